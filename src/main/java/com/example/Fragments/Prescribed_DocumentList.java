/*
 * Shows the prescribed document list for the id stored in SharedPref under "CCCnintya_upid" and
 * opens a chosen document as a PDF. onCreateView wires the close button and sends the list request
 * with code 1. onSuccessApi deserializes the reply into documentList_temp and, when valid,
 * UtilsFunction attaches an adapter with this fragment as its row listener. Row and close-button
 * clicks both arrive in onClick, which tells them apart by view id; a row click reads the position
 * tag and opens that entry's link through an ACTION_VIEW intent.
 */
package com.example.Fragments;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.Fragments.Adaptor.Prescribed_DocumentListRecycleAdaptor;
import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.Rectofit.JsonDeserializer;
import com.example.Rectofit.NetworkManager;
import com.example.TempClass.DocumentList_Temp;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.FragmentPrescribedDocumentListBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

public class Prescribed_DocumentList extends Fragment implements View.OnClickListener, NetworkManager.onCallback {
    private RecyclerView recyclerView;
    private Prescribed_DocumentListRecycleAdaptor HmAdaptor;
    private FragmentPrescribedDocumentListBinding layoutBinding;
    private Context mContext;
    private ApiService apiService;
    private WebView web;

    private ProgressDialog progDailog;

    /**
     * Set in onSuccessApi and read in onClick; rows exist only after it has been assigned, so a
     * row click finds it set.
     */
    private DocumentList_Temp documentList_temp;

    public Prescribed_DocumentList() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layoutBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prescribed__document_list, container, false);
        View view = layoutBinding.getRoot();

        mContext = getContext();
        apiService = ApiClient.getClient(mContext).create(ApiService.class);

        recyclerView = layoutBinding.prescribedDocumentListRecycleView;
        layoutBinding.closebutton.setOnClickListener(this);
        web = layoutBinding.docwebview;

        CallApi();
        return view;
    }

    private void CallApi() {
        callApi(apiService.getDocumentList(SharedPref.getSP("CCCnintya_upid")), 1, true);
    }

    private void callApi(Single<JsonObject> request, int which, boolean loading) {
        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading, which);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // R.id.view is the clickable element in each row; the click is ignored unless the
            // preview panel is GONE.
            case R.id.view:
                if (layoutBinding.imagePreviewForPrescribeDocmnt.getVisibility() == View.GONE) {
                    // The adapter stored the row position as a boxed Integer, unboxed here to
                    // index the same list the adapter showed.
                    int possClick = (int) v.getTag();
                    String url = documentList_temp.value.get(possClick).link;
                    openPdf(url);
                }
                break;

            // Hides the preview panel, and does nothing unless it is VISIBLE.
            case R.id.closebutton:
                if (layoutBinding.imagePreviewForPrescribeDocmnt.getVisibility() == View.VISIBLE) {
                    layoutBinding.imagePreviewForPrescribeDocmnt.setVisibility(View.GONE);
                }

                break;

        }
    }

    private void openPdf(String url) {
        try {

            // The toast shows before the intent is started, so it appears even when no viewer is
            // found.
            Toast.makeText(mContext, "Opening PDF... ", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The application/pdf type makes the system resolve an app that declares it views PDFs
            // for this URI.
            intent.setDataAndType(Uri.parse(url), "application/pdf");
            startActivity(intent);

        } catch (ActivityNotFoundException e) {
            // Without an app that handles the intent, startActivity throws; catching it keeps the
            // fragment running and only logs.
            Log.e("Viewer not installed on your device.", e.getMessage());
        }
    }


    @Override
    public void onSuccessApi(boolean success, int which, String responce) {
        if (success) {
            if (which == 1) {
                // The field is replaced before the valid check, so an invalid reply still
                // overwrites any earlier list.
                documentList_temp = JsonDeserializer.deserializeJson(responce, DocumentList_Temp.class);
                if (documentList_temp.valid) {
                    UtilsFunction(documentList_temp);
                }
            }
        }
    }

    private void UtilsFunction(DocumentList_Temp documentList_temp) {
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        // A new adapter is built on each valid reply, with this fragment as the listener every row
        // shares.
        HmAdaptor = new Prescribed_DocumentListRecycleAdaptor(mContext, documentList_temp, this);
        recyclerView.setAdapter(HmAdaptor);

    }
}
