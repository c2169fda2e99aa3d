/*
 * Shows a screen inflated from the building plan layout and makes the hardware back key leave it
 * by popping the fragment back stack. onCreateView inflates the binding, takes the context and
 * creates the API service. onResume then gives the root view focus and attaches a key listener to
 * it.
 */
package com.example.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.Fragments.Adaptor.FragmentRecycleAdaptor;
import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.Rectofit.NetworkManager;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.FragmentFragmentBuildingPlanBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

public class Fragment_For_Secretory extends Fragment implements View.OnClickListener, NetworkManager.onCallback {
    private FragmentFragmentBuildingPlanBinding layoutBinding;
    private Context mContext;
    private ApiService apiService;
    private FragmentRecycleAdaptor HmAdaptor;
    private RecyclerView recyclerView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        layoutBinding=  DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_building__plan, container, false);
        View view=layoutBinding.getRoot();
        mContext=getContext();
        // The Retrofit-style service is created from the context taken on the line above, so it
        // depends on the fragment being attached at this point.
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        return view;
    }

    private void UtilsFunction() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(HmAdaptor);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

        }
    }
    private void CallApi() {
        Single<JsonObject> api = apiService.NintyApiList_SelectType_DataForward(SharedPref.getSP("CCC_Uid"),SharedPref.getSP("ccc_level"),SharedPref.getSP("ServiceCode"),SharedPref.getSP("statCode"));
        callApi(api, 2, true);
    }

    private void callApi(Single<JsonObject> api, int requestCode, boolean showprogress) {
        NetworkManager net = new NetworkManager();
        net.callAPI(mContext, api, this, showprogress, requestCode);
    }

    @Override
    public void onSuccessApi(boolean success, int requestCode, String responce) {
    }
    @Override
    public void onResume() {
        super.onResume();
        // Making the root view focusable in touch mode and requesting focus lets it receive key
        // events, so the listener below can see the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        // Back key pops the back stack up to and including "gifPageTwoFragment"
        getView().setOnKeyListener( new View.OnKeyListener() {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event ) {

                // Only ACTION_UP is handled, so one press pops the stack once and not also on key
                // down. Returning true consumes the back press so the default back handling does
                // not also run. Any other key returns false and continues as usual.
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK ) {
                    Log.e("gif--", "fragment back key is clicked");
                    // POP_BACK_STACK_INCLUSIVE removes the entry named "gifPageTwoFragment"
                    // together with every entry above it. If no entry has that name, the back
                    // stack is not changed.
                    getActivity().getSupportFragmentManager().popBackStack("gifPageTwoFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    return true;
                }else {return false;}
            }
        } );
    }
}
