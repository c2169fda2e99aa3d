/*
 * Loads the additional documents for the application id stored in shared preferences under
 * "CCCnintya_upid" and shows them as a vertical list. onCreateView builds the API service, keeps
 * the RecyclerView, and starts the request through CallApi and callApi. NetworkManager then
 * reports back to onSuccessApi, which deserializes the response into AdditinalDocument_Temp. Only
 * when the call succeeded and the result's valid flag is set does UtilsFunction attach a layout
 * manager and adapter to the list.
 */
package com.example.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.Fragments.Adaptor.AdditinalDocumentRecycleAdaptor;
import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.Rectofit.JsonDeserializer;
import com.example.Rectofit.NetworkManager;
import com.example.TempClass.AdditinalDocument_Temp;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.FragmentFragmentAdditionalDocumentsBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

public class FragmentAdditionalDocuments extends Fragment implements NetworkManager.onCallback {
    private FragmentFragmentAdditionalDocumentsBinding layoutBinding;
    private Context mContext;
    private ApiService apiService;
    private AdditinalDocument_Temp additinalDocument_temp;
    private AdditinalDocumentRecycleAdaptor HmAdaptor;
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        layoutBinding=  DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_additional_documents, container, false);
        View view=layoutBinding.getRoot();
        mContext=getContext();
        // The service must exist before CallApi below, which calls it directly.
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        // The list is kept in a field because it is configured later in UtilsFunction, once the
        // response arrives, not here.
        recyclerView=layoutBinding.additionalDocumentRecyleview;
        // The request starts from onCreateView, so each time the view is created again a new
        // request is made.
        CallApi();
        return view;
    }

    // Request code 1 identifies the additional documents call
    private void CallApi() {
        Single<JsonObject> api = apiService.GetAdditinalDoc(SharedPref.getSP("CCCnintya_upid"));
        callApi(api, 1,true);
    }

    /**
     * A new NetworkManager is made for each call, and this fragment is passed in as the callback;
     * the requestCode is handed back to onSuccessApi so the response can be matched to its
     * request.
     */
    private void callApi(Single<JsonObject> api, int requestCode, boolean showprogress) {
        NetworkManager net = new NetworkManager();
        net.callAPI(mContext, api, this, showprogress, requestCode);
    }

    @Override
    public void onSuccessApi(boolean success, int requestCode, String responce) {
        // If the call fails, or the request code is not 1, nothing is done and the list stays
        // without an adapter.
        if (success) {
            if (requestCode==1){
                additinalDocument_temp= JsonDeserializer.deserializeJson(responce,AdditinalDocument_Temp.class);
                // If the valid flag is false, the list is left empty.
                if(additinalDocument_temp.valid){
                    UtilsFunction(additinalDocument_temp);
                }
            }
        }
    }

    private void UtilsFunction(AdditinalDocument_Temp additinalDocument_temp) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives the whole deserialized response rather than a list taken out of it.
        HmAdaptor = new AdditinalDocumentRecycleAdaptor(mContext,additinalDocument_temp);
        recyclerView.setAdapter(HmAdaptor);
    }
}
