/*
 * Shows a building-plan dashboard of counts per application status and, when a count is tapped,
 * fetches the applications for that status and lists them in a dialog. onCreate stores a service
 * code in SharedPref, wires the click listeners and then requests the counts. Each request goes
 * through callApi to NetworkManager, which reports back to onSuccessApi with the request's which
 * tag: 1 for counts, 2 for a status list, 3 for the marked list. The chosen status reaches list
 * requests through the shared "statCode" preference, not as an argument, so a click writes
 * statCode before the request is built. After a valid list response has been shown, statCode is
 * reset to an empty string.
 */
package com.example.Butilding_Plan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.NintyA.Adaptors.AfterSelectListNintyARecycleAdaptor;
import com.example.NintyA.Adaptors.CommanTempForListData;
import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.Rectofit.JsonDeserializer;
import com.example.Rectofit.NetworkManager;
import com.example.Sub_Division.Sub_Division_Final_Activity;
import com.example.TempClass.ForwardTomeDataTemp;
import com.example.TempClass.Home_Activity_Temp;
import com.example.TempClass.MarkedSelectDataTemp;
import com.example.Utils.Constants;
import com.example.Utils.DilogsPopup;
import com.example.Utils.SharedPref;
import com.example.Utils.Utils;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.ActivityBuildingPlanHomeBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both the click listener and the network callback, so one instance handles its own
 * view taps, row taps from the list adapter and API results.
 */
public class BuildingPlan_Home_Activity extends AppCompatActivity implements View.OnClickListener, NetworkManager.onCallback {

    /**
     * Points at this activity and is set in onCreate before apiService, because
     * ApiClient.getClient and the dialog code both need it.
     */
    private Context mContext;
    private ApiService apiService;
    private ActivityBuildingPlanHomeBinding homeBinding;
    /**
     * Count views bound in CallFunction. Each shows one value from the which == 1 response and is
     * also a tap target whose id picks the status list.
     */
    private TextView Forwarded_To_me, Marked, Replied_To_me, Rejected, Objection, Payment_not_Received, Pending_for_Reconcile, Pending_for_Verification1
            ,Pending_for_Verification2, Pending_for_Signature;
    /**
     * One list reused for every list response. It is cleared at the start of each one so rows from
     * the previous status do not carry into the next dialog, and the adapter is handed this same
     * list object.
     */
    private List<CommanTempForListData> listData = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Holds the most recently built dialog and stays null until the first valid list response, so
     * a row tap can only dismiss a dialog that was shown.
     */
    private Dialog listDialog;
    private AfterSelectListNintyARecycleAdaptor HmAdaptor;
    /**
     * Set in onClick before a request starts and read in onSuccessApi when the response arrives,
     * both for the dialog call and for the not-found alert.
     */
    private String Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeBinding = DataBindingUtil.setContentView(this, R.layout.activity_building_plan__home_);
        // List requests read this code back through SharedPref.getSP("ServiceCode"). The counts
        // request reads the separate "service" key instead.
        SharedPref.putSP("ServiceCode", "11");
        mContext = this;
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        // Listeners and TextView fields are bound before CallApi, so the fields are non-null by
        // the time the counts response fills them.
        CallFunction();
        CallApi();
    }

    /**
     * Wires the six image toggles and the ten count views to onClick, and keeps the count views in
     * fields so onSuccessApi can write into them.
     */
    private void CallFunction() {
        homeBinding.BplanImageGrouppendingwithme.setOnClickListener(this);
        homeBinding.BplanIamgeRejected.setOnClickListener(this);
        homeBinding.BplanImageApplicationlevle.setOnClickListener(this);
        homeBinding.BplanImageReconcile.setOnClickListener(this);
        homeBinding.BplanImageVerification.setOnClickListener(this);
        homeBinding.BplanImageSignature.setOnClickListener(this);

        Forwarded_To_me = homeBinding.BplanTxtForwardtome;
        Marked = homeBinding.BplanTxtMarked;
        Replied_To_me = homeBinding.BplanTxtRepliToMe;
        Rejected = homeBinding.BplanTxtRejected;
        Objection = homeBinding.BplanTxtObjection;
        Payment_not_Received = homeBinding.BplanTxtPaymentNoRecieved;
        Pending_for_Reconcile = homeBinding.BplanTxtReconcile;
        Pending_for_Verification1 = homeBinding.BplanTxtVerification1;
        Pending_for_Verification2 = homeBinding.BplanTxtVerification2;
        Pending_for_Signature = homeBinding.BplanTxtSignature;

        Forwarded_To_me.setOnClickListener(this);
        Marked.setOnClickListener(this);
        Replied_To_me.setOnClickListener(this);
        Rejected.setOnClickListener(this);
        Objection.setOnClickListener(this);
        Payment_not_Received.setOnClickListener(this);
        Pending_for_Reconcile.setOnClickListener(this);
        Pending_for_Verification1.setOnClickListener(this);
        Pending_for_Verification2.setOnClickListener(this);
        Pending_for_Signature.setOnClickListener(this);

    }

    /**
     * Requests the dashboard counts with the user id, level, service and zone stored in
     * SharedPref, using tag 1 with the loading indicator on.
     */
    private void CallApi() {
        callApi(apiService.Building_GetDataApi(SharedPref.getSP("CCC_Uid"), SharedPref.getSP("ccc_level"), SharedPref.getSP("service"), SharedPref.getSP("zone")),
                1, true);
    }

    /**
     * Creates a new NetworkManager per call. The which value passes through unchanged and comes
     * back in onSuccessApi to choose the branch, and loading controls whether a progress indicator
     * is shown.
     */
    private void callApi(Single<JsonObject> request, int which, boolean loading) {
        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading, which);
    }

    @Override
    public void onSuccessApi(boolean success, int which, String responce) {
        // A failed call falls through with no change to the screen, and a which value other than
        // 1, 2 or 3 is ignored.
        if (success) {
            if (which == 1) {
                Log.e("Response", responce);
                Home_Activity_Temp homeActivityTemp = JsonDeserializer.deserializeJson(responce, Home_Activity_Temp.class);
                // The counts change only when the response is flagged valid; otherwise the views
                // keep their current text. The service name stored here is what the list dialog
                // later shows as its header.
                if (homeActivityTemp.valid) {
                    SharedPref.putSP("ServiceName", homeActivityTemp.value.serviceName);
                    // String.valueOf turns each value into text whatever its declared type. If a
                    // count were an int passed straight to setText, Android would read it as a
                    // resource id.
                    Forwarded_To_me.setText(String.valueOf(homeActivityTemp.value.forwardedToMe));
                    Marked.setText(String.valueOf(homeActivityTemp.value.marked));
                    Replied_To_me.setText(String.valueOf(homeActivityTemp.value.repliedTome));
                    Rejected.setText(String.valueOf(homeActivityTemp.value.rejected));
                    Objection.setText(String.valueOf(homeActivityTemp.value.objection));
                    Payment_not_Received.setText(String.valueOf(homeActivityTemp.value.paymentNotReceived));
                    Pending_for_Reconcile.setText(String.valueOf(homeActivityTemp.value.pendingForReconcile));
                    Pending_for_Verification1.setText(String.valueOf(homeActivityTemp.value.pendingForVerification1));
                    Pending_for_Verification2.setText(String.valueOf(homeActivityTemp.value.pendingForVerification2));
                    Pending_for_Signature.setText(String.valueOf(homeActivityTemp.value.pendingForSignature));

                }

            } else if (which == 2) {

                Log.e("Response", responce);
                // Clearing before parsing means an invalid response leaves the list empty rather
                // than holding the previous status's rows.
                listData.clear();
                ForwardTomeDataTemp forwardTomeDataTemp = JsonDeserializer.deserializeJson(responce, ForwardTomeDataTemp.class);

                if (forwardTomeDataTemp.valid) {
                    // Records which kind of list is on screen: "All" here and "Marked" in the
                    // which == 3 branch.
                    SharedPref.putSP(Constants.ClickMarkEd, "All");
                    for (ForwardTomeDataTemp.Value value : forwardTomeDataTemp.value) {
                        // Each server row maps to the same eight fields in the same order, with an
                        // empty string as the ninth argument.
                        listData.add(new CommanTempForListData(value.srno, value.appId, value.applicantName
                                , value.dueDate, value.heldWith, value.plotNo, value.plotType, value.otherDetail, ""));

                    }
                    UserListPopUpAfterSelect(mContext, Title, listData, BuildingPlan_Home_Activity.this);
                    // Cleared only after the dialog is built. The next count tap writes a fresh
                    // statCode before building its request.
                    SharedPref.putSP("statCode", "");
                } else {
                    // An invalid response shows an alert titled with the tapped list's Title and
                    // an OK label, instead of an empty dialog.
                    DilogsPopup.retryAlertDialog(mContext, Title, "Data Not Found For This Field", mContext.getResources().getString(R.string.Ok), "", BuildingPlan_Home_Activity.this);
                }
            } else if (which == 3) {
                Log.e("Response", responce);
                listData.clear();
                // Mirrors the which == 2 branch but parses the MarkedSelectDataTemp shape returned
                // by the marked endpoint.
                MarkedSelectDataTemp markedSelectDataTemp = JsonDeserializer.deserializeJson(responce, MarkedSelectDataTemp.class);
                if (markedSelectDataTemp.valid) {
                    SharedPref.putSP(Constants.ClickMarkEd, "Marked");
                    for (MarkedSelectDataTemp.Value value : markedSelectDataTemp.value) {
                        listData.add(new CommanTempForListData(value.srno, value.appId, value.applicantName
                                , value.dueDate, value.heldWith, value.plotNo, value.plotType, value.otherDetail, ""));
                    }
                    UserListPopUpAfterSelect(mContext, Title, listData, BuildingPlan_Home_Activity.this);
                    SharedPref.putSP("statCode", "");
                } else {
                    DilogsPopup.retryAlertDialog(mContext, Title, "Data Not Found For This Field", mContext.getResources().getString(R.string.Ok), "", BuildingPlan_Home_Activity.this);

                }
            }
        }
    }

    /**
     * Count taps set Title and statCode and start a list request, while image taps only show or
     * hide a section of the layout.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Tapping a row in the list dialog lands here because this activity is given to the
            // adapter as its listener. The dialog is dismissed before the next screen opens.
            case R.id.select_data_lnr:
                listDialog.dismiss();
                Utils.startActivity(mContext, Sub_Division_Final_Activity.class);
                break;

            case R.id.Bplan_txt_rejected:
                // For example, tapping Rejected sets Title to "Rejected List" and statCode to "3".
                // CallApiForList then reads "3" back from SharedPref into the request, and the
                // reply arrives with tag 2.
                Title = "Rejected List";
                SharedPref.putSP("statCode", "3");
                CallApiForList();
                break;

            case R.id.Bplan_txt_forwardtome:
                Title = "forward To Me List";
                SharedPref.putSP("statCode", "4");
                CallApiForList();
                break;

            case R.id.Bplan_txt_objection:
                Title = "Objection List";
                SharedPref.putSP("statCode", "6");
                CallApiForList();
                break;

            case R.id.Bplan_txt_payment_no_recieved:
                Title = "Payement Not Recieved List";
                SharedPref.putSP("statCode", "8");
                CallApiForList();
                break;

            case R.id.Bplan_txt_signature:
                Title = "Pending for Signature List";
                SharedPref.putSP("statCode", "9");
                CallApiForList();
                break;

            case R.id.Bplan_txt_repli_to_me:
                Title = "Reply To Me List";
                SharedPref.putSP("statCode", "7");
                CallApiForList();
                break;

            case R.id.Bplan_txt_marked:
                Title = "Marked List";
                SharedPref.putSP("statCode", "21");
                // Marked uses its own endpoint and tag 3, so its reply is parsed as
                // MarkedSelectDataTemp rather than ForwardTomeDataTemp. It reads statCode back
                // from SharedPref, so the put above must come first.
                callApi(apiService.SubDivision_SelectType_DataMarked(SharedPref.getSP("CCC_Uid"), SharedPref.getSP("ccc_level"), SharedPref.getSP("ServiceCode"), SharedPref.getSP("statCode")),
                        3, true);
                break;

            case R.id.Bplan_txt_reconcile:
                Title = "Reconcile List";
                SharedPref.putSP("statCode", "22");
                CallApiForList();
                break;

            case R.id.Bplan_txt_verification1:
                // Both verification entries share this title, so only statCode ("17" here, "18"
                // below) tells the two requests apart.
                Title = "Pending for Varification List";
                SharedPref.putSP("statCode", "17");
                CallApiForList();
                break;

                case R.id.Bplan_txt_verification2:
                Title = "Pending for Varification List";
                SharedPref.putSP("statCode", "18");
                CallApiForList();
                break;



            case R.id.Bplan_iamge_rejected:

                // Toggles between VISIBLE and GONE. A section set to INVISIBLE matches neither
                // branch and stays as it is.
                if (homeBinding.BplanLnrforRejected.getVisibility() == View.VISIBLE) {
                    homeBinding.BplanLnrforRejected.setVisibility(View.GONE);
                } else if (homeBinding.BplanLnrforRejected.getVisibility() == View.GONE) {
                    homeBinding.BplanLnrforRejected.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.Bplan_imageGrouppendingwithme:
                if (homeBinding.BplanLnrforPending.getVisibility() == View.VISIBLE) {
                    homeBinding.BplanLnrforPending.setVisibility(View.GONE);
                } else if (homeBinding.BplanLnrforPending.getVisibility() == View.GONE) {
                    homeBinding.BplanLnrforPending.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.Bplan_image_applicationlevle:

                if (homeBinding.BplanLnrforApplicationlevel.getVisibility() == View.VISIBLE) {
                    homeBinding.BplanLnrforApplicationlevel.setVisibility(View.GONE);

                } else if (homeBinding.BplanLnrforApplicationlevel.getVisibility() == View.GONE) {
                    homeBinding.BplanLnrforApplicationlevel.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.Bplan_image_reconcile:
                if (homeBinding.BplanLnrforReconcile.getVisibility() == View.VISIBLE) {
                    homeBinding.BplanLnrforReconcile.setVisibility(View.GONE);
                } else if (homeBinding.BplanLnrforReconcile.getVisibility() == View.GONE) {
                    homeBinding.BplanLnrforReconcile.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.Bplan_image_verification:
                if (homeBinding.BplanLnrforVerification.getVisibility() == View.VISIBLE) {
                    homeBinding.BplanLnrforVerification.setVisibility(View.GONE);
                } else if (homeBinding.BplanLnrforVerification.getVisibility() == View.GONE) {
                    homeBinding.BplanLnrforVerification.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.Bplan_image_signature:
                if (homeBinding.BplanLnrforSignature.getVisibility() == View.VISIBLE) {
                    homeBinding.BplanLnrforSignature.setVisibility(View.GONE);

                } else if (homeBinding.BplanLnrforSignature.getVisibility() == View.GONE) {
                    homeBinding.BplanLnrforSignature.setVisibility(View.VISIBLE);

                }
                break;

        }

    }

    /**
     * Reads statCode from SharedPref rather than taking it as an argument, so every caller must
     * store the status first. Results return with tag 2.
     */
    private void CallApiForList() {
        callApi(apiService.SubDivision_SelectType_DataForward(SharedPref.getSP("CCC_Uid"), SharedPref.getSP("ccc_level"), SharedPref.getSP("ServiceCode"), SharedPref.getSP("statCode")),
                2, true);

    }


    /**
     * Builds a new list dialog on every call and stores it in listDialog so that tapping a
     * row can dismiss it. The header shows the stored service name, not the title argument. The
     * mContext passed in must be an Activity because of the cast below.
     */
    private void UserListPopUpAfterSelect(Context mContext, String title, List<CommanTempForListData> listData, BuildingPlan_Home_Activity buildingPlan_home_activity) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext);
        dialogBuilder.setCancelable(true);

        // The cast throws if mContext is not an Activity, and the inflater it returns builds the
        // dialog's layout.
        LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.recycle_view_for_click_data, null);
        dialogBuilder.setView(dialogView);

        TextView txtRTitle = dialogView.findViewById(R.id.txtListTitle);
        txtRTitle.setText(SharedPref.getSP("ServiceName"));
        recyclerView = dialogView.findViewById(R.id.list_recycleview);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter gets the shared listData object and this activity as its listener, which is
        // how row taps reach the select_data_lnr case in onClick.
        HmAdaptor = new AfterSelectListNintyARecycleAdaptor(mContext, listData, buildingPlan_home_activity);
        recyclerView.setAdapter(HmAdaptor);

        // A new dialog replaces the reference on each call, so a row tap dismisses only the dialog
        // built most recently.
        listDialog = dialogBuilder.create();
        // A transparent window background leaves only the inflated layout's own background visible
        // around the list.
        listDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // A freshly created dialog is not yet showing, so this check passes on every call and the
        // dialog is shown.
        if (!listDialog.isShowing()) {
            listDialog.show();
        }

    }
}
