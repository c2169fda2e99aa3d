/*
 * Signs a user in over two requests. A login tap checks both fields and sends the user name and
 * password; a valid reply stores the user's ids and the OTP id in SharedPref and shows the OTP
 * row. A verify tap sends the typed OTP together with those stored values. A valid, confirmed
 * reply stores the role, zone and service, opens MainActivity and closes this screen. Both replies
 * arrive in onSuccessApi, told apart by the which code passed to callApi.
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
import com.example.TempClass.LoginTemp;
import com.example.TempClass.TempCheckOtp;
import com.example.Utils.Constants;
import com.example.Utils.DilogsPopup;
import com.example.Utils.SharedPref;
import com.example.Utils.Utils;
import com.example.Utils.Validations;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.ActivityLoginBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

/**
 * Sign in: user name and password first (which 1), then the OTP the server sends (which 2); the
 * identity is kept in SharedPref and the main screen opens.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener, NetworkManager.onCallback {

    private ActivityLoginBinding loginBinding;
    private ApiService apiService;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mContext = this;
        // Built once per screen from the shared Retrofit; every request in this class goes through
        // it.
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        loginBinding.btnLogin.setOnClickListener(this);
        loginBinding.btnVerifyOtp.setOnClickListener(this);
    }

    /**
     * Each call gets its own NetworkManager; the which code comes back unchanged in onSuccessApi,
     * so the reply can be matched to its request.
     */
    private void callApi(Single<JsonObject> request, int which, boolean loading) {
        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading, which);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                // The && stops at the first empty field, so an empty user name gives one message
                // and the password is not checked yet.
                if (Validations.isValidEmpty(mContext, Utils.getText(loginBinding.edtUserName))
                        && Validations.isValidEmpty(mContext, Utils.getText(loginBinding.edtPassword))) {
                    callApi(apiService.login(Utils.getText(loginBinding.edtUserName), Utils.getText(loginBinding.edtPassword)), 1, true);
                }
                break;
            case R.id.btn_verify_otp:
                if (Validations.isValidEmpty(mContext, Utils.getText(loginBinding.edtOtp))) {
                    // The other four values are the ones stored by a valid login reply; if none
                    // has arrived yet, getSP returns empty strings for them.
                    callApi(apiService.OtpCheck(Utils.getText(loginBinding.edtOtp), SharedPref.getSP(Constants.SP_USER_MOBNO),
                            SharedPref.getSP(Constants.SP_OTP_ID), SharedPref.getSP(Constants.SP_USER_PASS),
                            SharedPref.getSP(Constants.SP_USER_NAME)), 2, true);
                }
                break;
        }
    }

    @Override
    public void onSuccessApi(boolean success, int which, String responce) {
        // A failed call does nothing here.
        if (success) {
            if (which == 1) {
                LoginTemp loginTemp = JsonDeserializer.deserializeJson(responce, LoginTemp.class);
                if (loginTemp.valid) {
                    SharedPref.putSP(Constants.SP_USER_ID, loginTemp.value.userId);
                    SharedPref.putSP(Constants.SP_USER_NAME, loginTemp.value.userName);
                    SharedPref.putSP(Constants.SP_USER_PASS, loginTemp.value.password);
                    SharedPref.putSP(Constants.SP_USER_MOBNO, loginTemp.value.mobile);
                    SharedPref.putSP(Constants.SP_OTP_ID, loginTemp.value.otpId);
                    // Only a valid login shows the OTP row; nothing here hides it again.
                    loginBinding.lnrOtp.setVisibility(View.VISIBLE);
                } else {
                    // Tapping the button closes the dialog and passes the tap to this activity's
                    // onClick.
                    DilogsPopup.retryAlertDialog(mContext, "Sign In", loginTemp.value.message, getString(R.string.Ok), "", this);
                }
            } else if (which == 2) {
                TempCheckOtp checkOtp = JsonDeserializer.deserializeJson(responce, TempCheckOtp.class);
                // Boolean.TRUE.equals treats a missing chkotp as false, so a null value leads to
                // the dialog instead of an unboxing exception.
                if (checkOtp.valid && Boolean.TRUE.equals(checkOtp.value.chkotp)) {
                    SharedPref.putSP(Constants.SP_CCC_USER, checkOtp.value.cccUname);
                    SharedPref.putSP(Constants.SP_CCC_USER_FULL_NAME, checkOtp.value.cccFullName);
                    SharedPref.putSP(Constants.SP_PARENT, checkOtp.value.parent);
                    SharedPref.putSP(Constants.SP_CCC_LEVEL, checkOtp.value.cccLevel);
                    SharedPref.putSP(Constants.SP_CCC_UID, checkOtp.value.uid);
                    SharedPref.putSP(Constants.SP_ZONE, checkOtp.value.zone);
                    // The same zone is stored under two keys.
                    SharedPref.putSP(Constants.SP_CCC_ZONE, checkOtp.value.zone);
                    SharedPref.putSP(Constants.SP_SERVICE, checkOtp.value.service);
                    Utils.startActivity(mContext, MainActivity.class);
                    // Finishing removes this screen from the stack, so Back from MainActivity does
                    // not return to it.
                    finish();
                } else {
                    DilogsPopup.retryAlertDialog(mContext, "OTP", checkOtp.value.message, getString(R.string.Ok), "", this);
                }
            }
        }
    }
}
