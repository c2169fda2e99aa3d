/*
 * Loads land and personal details for the application id stored under "CCCnintya_upid" and fills
 * the form's text fields with them. onCreateView creates the API service and starts the request,
 * and NetworkManager reports the result to onSuccessApi. For request code 1, onSuccessApi
 * deserializes the response into Fragment_LandAndPersonal_information_Temp. If its valid flag is
 * set, UtilsFunction copies the applicant fields into the binding and saves the mobile number in
 * shared preferences.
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
import com.example.e_nagar.databinding.FragmentFragmentPdetailsBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

public class Fragment_PDetails extends Fragment implements NetworkManager.onCallback {
    private FragmentFragmentPdetailsBinding layoutBinding;
    private Context mContext;
    private ApiService apiService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        layoutBinding=  DataBindingUtil.inflate(inflater, R.layout.fragment_fragment__pdetails, container, false);
        View view=layoutBinding.getRoot();
        mContext=getContext();
        // The service has to be created before CallApi runs on the next line.
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        // The request is started in onCreateView, so the fields are filled in only after the
        // asynchronous response arrives.
        CallApi();
        return view;
    }

    // Request code 1 identifies the land and personal information call
    private void CallApi() {
        Single<JsonObject> api = apiService.GetLandAndPersonalInformation(SharedPref.getSP("CCCnintya_upid"));
        callApi(api, 1, true);
    }

    /**
     * Each call gets its own NetworkManager, with this fragment as the callback. The request code
     * given here is the one that onSuccessApi checks.
     */
    private void callApi(Single<JsonObject> api, int requestCode, boolean showprogress) {
        NetworkManager net = new NetworkManager();
        net.callAPI(mContext, api, this, showprogress, requestCode);
    }

    @Override
    public void onSuccessApi(boolean success, int requestCode, String responce) {
        // A failed call, an unexpected request code or a false valid flag all leave every field as
        // it was in the layout.
        if (success) {
            if (requestCode==1){
                Fragment_LandAndPersonal_information_Temp fragment_landAndPersonal_information_temp= JsonDeserializer.deserializeJson(responce,Fragment_LandAndPersonal_information_Temp.class);
                if (fragment_landAndPersonal_information_temp.valid){
                    UtilsFunction(fragment_landAndPersonal_information_temp);
                }
            }
        }
    }

    private void UtilsFunction(Fragment_LandAndPersonal_information_Temp fragment_landAndPersonal_information_temp) {
        // The application number shown is the value of the field ahead.
        layoutBinding.fPdatilAppNo.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.ahead);
        // The two name parts are joined with one space, so "A" and "B" become "A B". If a part is
        // null, Java string concatenation writes the word "null" in its place.
        layoutBinding.fPdatilAppcntName.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.applicantName1+" "+fragment_landAndPersonal_information_temp.value.applicationDetails.applicantName2);
        // The relation line is the salutation and the name joined with a space, so "Mr" and "X"
        // give "Mr X".
        layoutBinding.fPdatilAppcntRelatedName.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.fatherSalute+" "+fragment_landAndPersonal_information_temp.value.applicationDetails.fatherName);
        layoutBinding.fPdatilAadhNo.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.applicant1Aadhar);

        // Only the first other applicant is shown; with none, the two fields stay empty.
        if (!fragment_landAndPersonal_information_temp.value.applicationDetails.otherApplicantDetails.isEmpty()) {
            layoutBinding.fPdatilOthrAppcntName.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.otherApplicantDetails.get(0).name+" "+fragment_landAndPersonal_information_temp.value.applicationDetails.otherApplicantDetails.get(0).fname);
            layoutBinding.fPdatilOtherAdhaNo.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.otherApplicantDetails.get(0).adhar);
        }

        // Phone, email, address and city are copied as they are; the city field shows cityCode,
        // not a city name.
        layoutBinding.fPdatilponeNo.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.phoneM);
        layoutBinding.fPdatilEmail.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.emailAddress);
        layoutBinding.fPdatilAddres.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.address);
        layoutBinding.fPdatilCity.setText(fragment_landAndPersonal_information_temp.value.applicationDetails.cityCode);

        // The mobile number is saved under "ApplicantFormApplicationMobNo" only after a valid
        // response, so until then any reader of that key gets whatever was stored earlier.
        SharedPref.putSP("ApplicantFormApplicationMobNo",fragment_landAndPersonal_information_temp.value.applicationDetails.phoneM);

    }
}
