/*
 * Collects a date, a radio choice, a remark and four camera photos for a mutation record, then
 * uploads them in one multipart request. Tapping one of four image views stores a slot number in
 * image and asks for storage permission. Once both permissions are granted the camera opens, and
 * onActivityResult puts the returned thumbnail into the photo list at that slot and shows it. Save
 * re-reads the checked radio button, validates the form and requires four photos. fileUpload then
 * writes each bitmap to the media store, wraps the resulting files as parts and sends them through
 * NetworkManager. onSuccessApi closes the progress dialog that fileUpload opened and reports the
 * server message.
 */
package com.example.Mutation;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.Rectofit.JsonDeserializer;
import com.example.Rectofit.NetworkManager;
import com.example.TempClass.MutationFinal_Data_Submit_Temp;
import com.example.Utils.Constants;
import com.example.Utils.DilogsPopup;
import com.example.Utils.SharedPref;
import com.example.Utils.Utils;
import com.example.Utils.Validations;
import com.example.e_nagar.R;
import com.example.e_nagar.databinding.ActivityTehsilFinalDataSubmitBinding;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements NetworkManager.onCallback so the request started in callApi reports back to
 * onSuccessApi.
 */
public class Mutaion_Final_Data_Submit_Activity extends AppCompatActivity implements View.OnClickListener, NetworkManager.onCallback {

    ActivityTehsilFinalDataSubmitBinding binding;
    Context mContext;
    /**
     * PERMISSION is the only request code that onRequestPermissionsResult acts on; the result for
     * REQUEST_EXTERNAL_STORAGE matches no case in its switch.
     */
    public static final int PERMISSION = 1002;
    private String[] galleryPermission = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int PICK_PHOTO = 1958;
    /**
     * SELECT_IMAGE tags the camera intent; a result tagged PICK_PHOTO only makes imageView1
     * visible.
     */
    private static final int SELECT_IMAGE = 2;
    private RadioButton radioButton;
    private ArrayList<String> filePath = new ArrayList<>();
    /**
     * 1-based slot (1 to 4) of the image view last tapped; onActivityResult may move it down to
     * the next free slot.
     */
    private int image = 0;
    /**
     * Captured bitmaps in slot order, where index equals slot minus one; CallApi refuses to upload
     * with fewer than four.
     */
    private List<Bitmap> photo = new ArrayList<>();
    private ApiService apiService;
    private ProgressDialog pd;
    /**
     * Multipart parts built by fileUpload in the same order as photo; only the first four are
     * sent.
     */
    private ArrayList<MultipartBody.Part> body = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tehsil__final__data__submit_);
        mContext = this;
        // Asks only for write access, under a request code that the result handler ignores.
        verifyStoragePermissions(this);
        binding.edtregoNo.setText(SharedPref.getSP("SP_ccc_tehsil_regNo"));
        binding.editdate.setOnClickListener(this);
        binding.selectpic.setOnClickListener(this);
        binding.savedata.setOnClickListener(this);
        binding.imageView1.setOnClickListener(this);
        binding.imageView2.setOnClickListener(this);
        binding.imageView3.setOnClickListener(this);
        binding.imageView4.setOnClickListener(this);
        // The radio choice is captured from whichever button is checked, here and again on save.
        int selectedId = binding.rdaioGrp.getCheckedRadioButtonId();
        radioButton = findViewById(selectedId);
        apiService = ApiClient.getClient(mContext).create(ApiService.class);
        photo.clear();
        filePath.clear();
    }


    private void CallApi() {
        // Four photos are required because fileUpload passes body.get(0) through body.get(3) to
        // the request.
        if (photo==null || photo.size()<4){
            DilogsPopup.retryAlertDialog(mContext,"Error","Please Capture the Image First",mContext.getResources().getString(R.string.Ok), "",this);
        }else {
            Log.e("Radio Id",radioButton.getText().toString());
            fileUpload(SharedPref.getSP("SP_ccc_tehsil_regNo"), binding.editdate.getText().toString(), SharedPref.getSP("Id"),radioButton.getText().toString(), binding.edtregoNo.getText().toString(), binding.editremark.getText().toString());
        }
    }


    /**
     * which tags the request; NetworkManager hands it back as from in onSuccessApi, where 1 means
     * the final upload.
     */
    private void callApi(Single<JsonObject> request, int which, boolean loading) {
        NetworkManager networkManager = new NetworkManager();
        networkManager.callAPI(mContext, request, this, loading, which);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.editdate:

                DilogsPopup.getTimePicker(mContext, binding.editdate);
                break;
            case R.id.txtRASecond:
                Utils.startActivity(mContext, Mutaion_Home_Activity.class);
                break;
            case R.id.image_view1:
                // The slot is set right after the request, but the permission result arrives
                // later, so by the time the camera opens, image already names the tapped view.
                requestPermissions(galleryPermission);
                image = 1;
                break;
            case R.id.image_view2:
                requestPermissions(galleryPermission);
                image = 2;
                break;
            case R.id.image_view3:
                requestPermissions(galleryPermission);
                image = 3;
                break;
            case R.id.image_view4:
                requestPermissions(galleryPermission);
                image = 4;
                break;
            case R.id.savedata:
                // Read again here because the user may have changed the choice since onCreate.
                radioButton = findViewById(binding.rdaioGrp.getCheckedRadioButtonId());
                if (CheckValidation()) {
                    CallApi();
                }
                break;
            case R.id.selectpic:
                binding.imagelinearlyout.setVisibility(View.VISIBLE);
                break;
        }

    }

    private void requestPermissions(String... permissions) {
        // Both branches make the same request, so the rationale check does not change what
        // happens.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(this, permissions, PERMISSION);
        } else {
            ActivityCompat.requestPermissions(this, permissions, PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int PERM_CODE, String[] permissions, int[] grantResults) {
        switch (PERM_CODE) {
            case PERMISSION:
                // Indexes 0 and 1 are the read and write entries of galleryPermission, and both
                // must be granted before the camera opens.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED&& grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    openCamera();
                } else {
                    Toast.makeText(mContext, "denied", Toast.LENGTH_SHORT).show();
                }

                break;

        }
    }

    private void openCamera() {

        // With no output Uri supplied, the capture intent returns a small thumbnail in the "data"
        // extra, which onActivityResult reads.
        Intent intent_camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        startActivityForResult(intent_camera, SELECT_IMAGE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK
                && requestCode == PICK_PHOTO) {
            binding.imageView1.setVisibility(View.VISIBLE);

        }else if (resultCode == RESULT_OK
                && requestCode == SELECT_IMAGE) {
                Bitmap photo1 = (Bitmap) data.getExtras().get("data");

                   BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 0;
                // Each getImageUri call inserts a new image into the media store, so this line and
                // the next add two entries for one capture. The decoded file appears only in
                // imageView1 for slot 1, and is then replaced by the scaled copy further down.
                Bitmap bitmap = BitmapFactory.decodeFile(getRealPathFromURI(getImageUri(mContext,photo1)), options);
                getRealPathFromURI(getImageUri(mContext,photo1));

              int maxHeight = 5000;
                int maxWidth = 5000;
                // The scale only shrinks a photo larger than a 5000 by 5000 box; a 200x150
                // thumbnail keeps its size.
                float scale = Math.min(1f, Math.min(((float) maxHeight / photo1.getWidth()), ((float) maxWidth / photo1.getHeight())));

                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                if (image == 1) {
                    binding.imageView1.setImageBitmap(bitmap);
                }
            // Example: two photos are stored and view 4 is tapped (image = 4). Since 2 <= 3, image
            // becomes 3 and the new bitmap is appended at index 2.
            if (photo.size() > 0 && !photo.get(0).equals(null)) {
                // A slot past the end of the list becomes the next free slot and is appended; an
                // existing slot is replaced with the new photo.
                if (photo.size() <= image - 1) {
                    image = photo.size() + 1;
                    photo.add(image - 1, Bitmap.createBitmap(photo1, 0, 0, photo1.getWidth(), photo1.getHeight(), matrix, false));

                } else if (!photo.get(image - 1).equals("")) {

                    photo.set(image - 1, Bitmap.createBitmap(photo1, 0, 0, photo1.getWidth(), photo1.getHeight(), matrix, false));

                }
            } else {
                // With no photo yet, any tapped slot is forced to 1, so the first capture always
                // lands at index 0 and the message points the user to the first view.
                Toast.makeText(mContext, "Insert Image in First ", Toast.LENGTH_SHORT).show();
                image = 1;

                photo.add(image - 1, Bitmap.createBitmap(photo1, 0, 0, photo1.getWidth(), photo1.getHeight(), matrix, false));
            }


            // The view is chosen from image after the slot adjustment, so in the example above the
            // new photo shows in imageView3, not imageView4.
            if (image == 1) {
                binding.imageView1.setImageBitmap(photo.get(image - 1));
            } else if (image == 2) {
                binding.imageView2.setImageBitmap(photo.get(image - 1));
            } else if (image == 3) {
                binding.imageView3.setImageBitmap(photo.get(image - 1));
            } else if (image == 4) {
                binding.imageView4.setImageBitmap(photo.get(image - 1));
            }
        }
    }

    /**
     * Returns an empty string when there is no content resolver or the query gives no cursor;
     * otherwise it reads the DATA column of the first row.
     */
    public String getRealPathFromURI(Uri uri) {
        String filePath = "";
        if (getContentResolver() != null) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                filePath = cursor.getString(idx);
                cursor.close();
            }
        }
        return filePath;
    }

    /**
     * insertImage stores the bitmap under the title "Title", and the string it returns is parsed
     * as the Uri that getRealPathFromURI resolves.
     */
    public  Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        Log.e("Image", String.valueOf(inImage));
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Static, and takes the activity as a parameter, so it can be called with any activity.
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSIONS_STORAGE,REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * CallApi passes the stored registration number, the date, the user id, the radio text, the
     * registration field and the remark, in that order.
     */
    public void fileUpload(String regNo, String date, String userId, String choice, String regNoField, String remark) {

        // Not cancelable, so the dialog stays up until onSuccessApi dismisses it.
        pd =new ProgressDialog(mContext);
        pd.setMessage("Uploading Image...");
        pd.setCancelable(false);
        pd.show();

            int j=1;
            // j runs one ahead of i, so the photo at index 0 becomes part "fileToUpload1" and the
            // one at index 3 becomes "fileToUpload4".
            for (int i=0;i<photo.size();i++){
                Uri tempUri = getImageUri(getApplicationContext(), photo.get(i));
                // CALL THIS METHOD TO GET THE ACTUAL PATH
                File finalFile = new File(getRealPathFromURI(tempUri));
                System.out.println(finalFile);
                Log.e("FilePath", String.valueOf(finalFile));

                File file = new File(String.valueOf(finalFile));

                // Each file is sent with the media type "image", under its own file name.
                RequestBody requestFile = RequestBody.create(MediaType.parse("image"), file);
                body.add(i,MultipartBody.Part.createFormData("fileToUpload" + j, file.getName(), requestFile));

                Log.e("FilePathafterbody", String.valueOf(body.get(i).body()));
                j++;
            }


            RequestBody.create(MediaType.parse("multipart/form-data"), regNo);
            RequestBody.create(MediaType.parse("multipart/form-data"), date);
            RequestBody.create(MediaType.parse("multipart/form-data"), choice);
            // Sends the registration field, the user id, the remark and the first four parts,
            // tagged 1 with loading off because pd is already showing.
            callApi(apiService.UploadFinalDataInNintyA(RequestBody.create(MediaType.parse("multipart/form-data"), regNoField),
                    RequestBody.create(MediaType.parse("multipart/form-data"), userId),
                    RequestBody.create(MediaType.parse("multipart/form-data"), remark),
                    body.get(0), body.get(1), body.get(2), body.get(3)), 1, false);

        // Clears the ClickMarkEd preference once the request has been handed to NetworkManager,
        // before any response arrives.
        SharedPref.putSP(Constants.ClickMarkEd,"");

    }


    /**
     * Checks the date first, then the radio text; && stops at the first failing check.
     */
    private boolean CheckValidation() {
        return (
                Validations.isValidEmpty(this, binding.editdate.getText().toString())
                        && Validations.isValidEmpty(this, radioButton.getText().toString()));
    }


    @Override
    public void onSuccessApi(boolean status, int from, String result) {
        // Dismissed before the status test, so the dialog also closes when the call fails.
        pd.dismiss();
        if (status) {
            if (from == 1) {
                MutationFinal_Data_Submit_Temp mutationFinal_data_submit_temp= JsonDeserializer.deserializeJson(result, MutationFinal_Data_Submit_Temp.class);
                // When the response is marked invalid, a toast is shown and the user stays on this
                // screen.
                if (!mutationFinal_data_submit_temp.valid) {
                    Toast.makeText(mContext, "Something Is Wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.e("Rsult",result);

                // The server message dialog is shown and the home activity is started right after
                // it, without waiting for the dialog to be closed.
                DilogsPopup.retryAlertDialog(mContext, "Upload", mutationFinal_data_submit_temp.value.msg, mContext.getResources().getString(R.string.Ok), "", Mutaion_Final_Data_Submit_Activity.this);
                 Utils.startActivity(mContext, Mutaion_Home_Activity.class);


            }
        }
    }
}
