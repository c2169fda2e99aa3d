/*
 * Runs the sub-division dashboard, which shows pending-work counts and lists the matching
 * applications on request. On creation it stores a service code, wires click listeners and asks
 * the server for the counts. That response arrives tagged 1 and fills ten count views. Tapping a
 * count stores a statCode and a Title and requests that list. The list comes back tagged 2, or
 * tagged 3 for the marked list, and opens a dialog. The SharedPref keys and the Title field carry
 * state from the click to the response handler, so they must be set before each request is sent.
 */
package com.example.Sub_Division;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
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
import com.example.TempClass.ForwardTomeDataTemp;
import com.example.TempClass.Home_Activity_Temp;
import com.example.TempClass.MarkedSelectDataTemp;
import com.example.Utils.Constants;
import com.example.Utils.DilogsPopup;
import com.example.Utils.SharedPref;
import com.example.Utils.Utils;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.ActivitySubDivisionHomeBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the network callback and the click listener, so every response and every click
 * goes through the two methods below.
 */
public class Sub_Division_Home extends AppCompatActivity implements NetworkManager.onCallback, View.OnClickListener {
    private ActivitySubDivisionHomeBinding homeBinding;
    private Context mContext;
    private ApiService apiService;
    /**
     * These fields are only assigned in CallFunction, so they stay null until onCreate has run it.
     */
    private TextView Forwarded_To_me, Marked, Replied_To_me,
            Rejected, Objection, Payment_not_Received,
            Pending_for_Reconcile, Pending_for_Verification1, Pending_for_Verification2,
            Pending_for_Signature;
    private Dialog listDialog;
    private RecyclerView recyclerView;
    /**
     * One list is reused for every list response and cleared first, and the adapter receives this
     * same instance.
     */
    private List<CommanTempForListData> listData = new ArrayList<>();
    private AfterSelectListNintyARecycleAdaptor HmAdaptor;
    /**
     * Set by onClick just before a list request, then read when the response arrives, as the title
     * of the "no data" alert.
     */
    private String Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout and returns the binding that gives access to every view
        // used below.
        homeBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_division__home);
        // Stored before any request because both list requests read ServiceCode back from
        // SharedPref rather than from a field.
        SharedPref.putSP("ServiceCode", "14");
        mContext = this;
        // Must be built before CallApi, which uses apiService at once.
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        // Views and listeners are set up before the counts request, so the count TextViews exist
        // by the time onSuccessApi writes to them.
        CallFunction();
        CallApi();
    }

    /**
     * Wires the six section icons and the ten count TextViews to this activity's onClick.
     */
    private void CallFunction() {
        homeBinding.subImageGrouppendingwithme.setOnClickListener(this);
        homeBinding.subIamgeRejected.setOnClickListener(this);
        homeBinding.subImageApplicationlevle.setOnClickListener(this);
        homeBinding.subImageReconcile.setOnClickListener(this);
        homeBinding.subImageVerification.setOnClickListener(this);
        homeBinding.subImageSignature.setOnClickListener(this);

        Forwarded_To_me = homeBinding.subTxtForwardtome;
        Marked = homeBinding.subTxtMarked;
        Replied_To_me = homeBinding.subTxtRepliToMe;
        Rejected = homeBinding.subTxtRejected;
        Objection = homeBinding.subTxtObjection;
        Payment_not_Received = homeBinding.subTxtPaymentNoRecieved;
        Pending_for_Reconcile = homeBinding.subTxtReconcile;
        Pending_for_Verification1 = homeBinding.subTxtVerification1;
        Pending_for_Verification2 = homeBinding.subTxtVerification2;
        Pending_for_Signature = homeBinding.subTxtSignature;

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

    private void CallApi() {
        // The counts request is tagged 1 and takes its values from SharedPref keys stored
        // elsewhere; note it reads "service", not the "ServiceCode" key set in onCreate.
        callApi(apiService.Sub_division_GetDataApi(SharedPref.getSP("CCC_Uid"), SharedPref.getSP("ccc_level"), SharedPref.getSP("service"), SharedPref.getSP("zone")), 1, true);
    }

    /**
     * Builds a new NetworkManager for each call and passes this activity and the which tag, so the
     * response comes back to onSuccessApi with the tag that says how to parse it.
     */
    private void callApi(Single<JsonObject> request, int which, boolean loading) {
        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading, which);
    }

    @Override
    public void onSuccessApi(boolean success, int which, String responce) {
        if (success) {
            if (which == 1) {
                Log.e("Response", responce);
                Home_Activity_Temp homeActivityTemp = JsonDeserializer.deserializeJson(responce, Home_Activity_Temp.class);
                // If valid is false, the count views keep whatever text they had before.
                if (homeActivityTemp.valid) {
                    // ServiceName is saved here and later used as the list dialog's heading.
                    SharedPref.putSP("ServiceName", homeActivityTemp.value.serviceName);
                    // String.valueOf turns each count into text; an int passed straight to setText
                    // would be read as a string resource id.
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
                // The list is cleared before parsing, so rows from an earlier list never mix into
                // this one.
                listData.clear();
                ForwardTomeDataTemp forwardTomeDataTemp = JsonDeserializer.deserializeJson(responce, ForwardTomeDataTemp.class);
                if (forwardTomeDataTemp.valid) {
                    // Marks the shown list as the general kind ("All"), while tag 3 writes
                    // "Marked" under the same key.
                    SharedPref.putSP(Constants.ClickMarkEd, "All");
                    for (ForwardTomeDataTemp.Value value : forwardTomeDataTemp.value) {
                        // Each server row is mapped to the shared list-row type, and the last
                        // field is always empty for these lists.
                        listData.add(new CommanTempForListData(value.srno, value.appId, value.applicantName, value.dueDate, value.heldWith, value.plotNo, value.plotType, value.otherDetail,""));
                    }
                    UserListPopUpAfterSelect(mContext, Title, listData, this);
                    // statCode is cleared only after a list has been shown; on the invalid branch
                    // it keeps the code of the last tap.
                    SharedPref.putSP("statCode", "");
                } else {
                    // The alert title is the Title set by the tap that started the request.
                    DilogsPopup.retryAlertDialog(mContext, Title, "Data Not Found For This Field", mContext.getResources().getString(R.string.Ok), "", this);
                }
            } else if (which == 3) {
                Log.e("Response", responce);
                listData.clear();
                // Same flow as tag 2, but it parses the marked-list response type.
                MarkedSelectDataTemp markedSelectDataTemp = JsonDeserializer.deserializeJson(responce, MarkedSelectDataTemp.class);
                if (markedSelectDataTemp.valid) {
                    SharedPref.putSP(Constants.ClickMarkEd, "Marked");
                    for (MarkedSelectDataTemp.Value value : markedSelectDataTemp.value) {
                        listData.add(new CommanTempForListData(value.srno, value.appId, value.applicantName, value.dueDate, value.heldWith, value.plotNo, value.plotType, value.otherDetail,""));
                    }
                    UserListPopUpAfterSelect(mContext, Title, listData, this);
                    SharedPref.putSP("statCode", "");
                } else {
                    DilogsPopup.retryAlertDialog(mContext, Title, "Data Not Found For This Field", mContext.getResources().getString(R.string.Ok), "", this);
                }
            }

        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Each count case stores Title and statCode before the request, because CallApiForList
            // reads statCode back from SharedPref. For example, tapping Rejected stores "3", so
            // the forward-list endpoint gets statCode 3 and its response is handled as tag 2.
            case R.id.sub_txt_forwardtome:
                Title = "forward To Me List";
                SharedPref.putSP("statCode", "4");
                CallApiForList();
                break;
            case R.id.sub_txt_marked:
                Title = "Marked List";
                SharedPref.putSP("statCode", "21");
                // Marked is the only count that uses a separate endpoint and tag 3, with statCode
                // 21.
                callApi(apiService.SubDivision_SelectType_DataMarked(SharedPref.getSP("CCC_Uid"), SharedPref.getSP("ccc_level"),
                        SharedPref.getSP("ServiceCode"), SharedPref.getSP("statCode")), 3, true);
                break;
            case R.id.sub_txt_repli_to_me:
                Title = "Reply To Me List";
                SharedPref.putSP("statCode", "7");
                CallApiForList();
                break;
            case R.id.sub_txt_rejected:
                Title = "Rejected List";
                SharedPref.putSP("statCode", "3");
                CallApiForList();
                break;
            case R.id.sub_txt_objection:
                Title = "Objection List";
                SharedPref.putSP("statCode", "6");
                CallApiForList();
                break;
            case R.id.sub_txt_payment_no_recieved:
                Title = "Payement Not Recieved List";
                SharedPref.putSP("statCode", "8");
                CallApiForList();
                break;
            case R.id.sub_txt_reconcile:
                Title = "Reconcile List";
                SharedPref.putSP("statCode", "22");
                CallApiForList();
                break;
            case R.id.sub_txt_verification1:
                Title = "Pending for Varification List";
                SharedPref.putSP("statCode", "17");
                CallApiForList();
                break;
            // Both verification counts share one title and differ only in statCode, 17 against 18.
            case R.id.sub_txt_verification2:
                Title = "Pending for Varification List";
                SharedPref.putSP("statCode", "18");
                CallApiForList();
                break;
            case R.id.sub_txt_signature:
                Title = "Pending for Signature List";
                SharedPref.putSP("statCode", "9");
                CallApiForList();
                break;

            // Each icon case flips its section between VISIBLE and GONE; a section that is
            // INVISIBLE matches neither branch and stays as it is.
            case R.id.sub_imageGrouppendingwithme:
                if (homeBinding.subLnrforPending.getVisibility() == View.VISIBLE) {
                    homeBinding.subLnrforPending.setVisibility(View.GONE);
                } else if (homeBinding.subLnrforPending.getVisibility() == View.GONE) {
                    homeBinding.subLnrforPending.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.sub_iamge_rejected:
                if (homeBinding.subLnrforRejected.getVisibility() == View.VISIBLE) {
                    homeBinding.subLnrforRejected.setVisibility(View.GONE);
                } else if (homeBinding.subLnrforRejected.getVisibility() == View.GONE) {
                    homeBinding.subLnrforRejected.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.sub_image_applicationlevle:
                if (homeBinding.subLnrforApplicationlevel.getVisibility() == View.VISIBLE) {
                    homeBinding.subLnrforApplicationlevel.setVisibility(View.GONE);
                } else if (homeBinding.subLnrforApplicationlevel.getVisibility() == View.GONE) {
                    homeBinding.subLnrforApplicationlevel.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.sub_image_reconcile:
                if (homeBinding.subLnrforReconcile.getVisibility() == View.VISIBLE) {
                    homeBinding.subLnrforReconcile.setVisibility(View.GONE);
                } else if (homeBinding.subLnrforReconcile.getVisibility() == View.GONE) {
                    homeBinding.subLnrforReconcile.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.sub_image_verification:
                if (homeBinding.subLnrforVerification.getVisibility() == View.VISIBLE) {
                    homeBinding.subLnrforVerification.setVisibility(View.GONE);
                } else if (homeBinding.subLnrforVerification.getVisibility() == View.GONE) {
                    homeBinding.subLnrforVerification.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.sub_image_signature:
                if (homeBinding.subLnrforSignature.getVisibility() == View.VISIBLE) {
                    homeBinding.subLnrforSignature.setVisibility(View.GONE);
                } else if (homeBinding.subLnrforSignature.getVisibility() == View.GONE) {
                    homeBinding.subLnrforSignature.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.select_data_lnr:
                // listDialog is only assigned by UserListPopUpAfterSelect, so this case
                // assumes the list dialog has already been created.
                listDialog.dismiss();
                // Opens the final screen once the list dialog has been dismissed.
                Utils.startActivity(mContext,Sub_Division_Final_Activity.class);
                break;
        }
    }

    /**
     * Every count except Marked goes through this call, tagged 2, using whatever statCode onClick
     * has just stored.
     */
    private void CallApiForList() {
        callApi(apiService.SubDivision_SelectType_DataForward(SharedPref.getSP("CCC_Uid"), SharedPref.getSP("ccc_level"),
                SharedPref.getSP("ServiceCode"), SharedPref.getSP("statCode")), 2, true);

    }
    /**
     * The parameters shadow the fields of the same names; the fields recyclerView, HmAdaptor and
     * listDialog are overwritten on each call.
     */
    private void UserListPopUpAfterSelect( Context mContext,String Title, List<CommanTempForListData> listData, Sub_Division_Home sub_division_home) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext);
        dialogBuilder.setCancelable(true);
        // The cast requires mContext to be an Activity, and the layout is inflated with no parent
        // because the dialog becomes its container.
        View dialogView = ((Activity) mContext).getLayoutInflater().inflate(R.layout.recycle_view_for_click_data, null);
        dialogBuilder.setView(dialogView);
        TextView txtRTitle = dialogView.findViewById(R.id.txtListTitle);
        // The heading shows the ServiceName saved by the counts response, not the Title passed in.
        txtRTitle.setText(SharedPref.getSP("ServiceName"));
        recyclerView = dialogView.findViewById(R.id.list_recycleview);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives the list and this activity.
        HmAdaptor = new AfterSelectListNintyARecycleAdaptor(mContext, listData, sub_division_home);
        recyclerView.setAdapter(HmAdaptor);
        // Each call creates a new dialog and overwrites listDialog, so only the latest
        // dialog can be dismissed from onClick.
        listDialog = dialogBuilder.create();
        // A transparent window background leaves only the inflated layout's own drawing visible
        // around the list.
        listDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (!listDialog.isShowing()) {
            listDialog.show();
        }
    }
}
