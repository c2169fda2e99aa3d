/*
 * Dashboard screen that shows per-status counts for service code 23 and opens a list dialog when a
 * count is tapped. onCreate saves the service code, sends every click to onClick and sends the
 * summary request; its response (which = 1) fills the count views. Tapping a count stores its
 * status code in SharedPref and sends a list request: which = 2 for most counts and which = 3 for
 * Marked. That response refills listData and shows it in a dialog. Tapping a row saves that
 * entry's ids, closes the dialog and opens NintyA_FinalData_Submit_Activity. The which value ties
 * each request to its branch in onSuccessApi.
 */
package com.example.NintyA;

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
import com.example.e_nagar.databinding.ActivityNintyAMainDashBordBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the click listener for the dashboard views and list rows and as the callback
 * NetworkManager reports results to.
 */
public class NintyA_MainDashBord extends AppCompatActivity implements View.OnClickListener ,  NetworkManager.onCallback{
    ActivityNintyAMainDashBordBinding nintyAMainDashBordBinding;
    private ApiService apiService;

    private Dialog listDialog;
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
    private TextView Total;
    private Context mContext;
    /**
     * Rows of the latest list response; the same object is cleared and refilled on each which = 2
     * or 3 response and handed to each new adaptor, so row tags index into it.
     */
    private List<CommanTempForListData> listData = new ArrayList<>();
    private  AfterSelectListNintyARecycleAdaptor HmAdaptor;
    private RecyclerView recyclerView;
    /**
     * Title of the last tapped count, passed to the list dialog and to the retry dialog when a
     * list response is invalid.
     */
    private String Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ServiceCode must be saved before any list request, since CallApiForList and the Marked
        // request read it back from SharedPref.
        SharedPref.putSP("ServiceCode", "23");
        nintyAMainDashBordBinding= DataBindingUtil.setContentView(this,R.layout.activity_ninty_a__main_dash_bord);
        mContext = this;
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        // Clears ClickMarkEd on each launch; list responses later set it to "All" or "Marked"
        // depending on which list was loaded.
        SharedPref.putSP(Constants.ClickMarkEd,"");
        CallFunction();
        // CallFunction runs first so the count TextView fields are assigned before the summary
        // response writes into them.
        CallApi();
    }

    private void CallFunction() {

        nintyAMainDashBordBinding.imageGrouppendingwithme.setOnClickListener(this);
        nintyAMainDashBordBinding.iamgeRejected.setOnClickListener(this);
        nintyAMainDashBordBinding.imageApplicationlevle.setOnClickListener(this);
        nintyAMainDashBordBinding.imageReconcile.setOnClickListener(this);
        nintyAMainDashBordBinding.imageVerification.setOnClickListener(this);
        nintyAMainDashBordBinding.imageSignature.setOnClickListener(this);
        // The count views are kept in fields because onSuccessApi writes the summary numbers into
        // them.
        Forwarded_To_me = nintyAMainDashBordBinding.txtForwardtome;
        Marked = nintyAMainDashBordBinding.txtMarked;
        Replied_To_me = nintyAMainDashBordBinding.txtRepliToMe;
        Rejected = nintyAMainDashBordBinding.txtRejected;
        Objection = nintyAMainDashBordBinding.txtObjection;
        Payment_not_Received = nintyAMainDashBordBinding.txtPaymentNoRecieved;
        Pending_for_Reconcile = nintyAMainDashBordBinding.txtReconcile;
        Pending_for_Verification1 = nintyAMainDashBordBinding.txtVerification1;
        Pending_for_Verification2 = nintyAMainDashBordBinding.txtVerification2;
        Pending_for_Signature = nintyAMainDashBordBinding.txtSignature;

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
        // Summary request, tagged which = 1; it sends the stored "service" key, not the
        // "ServiceCode" key the list requests use.
        callApi(apiService.NintyApiList_SelectUser_Data(SharedPref.getSP("CCC_Uid"),SharedPref.getSP("ccc_level"),
               SharedPref.getSP("service"),SharedPref.getSP("zone")),1,true);
    }

    /**
     * Builds a new NetworkManager for each call. which is passed through and comes back in
     * onSuccessApi so the matching branch parses the response, and loading is forwarded as given.
     */
    private void callApi(Single<JsonObject> request, int which,boolean loading) {
        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading,which);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){


            case R.id.iamge_rejected:

                // Toggles the group between VISIBLE and GONE; a group left INVISIBLE matches
                // neither check and stays as it is. The five cases below follow the same pattern.
                if(nintyAMainDashBordBinding.lnrforRejected.getVisibility() == View.VISIBLE){
                    nintyAMainDashBordBinding.lnrforRejected.setVisibility(View.GONE);
                }else if (nintyAMainDashBordBinding.lnrforRejected.getVisibility() ==View.GONE){
                    nintyAMainDashBordBinding.lnrforRejected.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.imageGrouppendingwithme:

                if(nintyAMainDashBordBinding.lnrforPending.getVisibility() == View.VISIBLE){
                    nintyAMainDashBordBinding.lnrforPending.setVisibility(View.GONE);
                }else if (nintyAMainDashBordBinding.lnrforPending.getVisibility() ==View.GONE){
                    nintyAMainDashBordBinding.lnrforPending.setVisibility(View.VISIBLE);
                }

                break;

            case R.id.image_applicationlevle:
                if(nintyAMainDashBordBinding.lnrforApplicationlevel.getVisibility() == View.VISIBLE){
                    nintyAMainDashBordBinding.lnrforApplicationlevel.setVisibility(View.GONE);
                }else if (nintyAMainDashBordBinding.lnrforApplicationlevel.getVisibility() ==View.GONE){
                    nintyAMainDashBordBinding.lnrforApplicationlevel.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.image_reconcile:
                if(nintyAMainDashBordBinding.lnrforReconcile.getVisibility() == View.VISIBLE){
                    nintyAMainDashBordBinding.lnrforReconcile.setVisibility(View.GONE);
                }else if (nintyAMainDashBordBinding.lnrforReconcile.getVisibility() ==View.GONE){
                    nintyAMainDashBordBinding.lnrforReconcile.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.image_verification:
                if(nintyAMainDashBordBinding.lnrforVerification.getVisibility() == View.VISIBLE){
                    nintyAMainDashBordBinding.lnrforVerification.setVisibility(View.GONE);
                }else if (nintyAMainDashBordBinding.lnrforVerification.getVisibility() ==View.GONE){
                    nintyAMainDashBordBinding.lnrforVerification.setVisibility(View.VISIBLE);
                }


                break;
            case R.id.image_signature:
                if(nintyAMainDashBordBinding.lnrforSignature.getVisibility() == View.VISIBLE){
                    nintyAMainDashBordBinding.lnrforSignature.setVisibility(View.GONE);
                }else if (nintyAMainDashBordBinding.lnrforSignature.getVisibility() ==View.GONE){
                    nintyAMainDashBordBinding.lnrforSignature.setVisibility(View.VISIBLE);
                }

                break;


            case R.id.select_data_lnr:
                // The row's tag is cast to an int and used as an index into listData. Rows built
                // from a which = 2 response carry an empty markId, those from which = 3 the markId
                // sent by the server.
                int possClick = (int) v.getTag();
                SharedPref.putSP("CCCnintya_upid",listData.get(possClick).appId);
                SharedPref.putSP("MARK_ID",listData.get(possClick).markId);
                // The dialog is dismissed before the next activity starts, so it is not left
                // showing when the user comes back.
                listDialog.dismiss();
                Utils.startActivity(mContext,NintyA_FinalData_Submit_Activity.class);
                break;

            case R.id.txt_forwardtome:
                Title = "forward To Me List";
                // statCode is written before CallApiForList, which reads it back from SharedPref;
                // reversing the two lines would send the previous status.
                SharedPref.putSP("statCode","4");
                CallApiForList();

                break;

            case R.id.txt_marked:
                Title = "Marked List";
                SharedPref.putSP("statCode","21");
                // Marked uses its own endpoint and which = 3 so rows keep their markId; e.g.
                // tapping it sends CCC_Uid, ccc_level, ServiceCode 23 and statCode 21.
                callApi(apiService.NintyApiList_SelectType_DataMarked(SharedPref.getSP("CCC_Uid"),SharedPref.getSP("ccc_level"),
                        SharedPref.getSP("ServiceCode"),SharedPref.getSP("statCode")),3,true);
                break;
            case R.id.txt_repli_to_me:
                Title = "Reply To Me List";
                SharedPref.putSP("statCode","7");
                CallApiForList();

                break;
            case R.id.txt_rejected:
                Title = "Rejected List";
                SharedPref.putSP("statCode","3");
                CallApiForList();


                break;
            case R.id.txt_objection:
                Title = "Objection List";
                SharedPref.putSP("statCode","6");
                CallApiForList();


                break;
            case R.id.txt_payment_no_recieved:
                Title = "Payement Not Recieved List";
                SharedPref.putSP("statCode","8");
                CallApiForList();


                break;
            case R.id.txt_reconcile:
                Title = "Reconcile List";
                SharedPref.putSP("statCode","22");
                CallApiForList();


                break;
            case R.id.txt_verification1:
                Title = "Pending for Varification List";
                SharedPref.putSP("statCode","17");
                CallApiForList();


                break;
            case R.id.txt_verification2:
                Title = "Pending for Varification List";
                // Shares the title of the previous case; only statCode 18 instead of 17 tells the
                // two lists apart.
                SharedPref.putSP("statCode","18");
                CallApiForList();


                break;
            case R.id.txt_signature:
                Title = "Pending for Signature List";
                SharedPref.putSP("statCode","9");
                CallApiForList();


                break;


        }

    }

    /**
     * Requests the list for the stored statCode under which = 2; every count except Marked goes
     * through here.
     */
    private void CallApiForList() {
        callApi(apiService.NintyApiList_SelectType_DataForward(SharedPref.getSP("CCC_Uid"),SharedPref.getSP("ccc_level"),
                SharedPref.getSP("ServiceCode"),SharedPref.getSP("statCode")),2,true);

    }




    @Override
    public void onSuccessApi(boolean success, int which, String responce) {

        // When success is false, this method does nothing and shows no message.
        if (success){
            if (which == 1){
                Log.e("Response", responce);
                Home_Activity_Temp homeActivityTemp = JsonDeserializer.deserializeJson(responce,Home_Activity_Temp.class);
                // Count views are filled only when valid is true; otherwise they keep whatever
                // text they had. The ServiceName saved here becomes the heading of every list
                // dialog.
                if (homeActivityTemp.valid){
                    SharedPref.putSP("ServiceName",homeActivityTemp.value.serviceName);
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
            }else if (which ==2){
                Log.e("Response", responce);
                // listData is cleared before parsing, so an invalid response leaves it empty.
                listData.clear();
                ForwardTomeDataTemp forwardTomeDataTemp = JsonDeserializer.deserializeJson(responce,ForwardTomeDataTemp.class);
                if (forwardTomeDataTemp.valid){
                    // ClickMarkEd is set to "All" in this branch and "Marked" for which = 3. Each
                    // row here gets "" as its markId, which a row click later stores as MARK_ID.
                    SharedPref.putSP(Constants.ClickMarkEd,"All");
                    for (ForwardTomeDataTemp.Value value : forwardTomeDataTemp.value){
                        listData.add(new CommanTempForListData(value.srno,value.appId,value.applicantName,value.dueDate,value.heldWith,value.plotNo,value.plotType,
                                value.otherDetail,""));
                    }
                    // statCode stays set: the application screen reads it for the OIC section.
                    UserListPopUpAfterSelect(mContext, Title ,listData, this);


                }else {
                    // An invalid list response shows a retry dialog, with this activity as its
                    // listener, instead of the list.
                    DilogsPopup.retryAlertDialog(mContext,Title,"Data Not Found For This Field",
                            mContext.getResources().getString(R.string.Ok),"",this);
                }
            }else if (which ==3){

                Log.e("Response", responce);
                listData.clear();
                MarkedSelectDataTemp markedSelectDataTemp = JsonDeserializer.deserializeJson(responce,MarkedSelectDataTemp.class);
                if (markedSelectDataTemp.valid){

                    SharedPref.putSP(Constants.ClickMarkEd,"Marked");
                    for (MarkedSelectDataTemp.Value value : markedSelectDataTemp.value){
                        listData.add(new CommanTempForListData(value.srno,value.appId,value.applicantName,value.dueDate,value.heldWith,value.plotNo,value.plotType,
                                value.otherDetail,value.markId));
                    }
                    UserListPopUpAfterSelect(mContext, Title ,listData, this);
                    // Unlike the which = 2 branch, statCode is cleared once the Marked list dialog
                    // is shown.
                    SharedPref.putSP("statCode","");

                }else {
                    DilogsPopup.retryAlertDialog(mContext,Title,"Data Not Found For This Field",
                            mContext.getResources().getString(R.string.Ok),"",this);
                }


            }
        }
    }
    /**
     * Builds and shows the list dialog each time it is called. listDialog is replaced, so a
     * row tap dismisses only the newest dialog.
     */
    private void UserListPopUpAfterSelect(Context mContext, String title, List<CommanTempForListData> listData, NintyA_MainDashBord nintyA_mainDashBord) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext);
        dialogBuilder.setCancelable(true);
        // Inflated with a null parent because AlertDialog.Builder attaches the view itself; the
        // cast requires mContext to be an Activity, which holds when this activity passes itself.
        View dialogView = ((Activity) mContext).getLayoutInflater().inflate(R.layout.recycle_view_for_click_data, null);
        dialogBuilder.setView(dialogView);

        TextView txtRTitle = dialogView.findViewById(R.id.txtListTitle);
        // The heading shows the ServiceName saved by the summary response, so before that response
        // arrives it shows whatever value SharedPref already held.
        txtRTitle.setText(SharedPref.getSP("ServiceName"));
        recyclerView = dialogView.findViewById(R.id.list_recycleview);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,  LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Each call builds a new adaptor over the shared listData and passes this activity to it.
        HmAdaptor = new AfterSelectListNintyARecycleAdaptor(mContext, listData, nintyA_mainDashBord);
        recyclerView.setAdapter(HmAdaptor);
        listDialog = dialogBuilder.create();
        // A transparent window background lets only the inflated layout's own drawing show,
        // without the default dialog frame.
        listDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog was just created, so isShowing is false here and show always runs.
        if (!listDialog.isShowing()) {
            listDialog.show();
        }

    }
}
