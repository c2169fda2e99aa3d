/*
 * Shows a mutation dashboard of counts per application status and opens the list of applications
 * behind each count. onCreate binds the layout, stores ServiceCode "3" and wires all six expander
 * images and all ten count labels to onClick. It then sends the summary request, tagged 1, whose
 * reply fills the count labels. Tapping a count label stores a title in Title and a status code
 * under "statCode", then requests the matching list: tag 3 for Marked and tag 2 for every other
 * label. onSuccessApi rebuilds listData from that reply and shows it in a dialog. Steps hand state
 * to each other through fields and SharedPref keys, not parameters.
 */
package com.example.Mutation;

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
import com.example.Sub_Division.Sub_Division_Final_Activity;
import com.example.TempClass.ForwardTomeDataTemp;
import com.example.TempClass.Home_Activity_Temp;
import com.example.TempClass.MarkedSelectDataTemp;
import com.example.Utils.Constants;
import com.example.Utils.DilogsPopup;
import com.example.Utils.SharedPref;
import com.example.Utils.Utils;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.ActivityMutationHomeBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own NetworkManager callback and click listener, so one onSuccessApi and one onClick
 * handle every reply and every tap, told apart by the which tag and the view id.
 */
public class Mutaion_Home_Activity extends AppCompatActivity implements NetworkManager.onCallback, View.OnClickListener {

    /**
     * Set to this activity in onCreate. It serves as the context for requests and dialogs and,
     * cast to Activity, for inflating the dialog layout.
     */
    private Context mContext;
    private ActivityMutationHomeBinding homeBinding;
    private ApiService apiService;
    /**
     * Holds the most recently built list dialog and is null until the first valid list reply has
     * been shown.
     */
    private Dialog listDialog;
    private RecyclerView recyclerView;
    private AfterSelectListNintyARecycleAdaptor HmAdaptor;
    /**
     * Written by onClick before each list request and read when the reply arrives. A second tap
     * before the first reply lands overwrites it, so that reply is shown under the newer title.
     */
    private String Title;
    /**
     * Rebuilt on every list reply: it is cleared, then refilled from the response before the
     * dialog is built.
     */
    private List<CommanTempForListData> listData = new ArrayList<>();
    /**
     * These count labels are assigned in CallFunction and stay null until it runs, so CallFunction
     * must run before any reply that sets their text.
     */
    private TextView Forwarded_To_me;
    private TextView Marked;
    private TextView Replied_To_me;
    private TextView Rejected;
    private TextView Objection;
    private TextView Payment_not_Received;
    private TextView Pending_for_Reconcile;
    private TextView Pending_for_Verification1;
    private TextView Pending_for_Verification2;
    private TextView Pending_for_Signature;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeBinding = DataBindingUtil.setContentView(this, R.layout.activity_mutation_home_);
        // The list requests send this ServiceCode value, while the summary request reads the
        // separate "service" key.
        SharedPref.putSP("ServiceCode", "3");
        mContext = this;
        // apiService must exist before CallApi, which builds the first request from it.
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        // Listeners and label fields are set up before the summary request is sent, so
        // onSuccessApi writes the counts into labels that are already assigned.
        CallFunction();
        CallApi();
    }

    private void CallFunction() {
        // Each of these images shows or hides one collapsible section in onClick.
        homeBinding.mutImageGrouppendingwithme.setOnClickListener(this);
        homeBinding.mutIamgeRejected.setOnClickListener(this);
        homeBinding.mutImageApplicationlevle.setOnClickListener(this);
        homeBinding.mutImageReconcile.setOnClickListener(this);
        homeBinding.mutImageVerification.setOnClickListener(this);
        homeBinding.mutImageSignature.setOnClickListener(this);
        Forwarded_To_me = homeBinding.mutTxtForwardtome;
        Marked = homeBinding.mutTxtMarked;
        Replied_To_me = homeBinding.mutTxtRepliToMe;
        Rejected = homeBinding.mutTxtRejected;
        Objection = homeBinding.mutTxtObjection;
        Payment_not_Received = homeBinding.mutTxtPaymentNoRecieved;
        Pending_for_Reconcile = homeBinding.mutTxtReconcile;
        Pending_for_Verification1 = homeBinding.mutTxtVerification1;
        Pending_for_Verification2 = homeBinding.mutTxtVerification2;
        Pending_for_Signature = homeBinding.mutTxtSignature;

        // Each count label also acts as a button: tapping it requests the list behind that count.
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
     * Sends the summary request, tagged 1. Its inputs are session values already stored in
     * SharedPref under CCC_Uid, ccc_level, service and zone.
     */
    private void CallApi() {
        callApi(apiService.Mutation_GetDataApi(SharedPref.getSP("CCC_Uid"),SharedPref.getSP("ccc_level"),
                SharedPref.getSP("service"),SharedPref.getSP("zone")), 1, true);

    }

    /**
     * Wraps each request in a new NetworkManager with this activity as the callback. The which tag
     * comes back unchanged in onSuccessApi so replies can be told apart, and the loading flag is
     * passed straight to the manager.
     */
    private void callApi(Single<JsonObject> request, int which, boolean loading) {
        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading, which);
    }

    @Override
    public void onSuccessApi(boolean success, int which, String responce) {
        // A call that reports success as false is ignored here: no label changes and no dialog
        // opens.
        if (success) {
            if (which == 1) {
                Log.e("Response", responce);
                Home_Activity_Temp homeActivityTemp = JsonDeserializer.deserializeJson(responce, Home_Activity_Temp.class);
                // An invalid summary leaves the labels as the layout set them and stores no
                // ServiceName, so later list dialogs show whatever ServiceName held before.
                if (homeActivityTemp.valid) {
                    // The list dialog header shows this stored ServiceName, not the tapped title.
                    SharedPref.putSP("ServiceName", homeActivityTemp.value.serviceName);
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
            }
            else  if (which == 2) {
                Log.e("Response", responce);
                // The list is cleared before parsing, so rows from an earlier list never mix in,
                // and an invalid reply leaves it empty.
                listData.clear();
                ForwardTomeDataTemp forwardTomeDataTemp = JsonDeserializer.deserializeJson(responce, ForwardTomeDataTemp.class);
                if (forwardTomeDataTemp.valid) {
                    // Records that this list came from the general list request; the Marked branch
                    // writes "Marked" under the same key.
                    SharedPref.putSP(Constants.ClickMarkEd,"All");
                    for (ForwardTomeDataTemp.Value value : forwardTomeDataTemp.value)
                    {
                        // Each server row maps field for field into the shared row type, with an
                        // empty string as the ninth value.
                        listData.add(new CommanTempForListData(value.srno,value.appId,value.applicantName,
                                value.dueDate, value.heldWith,value.plotNo,value.plotType,value.otherDetail,""));
                    }
                    UserListPopUpAfterSelect(this.mContext, Title, listData, this);
                    // statCode is cleared only after a valid reply; on the not-found path it keeps
                    // the code of the last tap.
                    SharedPref.putSP("statCode", "");

                }
                else{
                    // Shown when the server marks the reply invalid, titled with the list the user
                    // tapped.
                    DilogsPopup.retryAlertDialog(mContext,Title,"Data Not Found For This Field",
                            mContext.getResources().getString(R.string.Ok),"",this);
                }
            }
            else  if (which == 3) {
                Log.e("Response", responce);
                listData.clear();
                // Same steps as tag 2, but the reply is parsed with the Marked row type.
                MarkedSelectDataTemp markedSelectDataTemp = JsonDeserializer.deserializeJson(responce, MarkedSelectDataTemp.class);
                if (markedSelectDataTemp.valid) {
                    SharedPref.putSP(Constants.ClickMarkEd,"Marked");
                    for (MarkedSelectDataTemp.Value value : markedSelectDataTemp.value) {
                        listData.add(new CommanTempForListData(value.srno,value.appId,value.applicantName,
                                value.dueDate, value.heldWith,value.plotNo,value.plotType,value.otherDetail,""));

                    }
                    UserListPopUpAfterSelect(this.mContext, Title, listData, this);
                    SharedPref.putSP("statCode", "");

                }
                else{
                    DilogsPopup.retryAlertDialog(mContext,Title,"Data Not Found For This Field",
                            mContext.getResources().getString(R.string.Ok),"", this);
                }
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mut_imageGrouppendingwithme:
                // Flips the section between VISIBLE and GONE. A section left INVISIBLE matches
                // neither test and stays as it is; the five cases below follow the same rule.
                if (homeBinding.mutLnrforPending.getVisibility()==View.VISIBLE){
                    homeBinding.mutLnrforPending.setVisibility(View.GONE);
                }
                else if (homeBinding.mutLnrforPending.getVisibility()== View.GONE){
                    homeBinding.mutLnrforPending.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.mut_iamge_rejected:
                if (homeBinding.mutLnrforRejected.getVisibility()==View.VISIBLE){
                    homeBinding.mutLnrforRejected.setVisibility(View.GONE);
                }
                else if (homeBinding.mutLnrforRejected.getVisibility()== View.GONE){
                    homeBinding.mutLnrforRejected.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.mut_image_applicationlevle:
                if (homeBinding.mutLnrforApplicationlevel.getVisibility()==View.VISIBLE){
                    homeBinding.mutLnrforApplicationlevel.setVisibility(View.GONE);
                }
                else if (homeBinding.mutLnrforApplicationlevel.getVisibility()== View.GONE){
                    homeBinding.mutLnrforApplicationlevel.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.mut_image_reconcile:
                if (homeBinding.mutLnrforReconcile.getVisibility()==View.VISIBLE){
                    homeBinding.mutLnrforReconcile.setVisibility(View.GONE);
                }
                else if (homeBinding.mutLnrforReconcile.getVisibility()== View.GONE){
                    homeBinding.mutLnrforReconcile.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.mut_image_verification:
                if (homeBinding.mutLnrforVerification.getVisibility()==View.VISIBLE){
                    homeBinding.mutLnrforVerification.setVisibility(View.GONE);
                }
                else if (homeBinding.mutLnrforVerification.getVisibility()== View.GONE){
                    homeBinding.mutLnrforVerification.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.mut_image_signature:
                if (homeBinding.mutLnrforSignature.getVisibility()==View.VISIBLE){
                    homeBinding.mutLnrforSignature.setVisibility(View.GONE);
                }
                else if (homeBinding.mutLnrforSignature.getVisibility()== View.GONE){
                    homeBinding.mutLnrforSignature.setVisibility(View.VISIBLE);
                }
                break;
            // The list labels differ only in title and status code. CallApiForList reads statCode
            // back from SharedPref, so it must be written before the call.
            case R.id.mut_txt_forwardtome:
                Title = "forward To Me List";
                SharedPref.putSP("statCode", "4");
                CallApiForList();
                break;
            case R.id.mut_txt_repli_to_me:
                Title = "Reply To Me List";
                SharedPref.putSP("statCode", "7");
                CallApiForList();
                break;
            case R.id.mut_txt_marked:
                Title = "Marked List";
                SharedPref.putSP("statCode", "21");
                // Marked has its own endpoint and reply tag 3, but sends the same four inputs as
                // CallApiForList.
                callApi(apiService.SubDivision_SelectType_DataMarked(SharedPref.getSP("CCC_Uid"),
                        SharedPref.getSP("ccc_level"),SharedPref.getSP("ServiceCode"),
                        SharedPref.getSP("statCode")), 3, true);

                break;
            case R.id.mut_txt_rejected:
                Title = "Rejected List";
                SharedPref.putSP("statCode", "3");
                CallApiForList();
                break;
            case R.id.mut_txt_objection:
                Title = "Objection List";
                SharedPref.putSP("statCode", "6");
                CallApiForList();
                break;
            case R.id.mut_txt_payment_no_recieved:
                Title = "Payement Not Recieved List";
                SharedPref.putSP("statCode", "8");
                CallApiForList();
                break;
            case R.id.mut_txt_reconcile:
                Title = "Reconcile List";
                SharedPref.putSP("statCode", "22");
                CallApiForList();
                break;
            // Both verification labels share one title and differ only in the status code sent: 17
            // here and 18 below.
            case R.id.mut_txt_verification1:
                Title = "Pending for Varification List";
                SharedPref.putSP("statCode", "17");
                CallApiForList();
                break;
            case R.id.mut_txt_verification2:
                Title = "Pending for Varification List";
                SharedPref.putSP("statCode", "18");
                CallApiForList();
                break;
            case R.id.mut_txt_signature:
                Title = "Pending for Signature List";
                SharedPref.putSP("statCode", "9");
                CallApiForList();
                break;
            // This is a row inside the list dialog, not a control on this layout. listDialog is
            // only set once a list dialog has been built, so this path assumes one was shown first.
            case R.id.select_data_lnr:
                listDialog.dismiss();
                Utils.startActivity(mContext, Sub_Division_Final_Activity.class);
                break;
        }
    }


    /**
     * Sends the general list request, tagged 2. All four inputs are read from SharedPref at call
     * time, so the status sent is whatever the last tap stored.
     */
    private void CallApiForList() {
        callApi(apiService.SubDivision_SelectType_DataForward(SharedPref.getSP("CCC_Uid"),
                SharedPref.getSP("ccc_level"),SharedPref.getSP("ServiceCode"),
                SharedPref.getSP("statCode")), 2, true);
    }

    /**
     * Builds the list dialog and stores it in listDialog so that a row tap can dismiss it.
     * The header shows "ServiceName" from the summary call rather than the title argument, so it
     * is empty until call 1 has succeeded.
     */
    private void UserListPopUpAfterSelect(Context mContext, String title, List<CommanTempForListData> listData,
                                          Mutaion_Home_Activity mutaion_home_activity) {
        // Cancelable, so the back button closes the dialog without a row being chosen.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext);
        dialogBuilder.setCancelable(true);
        // The cast requires the context to be an Activity; the callers pass this activity's own
        // mContext.
        View dialogView = ((Activity) mContext).getLayoutInflater().inflate(R.layout.recycle_view_for_click_data, null);
        dialogBuilder.setView(dialogView);
        TextView txtRTitle = dialogView.findViewById(R.id.txtListTitle);
        txtRTitle.setText(SharedPref.getSP("ServiceName"));
        recyclerView = dialogView.findViewById(R.id.list_recycleview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // recyclerView and HmAdaptor are replaced on each call, so they always refer to the newest
        // dialog.
        HmAdaptor = new AfterSelectListNintyARecycleAdaptor(mContext, listData, mutaion_home_activity);
        recyclerView.setAdapter(HmAdaptor);
        listDialog = dialogBuilder.create();
        // A transparent window background drops the default dialog frame, so only the inflated
        // layout's own background shows.
        listDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (!listDialog.isShowing()) {
            listDialog.show();
        }

    }
    }
