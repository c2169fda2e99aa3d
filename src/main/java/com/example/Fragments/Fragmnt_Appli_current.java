/*
 * Shows the action panel for the currently opened application: it loads a prefilled remark and the
 * status, section and forward-to lists from the API, lets the user pick an image attachment, and
 * submits the decision as a multipart form. Every request goes through callApi with an integer
 * tag, and onSuccessApi branches on that tag: 1 status list, 2 forward list, 3 section list, 4
 * submission result, 5 remark text, 6 payment-request reply. Spinner selections write the chosen
 * ids into SharedPref, and the submit methods read them back from there rather than from fields.
 * Choosing a section triggers the forward-list request, so the forward spinner fills only after a
 * section is selected. The "Marked" or "All" value under Constants.ClickMarkEd decides both
 * whether the panel and its lists load and which submit endpoint is used.
 */
package com.example.Fragments;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.Fragments.Adaptor.SpinnerAdapter;
import com.example.NintyA.NintyA_MainDashBord;
import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.Rectofit.JsonDeserializer;
import com.example.Rectofit.NetworkManager;
import com.example.TempClass.FinalSubmit_Temp;
import com.example.TempClass.ForwardedSppiner_Temp;
import com.example.TempClass.RemarkData_Temp;
import com.example.TempClass.SectionSppiner_Temp;
import com.example.TempClass.StatusSpinner_Temp;
import com.example.Utils.Constants;
import com.example.Utils.DilogsPopup;
import com.example.Utils.Modules.CommanTemp;
import com.example.Utils.SharedPref;
import com.example.Utils.Utils;
import com.example.Utils.Validations;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.FragmentFragmntAppliCurrentBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts as its own click, spinner-selection and network callback listener, so this one instance
 * receives every event the layout and NetworkManager produce.
 */
public class Fragmnt_Appli_current extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener, NetworkManager.onCallback {

    private Context mContext;
    private FragmentFragmntAppliCurrentBinding layoutBinding;
    private SpinnerAdapter customAdapter;
    ViewGroup flContent;
    private ProgressDialog pd;
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    public static final int PERMISSION = 1002;
    /**
     * Request code for the gallery picker, matched in onActivityResult.
     */
    private final int GALLERY = 101;
    private ApiService apiService;
    /**
     * File part built by fileUploadMark when an attachment path is present.
     */
    private MultipartBody.Part body;
    /**
     * Image part built in onActivityResult each time an accepted image is picked.
     */
    private MultipartBody.Part part;
    /**
     * Request code passed with PERMISSIONS_STORAGE by verifyStoragePermissions.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private StatusSpinner_Temp statusSpinner_temp;
    private SectionSppiner_Temp sectionSppiner_temp;
    private ForwardedSppiner_Temp forwardedSppiner_temp;

    private String name2;
    private String filePath;
    /**
     * Rows for the three spinners; each list is cleared before its response refills it, so a
     * repeated response replaces rather than appends.
     */
    private List<CommanTemp> SectionarrayList = new ArrayList<>();
    private List<CommanTemp> StatusarrayList = new ArrayList<>();
    private List<CommanTemp> ForwordarrayList = new ArrayList<>();
    /**
     * Position in name used by the forward spinner handler; reset to 0 whenever a section is
     * chosen.
     */
    private int i = 0;
    /**
     * Forward user names recorded in selection order; cleared on view setup and on each section
     * change.
     */
    private ArrayList<String> name = new ArrayList<>();


    public Fragmnt_Appli_current() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        layoutBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragmnt__appli_current, container, false);
        View view = layoutBinding.getRoot();
        mContext = getContext();
        // A new ApiService is built per view creation and reused by every request this fragment
        // sends.
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        // The cast requires the fragment to be attached to an Activity when the view is created.
        verifyStoragePermissions((Activity) getContext());
        // Must run after the binding and apiService are set, because it may start requests and
        // touches bound views.
        UtilsFunction();
        return view;
    }

    /**
     * Wires the button listeners, clears the name list and remark, then shows or hides the
     * decision panel according to the mode stored in SharedPref.
     */
    private void UtilsFunction() {

        flContent = layoutBinding.flContent;
        name.clear();
        layoutBinding.FaplliCurntDate.setOnClickListener(this);
        layoutBinding.FaplliCurntRmrk.setText("");
        layoutBinding.BtnSubmitdata.setOnClickListener(this);
        layoutBinding.BtnAttachment.setOnClickListener(this);
        layoutBinding.closebutton.setOnClickListener(this);
        layoutBinding.btnAskOnlinepayment.setOnClickListener(this);
        layoutBinding.btnGnrtLtrNews.setOnClickListener(this);
        layoutBinding.btnGnrtLtrRecomndtion.setOnClickListener(this);
        layoutBinding.btnGnrtLtrTehsildar.setOnClickListener(this);
        layoutBinding.btnSign90AOrderLtr.setOnClickListener(this);

        // In "All" mode the lists are fetched only while the panel is still hidden, so they load
        // once per view rather than on every call.
        if (SharedPref.getSP(Constants.ClickMarkEd).equalsIgnoreCase("All")) {

            if (layoutBinding.appliLinearHideShow.getVisibility() == View.GONE) {
                CallApi();
                layoutBinding.appliLinearHideShow.setVisibility(View.VISIBLE);

                // Extra section shown only for a secretary whose status code is none of "3", "10"
                // or "6" and whose zone is "1", "2" or "3"; for example secretary, statCode "4",
                // zone "2" shows it, while statCode "10" keeps it hidden.
                if (SharedPref.getSP("SP_Parent").equalsIgnoreCase("secretary")
                        && !"3".equals(SharedPref.getSP("statCode")) && !"10".equals(SharedPref.getSP("statCode")) &&
                        !"6".equals(SharedPref.getSP("statCode")) && (SharedPref.getSP("CCCZONE").equalsIgnoreCase("1") ||
                        SharedPref.getSP("CCCZONE").equalsIgnoreCase("2") || SharedPref.getSP("CCCZONE").equalsIgnoreCase("3"))) {

                    if (layoutBinding.OICHideLayout.getVisibility() == View.GONE) {
                        layoutBinding.OICHideLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else if (SharedPref.getSP(Constants.ClickMarkEd).equalsIgnoreCase("Marked")) {

            if (layoutBinding.appliLinearHideShow.getVisibility() == View.VISIBLE) {
                layoutBinding.appliLinearHideShow.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Starts three requests without waiting between them; responses can arrive in any order and
     * are told apart only by their tags 5, 1 and 3.
     */
    private void CallApi() {

        callApi(apiService.RemarkData(SharedPref.getSP("SP_Parent"), SharedPref.getSP("CCCZONE")), 5, false);
        callApi(apiService.StatusListSpiner("abc"), 1, false);
        callApi(apiService.SectionLisistSpiner("abc"), 3, false);


    }

    /**
     * A fresh NetworkManager per request; the which value comes back in onSuccessApi so each
     * response reaches its own branch.
     */
    private void callApi(Single<JsonObject> request, int which, boolean loading) {

        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading, which);

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {


            // Letter buttons open a server-generated PDF for the application id stored under
            // "CCCnintya_upid".
            case R.id.btn_gnrt_ltr_tehsildar:

                openPdf(1, "https://203.0.113.1/ccc/ccc_api/old/90a_ltr_tehsildar_api.php?app_id=" +
                        SharedPref.getSP("CCCnintya_upid"));
                break;

            case R.id.btn_gnrt_ltr_recomndtion:

                // The recommendation letter also sends the stored zone.
                openPdf(1, "https://203.0.113.1/ccc/ccc_api/old/90a_ltr_sec_api.php?app_id=" +
                        SharedPref.getSP("CCCnintya_upid") + "&zone=" + SharedPref.getSP("CCCZONE"));

                break;

            case R.id.btn_gnrt_ltr_news:

                openPdf(1, "https://203.0.113.1/ccc/ccc_api/old/90a_ltr_common_info_api.php?app_id=" + SharedPref.getSP("CCCnintya_upid"));
                break;

            // The stored mode picks the endpoint; filePath may be null or empty here, and both
            // upload methods check for that.
            case R.id.Btn_submitdata:

                if (SharedPref.getSP(Constants.ClickMarkEd).equalsIgnoreCase("Marked")) {
                    fileUploadMark(mContext, filePath);
                } else if (SharedPref.getSP(Constants.ClickMarkEd).equalsIgnoreCase("All")) {
                    fileUpload90A(mContext, filePath);
                }
                break;


            case R.id.Btn_attachment:

                pickFromGallery();

                break;

            // Clearing filePath to "" makes the next submit take the upload methods' no-file
            // branch.
            case R.id.closebutton:
                if (layoutBinding.imageRltvLayout.getVisibility() == View.VISIBLE) {
                    layoutBinding.imageRltvLayout.setVisibility(View.GONE);
                    filePath = "";
                }
                break;

            case R.id.txtRASecond:
                Utils.startActivity(mContext, NintyA_MainDashBord.class);
                break;

            case R.id.Faplli_curnt_date:
                Utils.getTimePicker(mContext, layoutBinding.FaplliCurntDate);
                break;

            // The payment request is sent only if Validations accepts the amount text; its reply
            // comes back under tag 6.
            case R.id.btn_ask_onlinepayment:

                if (Validations.isValidEmpty(getActivity(), Utils.getText(layoutBinding.edtAskamount))) {
                    callApi(apiService.ApiForAskPayment(SharedPref.getSP("CCC_Uid"), SharedPref.getSP("ApplicantFormApplicationMobNo"),
                            SharedPref.getSP("CCCnintya_upid"), layoutBinding.edtAskamount.getText().toString()), 6, false);
                }
                break;

        }
    }

    /**
     * Prompts only when write permission is not yet granted; the request goes through the Activity
     * with code REQUEST_EXTERNAL_STORAGE.
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Handles only request code PERMISSION; any other code is ignored. A grant reopens the picker,
     * otherwise a short toast is shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        switch (requestCode) {
            case PERMISSION:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    pickFromGallery();
                } else {
                    Toast.makeText(mContext, "denied", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }

    /**
     * Opens the system picker over external images; the choice returns to onActivityResult with
     * code GALLERY.
     */
    private void pickFromGallery() {

        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(i, GALLERY);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled picks or other request codes skip the block below, so filePath keeps its
        // earlier value.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == GALLERY && resultCode == Activity.RESULT_OK) {

            Uri selectedImageUri = data.getData();
            // Resolves the content URI to a filesystem path, which the preview, the multipart
            // helpers and the upload methods all take.
            filePath = getRealPathFromURI(selectedImageUri);
            Log.e("FilePath", String.valueOf(filePath));
            double file = Utils.getImageSizeMb(mContext, selectedImageUri);

            // The helper's result is divided by 1024 and must be below 2; a result of 1536 gives
            // 1.5 and is accepted, 2048 gives exactly 2 and is rejected.
            if (file / 1024 < 2) {

                layoutBinding.imageRltvLayout.setVisibility(View.VISIBLE);
                Utils.setImageFromGallery(mContext, layoutBinding.imgAttach, filePath);
                part = Utils.getMultiPartImage(mContext, "FilePath", filePath);

            } else {

                // Rejection clears the path so the next submit sends no file.
                filePath = "";
                Toast.makeText(mContext, "Please Upload a file upto 2 MB.", Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Sends the decision for "Marked" mode; shows a non-cancelable dialog that onSuccessApi
     * dismisses when the tag 4 response arrives.
     */
    private void fileUploadMark(Context mContext, String filePath) {
        pd = new ProgressDialog(mContext);
        pd.setMessage("Uploading Image...");
        pd.setCancelable(false);
        pd.show();


        RequestBody id9Mark, cccUname, uid, rmk, zone, mark90id, markId, upId;

        // A null or empty path means no attachment, so the request goes without a file part.
        if (filePath != null && !filePath.equalsIgnoreCase("")) {
            File file = new File(filePath);
            // The file is sent under the form field "fileToUpload" with media type "image" and its
            // own file name.
            RequestBody requestFile = RequestBody.create(MediaType.parse("image"), file);
            body = MultipartBody.Part.createFormData("fileToUpload", file.getName(), requestFile);

            // The application id from "CCCnintya_upid" is sent in three separate parts: id9Mark,
            // mark90id and upId.
            id9Mark = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));
            cccUname = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("userName"));
            uid = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("userId"));
            rmk = RequestBody.create(MultipartBody.FORM, layoutBinding.FaplliCurntRmrk.getText().toString());
            zone = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCZONE"));
            mark90id = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));
            markId = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("MARK_ID"));
            upId = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));

            callApi(apiService.SubmitMarkData(id9Mark, cccUname, uid, rmk, zone, mark90id, markId, upId, body), 4, false);
        } else {

            id9Mark = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));
            cccUname = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("userName"));
            uid = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("userId"));
            rmk = RequestBody.create(MultipartBody.FORM, layoutBinding.FaplliCurntRmrk.getText().toString());
            zone = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCZONE"));
            mark90id = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));
            markId = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("MARK_ID"));
            upId = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));

            // Same text parts as above, with a null file part.
            callApi(apiService.SubmitMarkData(id9Mark, cccUname, uid, rmk, zone, mark90id, markId, upId, null), 4, false);
        }


    }


    /**
     * Sends the decision for "All" mode, reading the status, forward and section ids that the
     * spinner handlers stored in SharedPref; its dialog is dismissed on the tag 4 response.
     */
    private void fileUpload90A(Context mContext, String filePath) {
        pd = new ProgressDialog(mContext);
        pd.setMessage("Uploading Image...");
        pd.setCancelable(false);
        pd.show();

        if (filePath != null && !filePath.equalsIgnoreCase("")) {
            File file = new File(filePath);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image"), file);
            // Local part that shadows the field of the same name and is used only in this branch.
            MultipartBody.Part body = MultipartBody.Part.createFormData("fileToUpload", file.getName(), requestFile);

            RequestBody cccUname = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("userName"));
            RequestBody id9 = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));
            RequestBody upId = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));
            RequestBody uid = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("userId"));
            RequestBody selSt = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("Select_STATUS_ID"));
            RequestBody rmk = RequestBody.create(MultipartBody.FORM, layoutBinding.FaplliCurntRmrk.getText().toString());
            RequestBody fwdDetail = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("FORWARD_STATUS_ID"));
            RequestBody cccLevel = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("ccc_level"));
            RequestBody cboOffice = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("SectionID"));
            RequestBody zone = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCZONE"));
            callApi(apiService.SubmitData(cccUname, id9, upId, uid, selSt, rmk, fwdDetail, cccLevel, cboOffice, zone, body), 4, false);
        } else {


            RequestBody cccUname = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("userName"));
            RequestBody id9 = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));
            RequestBody upId = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCnintya_upid"));
            RequestBody uid = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("userId"));
            RequestBody selSt = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("Select_STATUS_ID"));
            RequestBody rmk = RequestBody.create(MultipartBody.FORM, layoutBinding.FaplliCurntRmrk.getText().toString());
            RequestBody fwdDetail = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("FORWARD_STATUS_ID"));
            RequestBody cccLevel = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("ccc_level"));
            RequestBody cboOffice = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("SectionID"));
            RequestBody zone = RequestBody.create(MultipartBody.FORM, SharedPref.getSP("CCCZONE"));

            callApi(apiService.SubmitData(cccUname, id9, upId, uid, selSt, rmk, fwdDetail, cccLevel, cboOffice, zone, body), 4, false);
        }


    }


    /**
     * Falls back to the URI's own path when the resolver returns no cursor; otherwise reads the
     * DATA column of the first row and closes the cursor.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result;
        Cursor cursor = mContext.getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (parent.getId()) {

            // Stores the chosen user id and tracks names by position i. After a section change (i
            // 0, list empty) the first selection adds its name at 0 and only moves i to 1; a later
            // pick at position 2 adds that name at index 1, shows name.get(1), and moves i to 2 if
            // that is below the list size.
            case R.id.appli_forword_spinner:

                if (forwardedSppiner_temp.valid) {
                    layoutBinding.txtFrwdName.setText(Utils.ClearText());
                    SharedPref.putSP("FORWARD_STATUS_ID", forwardedSppiner_temp.value.get(position).userId);
                    name.add(i, forwardedSppiner_temp.value.get(position).userName);
                }

                if (i == 0) {
                    i += 1;
                } else {
                    name2 = name.get(i);
                    if (i < forwardedSppiner_temp.value.size()) {
                        i += 1;
                    }
                    layoutBinding.txtFrwdName.setText(name2);
                }

                break;

            // Stores the chosen status id for fileUpload90A.
            case R.id.appli_status_spinner:
                SharedPref.putSP("Select_STATUS_ID", statusSpinner_temp.value.get(position).statusId);

                break;

            // Stores the section, requests its forward list under tag 2 with the loading flag set,
            // and restarts the forward-name bookkeeping.
            case R.id.appli_section_spinner:
                SharedPref.putSP("SectionID", sectionSppiner_temp.value.get(position).sectionId);
                callApi(apiService.FrowrdListSpiner(SharedPref.getSP("SectionID")), 2, true);
                name.clear();
                i = 0;
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onSuccessApi(boolean response, int which, String result) {

        // Dismissed before the success check, so a failed submission does not leave the blocking
        // dialog open.
        if (which == 4) {
            pd.dismiss();
        }
        if (response) {

            if (which == 1) {

                StatusarrayList.clear();
                statusSpinner_temp = JsonDeserializer.deserializeJson(result, StatusSpinner_Temp.class);

                if (statusSpinner_temp.valid) {
                    for (StatusSpinner_Temp.Value value : statusSpinner_temp.value) {
                        // Integer.valueOf parses the id string; a non-numeric id throws
                        // NumberFormatException.
                        StatusarrayList.add(new CommanTemp(value.statusName, "", Integer.valueOf(value.statusId)));
                    }

                    CallStatusspinner();
                }

            } else if (which == 2) {

                ForwordarrayList.clear();
                forwardedSppiner_temp = JsonDeserializer.deserializeJson(result, ForwardedSppiner_Temp.class);

                if (forwardedSppiner_temp.valid) {

                    for (ForwardedSppiner_Temp.Value value : forwardedSppiner_temp.value) {
                        ForwordarrayList.add(new CommanTemp(value.userName, "", Integer.valueOf(value.userId)));
                    }
                    CallForwardSpinner();
                }
            } else if (which == 3) {

                SectionarrayList.clear();
                sectionSppiner_temp = JsonDeserializer.deserializeJson(result, SectionSppiner_Temp.class);
                if (sectionSppiner_temp.valid) {

                    for (SectionSppiner_Temp.Value value : sectionSppiner_temp.value) {
                        SectionarrayList.add(new CommanTemp(value.sectionName, "", Integer.valueOf(value.sectionId)));
                    }
                    CallSlectionSpinner();
                }
            } else if (which == 4) {

                FinalSubmit_Temp finalSubmit = JsonDeserializer.deserializeJson(result, FinalSubmit_Temp.class);

                // On a valid submission a toast is shown, and the dashboard opens only when the
                // stored service value is "90A".
                if (finalSubmit.valid) {
                    Toast.makeText(mContext, "File Move Successfully", Toast.LENGTH_SHORT).show();

                    if(SharedPref.getSP("CLICK_SERVICE_VALUE").equalsIgnoreCase("90A")) {
                        Utils.startActivity(mContext, NintyA_MainDashBord.class);
                    }
                }
            } else if (which == 5) {


                RemarkData_Temp remarkData = JsonDeserializer.deserializeJson(result, RemarkData_Temp.class);

                if (remarkData.valid) {

                    // Prefills the remark box with the server's text, which the user can edit
                    // before submitting.
                    layoutBinding.FaplliCurntRmrk.setText(remarkData.value);

                }
            } else if (which == 6) {

                RemarkData_Temp remarkData = JsonDeserializer.deserializeJson(result, RemarkData_Temp.class);

                if (remarkData.valid) {

                    // Shows the server's reply to the payment request in a dialog with this
                    // fragment as callback.
                    DilogsPopup.retryAlertDialog(mContext, "",
                            remarkData.value, "", "Ok", this);
                }
            }
        }

    }

    /**
     * Registers this fragment as listener and fills the spinner from SectionarrayList;
     * customAdapter is shared by the three spinner setups and holds whichever was built last.
     */
    private void CallSlectionSpinner() {

        layoutBinding.appliSectionSpinner.setOnItemSelectedListener(this);
        layoutBinding.appliSectionSpinner.setSelection(1);
        customAdapter = new SpinnerAdapter(mContext, SectionarrayList, this);

        layoutBinding.appliSectionSpinner.setAdapter(customAdapter);

    }

    /**
     * Same setup for the forward spinner, filled from ForwordarrayList after a section's forward
     * list arrives.
     */
    private void CallForwardSpinner() {

        layoutBinding.appliForwordSpinner.setOnItemSelectedListener(this);
        layoutBinding.appliForwordSpinner.setSelection(1);
        customAdapter = new SpinnerAdapter(mContext, ForwordarrayList, this);

        layoutBinding.appliForwordSpinner.setAdapter(customAdapter);

    }

    /**
     * Same setup for the status spinner, filled from StatusarrayList.
     */
    private void CallStatusspinner() {

        layoutBinding.appliStatusSpinner.setOnItemSelectedListener(this);
        layoutBinding.appliStatusSpinner.setSelection(1);
        customAdapter = new SpinnerAdapter(mContext, StatusarrayList, this);
        layoutBinding.appliStatusSpinner.setAdapter(customAdapter);

    }

    /**
     * Hands the URL to any app that can view "application/pdf"; setDataAndType replaces the data
     * set just before it.
     */
    private void openPdf(int flag, String url) {

        try {

            Toast.makeText(mContext, "Opening PDF... ", Toast.LENGTH_SHORT).show();

            Intent intent = new Intent(Intent.ACTION_VIEW);

            intent.setData(Uri.parse(url));

            intent.setDataAndType(Uri.parse(url),
                    "application/pdf");

            startActivity(intent);

        } catch (ActivityNotFoundException e) {

            // When no such app is installed, the exception is only logged and the user sees just
            // the earlier toast.
            Log.e("Viewer not installed on your device.", e.getMessage());
        }
    }


}
