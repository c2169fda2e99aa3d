/*
 * Shows land details for one application as read-only text. onCreateView inflates the layout,
 * builds an ApiService from ApiClient and at once requests land and personal information for the
 * id stored in SharedPref under "CCCnintya_upid". NetworkManager reports back through onSuccessApi
 * with the request code 1 given here. A successful, valid response is deserialized, and
 * UtilsFunction copies the fields of its landDetails into the bound text views. A new request is
 * sent each time the fragment's view is created.
 */
package com.example.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.Rectofit.JsonDeserializer;
import com.example.Rectofit.NetworkManager;
import com.example.TempClass.Fragment_LandAndPersonal_information_Temp;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.FragmentLandInformationBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

public class Land_Information extends Fragment implements NetworkManager.onCallback {
    private Context mContext;
    private FragmentLandInformationBinding layoutBinding;
    private ApiService apiService;

    public Land_Information() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layoutBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_land__information, container, false);
        View view = layoutBinding.getRoot();

        // mContext and apiService must be set before CallApi, since the request is built from
        // apiService and NetworkManager receives mContext.
        mContext = getContext();
        apiService = ApiClient.getClient(mContext).create(ApiService.class);

        CallApi();

        return view;
    }


    private void CallApi() {
        // Code 1 tags this request so onSuccessApi can tell its response apart; true is passed as
        // NetworkManager's loading argument.
        callApi(apiService.GetLandAndPersonalInformation(SharedPref.getSP("CCCnintya_upid")), 1, true);
    }

    private void callApi(Single<JsonObject> request, int which, boolean loading) {
        // A fresh NetworkManager is made per call, and this fragment is the callback, so responses
        // arrive in onSuccessApi.
        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading, which);
    }

    @Override
    public void onSuccessApi(boolean success, int which, String responce) {
        if (success) {
            // Failed calls, other codes and responses whose valid flag is false all leave the
            // views untouched.
            if (which == 1) {
                Fragment_LandAndPersonal_information_Temp fragment_landAndPersonal_information_temp = JsonDeserializer.deserializeJson(responce, Fragment_LandAndPersonal_information_Temp.class);
                if (fragment_landAndPersonal_information_temp.valid) {
                    UtilsFunction(fragment_landAndPersonal_information_temp);
                }
            }
        }
    }

    private void UtilsFunction(Fragment_LandAndPersonal_information_Temp fragment_landAndPersonal_information_temp) {
        layoutBinding.Flandtypeo.setText(fragment_landAndPersonal_information_temp.value.landDetails.plotType);
        layoutBinding.FlandTehsil.setText(fragment_landAndPersonal_information_temp.value.landDetails.tahsilName);
        layoutBinding.FlandVillage.setText(fragment_landAndPersonal_information_temp.value.landDetails.villageCccZoneName);
        // Khasra joins ks and ksn with a space, so ks 45 and ksn 2 show as "45 2".
        layoutBinding.FlandKhasra.setText(fragment_landAndPersonal_information_temp.value.landDetails.ks + " " + fragment_landAndPersonal_information_temp.value.landDetails.ksn);
        layoutBinding.FlandLandArea.setText(fragment_landAndPersonal_information_temp.value.landDetails.ars);
        layoutBinding.FlandDistance.setText(fragment_landAndPersonal_information_temp.value.landDetails.distance);
        layoutBinding.FlandWidth.setText(fragment_landAndPersonal_information_temp.value.landDetails.roadwidth);
        layoutBinding.FlandExactArea.setText(fragment_landAndPersonal_information_temp.value.landDetails.exactArea);
        layoutBinding.flandPotboundary.setText(fragment_landAndPersonal_information_temp.value.landDetails.transformer);
        layoutBinding.FlandAppiUnder.setText(fragment_landAndPersonal_information_temp.value.landDetails.acquisition);
        layoutBinding.FlandCellingReg.setText(fragment_landAndPersonal_information_temp.value.landDetails.pendingUrbanLand);
        layoutBinding.FlandSurplush.setText(fragment_landAndPersonal_information_temp.value.landDetails.surplusLand);
        layoutBinding.FlandLandBelong.setText(fragment_landAndPersonal_information_temp.value.landDetails.devasthan);

    }


}
