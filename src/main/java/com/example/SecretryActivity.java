/*
 * Loads the secretary dashboard once when the screen opens and fills its counters from one row of
 * the reply. The request uses the user's uid, level, service and zone, read from SharedPref. The
 * reply is a list of rows, and the index stored under clickValue picks which one is shown. When
 * the reply is not valid or the index falls outside the list, a dialog is shown instead.
 */
package com.example;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.Rectofit.JsonDeserializer;
import com.example.Rectofit.NetworkManager;
import com.example.TempClass.SecreteryDashBordTemp;
import com.example.Utils.Constants;
import com.example.Utils.DilogsPopup;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.ActivitySecretryBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Secretary dashboard: the counts of the service row stored under "clickValue" by HomeFragment.
 */
public class SecretryActivity extends AppCompatActivity implements View.OnClickListener, NetworkManager.onCallback {

    private ActivitySecretryBinding secretryBinding;
    private ApiService apiService;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secretryBinding = DataBindingUtil.setContentView(this, R.layout.activity_secretry);
        mContext = this;
        // Must be set before CallApi below, which uses it.
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        CallApi();
    }

    private void CallApi() {
        // Each value is read by its literal key; a key that was never stored comes back as an
        // empty string.
        callApi(apiService.SectryDashApi(SharedPref.getSP("CCC_Uid"), SharedPref.getSP("ccc_level"),
                SharedPref.getSP("service"), SharedPref.getSP("zone")), 1, true);
    }

    /**
     * The which code 1 comes back in onSuccessApi and is the only code this screen sends.
     */
    private void callApi(Single<JsonObject> request, int which, boolean loading) {
        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading, which);
    }

    @Override
    public void onSuccessApi(boolean success, int which, String responce) {
        if (success) {
            if (which == 1) {
                SecreteryDashBordTemp dashBordTemp = JsonDeserializer.deserializeJson(responce, SecreteryDashBordTemp.class);
                // getIntSP returns 0 for a missing key, so without a stored choice the first row
                // is shown.
                int clickValue = SharedPref.getIntSP("clickValue");
                // Guards the get below; with three rows, a clickValue of 3 or -1 leads to the
                // dialog instead of an index error.
                if (dashBordTemp.valid && dashBordTemp.value != null && clickValue >= 0 && clickValue < dashBordTemp.value.size()) {
                    SecreteryDashBordTemp.Value value = dashBordTemp.value.get(clickValue);
                    secretryBinding.txtLnr2Stitlename.setText(value.serviceName);
                    // The time shown is the device's current time when the reply arrives, not a
                    // value from the server.
                    secretryBinding.txtLnr2Stime.setText(new SimpleDateFormat(Constants.DATE_FORMAT, Locale.getDefault()).format(new Date()));
                    secretryBinding.txtSforword.setText(String.valueOf(value.forwardedToMe));
                    secretryBinding.txtSrply.setText(String.valueOf(value.repliedTome));
                    secretryBinding.txtSrejected.setText(String.valueOf(value.rejected));
                    secretryBinding.txtSobjection.setText(String.valueOf(value.objection));
                    secretryBinding.txtSpymntNotrecive.setText(String.valueOf(value.paymentNotReceived));
                    secretryBinding.txtSpendingreconcile.setText(String.valueOf(value.pendingForReconcile));
                    secretryBinding.txtSPndgVerification.setText(String.valueOf(value.pendingForVerification1));
                    secretryBinding.txtSpendingsignature.setText(String.valueOf(value.pendingForSignature));
                    secretryBinding.txtStotal.setText(String.valueOf(value.total));
                    secretryBinding.txtSnew.setText(String.valueOf(value.pen));
                } else {
                    // Tapping OK closes the dialog and calls this screen's onClick, which does
                    // nothing, so no retry is made.
                    DilogsPopup.retryAlertDialog(mContext, "Secretary", "Data Not Found For This Field", getString(R.string.Ok), "", this);
                }
            }
        }
    }

    /**
     * Receives taps passed on by the dialog; it does nothing.
     */
    @Override
    public void onClick(View v) {
    }
}
