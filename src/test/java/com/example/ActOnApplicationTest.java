/*
 * Opens the application screen on its current tab for a given user and list, then drives submit,
 * reply, payment demand, letters and attachments. Checks go against both the screen and what the
 * server holds afterwards. openCurrentTab fills the shared app field that every helper reads.
 * started skips permission requests to reach the next real activity, dashboardStarted builds the
 * dashboard from that intent so its counts can be read, and pickFromGallery returns a picture
 * through MediaStoreDouble. lastAttachment reads the newest history row back from the server
 * through the app's own ApiService.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.example.NintyA.NintyA_FinalData_Submit_Activity;
import com.example.NintyA.NintyA_MainDashBord;
import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.e_nagar.R;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** Acting on an application (submit, reply, payment demand, letters) and the rules of the current tab. */
public class ActOnApplicationTest extends WithServer {

    /**
     * Set by openCurrentTab at the start of each test. All helpers below read it, so that call
     * must come first.
     */
    private NintyA_FinalData_Submit_Activity app;

    @Test
    public void submitMovesTheApplicationAndReturnsToTheDashboard() throws IOException {
        MediaStoreDouble media = MediaStoreDouble.install();
        openCurrentTab("oic1", R.id.txt_forwardtome); // 9001, status 4
        Spinner status = app.findViewById(R.id.appli_status_spinner);
        Spinner forward = app.findViewById(R.id.appli_forword_spinner);
        // The spinners and the remark arrive asynchronously; counting items before both adapters
        // exist would fail.
        await(() -> forward.getAdapter() != null && status.getAdapter() != null
                && !text(app, R.id.Faplli_curnt_rmrk).isEmpty());
        assertEquals("Verified the documents; forwarded for further action.", text(app, R.id.Faplli_curnt_rmrk));
        assertEquals(10, status.getCount());
        assertEquals(3, ((Spinner) app.findViewById(R.id.appli_section_spinner)).getCount());
        assertEquals(2, forward.getCount()); // Land Records: Ravi Sharma, Asha Verma
        status.setSelection(1); // Replied To Me
        forward.setSelection(1); // Asha Verma, herself
        // Idling the main looper delivers the selection callbacks that fill txt_frwd_name.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Asha Verma", text(app, R.id.txt_frwd_name));

        app.findViewById(R.id.Faplli_curnt_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so 0 is January and the field must read 15-01-2026.
        picker.updateDate(2026, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "15-01-2026".equals(text(app, R.id.Faplli_curnt_date)));

        // 100,000 bytes is well under the 2 MB limit checked in the next test, so the preview is
        // shown.
        pickFromGallery(media, 100_000);
        assertEquals(View.VISIBLE, app.findViewById(R.id.image_rltv_layout).getVisibility());
        app.findViewById(R.id.Btn_submitdata).performClick();
        NintyA_MainDashBord dashboard = dashboardStarted();
        // Reading the name back from the server checks that the file was sent, not just chosen.
        assertTrue(lastAttachment("9001").endsWith(".jpg"));
        // After the submit, replied-to-me reads 2 and forwarded-to-me reads 1, because 9001 has
        // moved lists.
        await(() -> "2".equals(text(dashboard, R.id.txt_repli_to_me)));
        assertEquals("1", text(dashboard, R.id.txt_forwardtome));
    }

    @Test
    public void pictureOverTwoMbIsRefusedAndNotSent() throws IOException {
        MediaStoreDouble media = MediaStoreDouble.install();
        openCurrentTab("oic1", R.id.txt_forwardtome);
        await(() -> ((Spinner) app.findViewById(R.id.appli_forword_spinner)).getAdapter() != null);
        // 3 << 20 is 3,145,728 bytes, which is above 2 MB.
        pickFromGallery(media, 3 << 20);
        assertEquals("Please Upload a file upto 2 MB.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, app.findViewById(R.id.image_rltv_layout).getVisibility());
        app.findViewById(R.id.Btn_submitdata).performClick();
        dashboardStarted();
        // An empty Attachment in the newest row shows the submit went through without the refused
        // file.
        assertEquals("", lastAttachment("9001"));
    }

    @Test
    public void pictureWithoutAFilePathIsShown() throws IOException {
        MediaStoreDouble media = MediaStoreDouble.install();
        // The media query now answers a null path, and the preview must still become visible.
        media.withoutPaths = true;
        openCurrentTab("oic1", R.id.txt_forwardtome);
        pickFromGallery(media, 100_000);
        assertEquals(View.VISIBLE, app.findViewById(R.id.image_rltv_layout).getVisibility());
    }

    @Test
    public void failedSubmitClosesItsProgressDialog() {
        openCurrentTab("oic1", R.id.txt_forwardtome);
        await(() -> ((Spinner) app.findViewById(R.id.appli_forword_spinner)).getAdapter() != null);
        // With the server down the submit fails. The test passes only once the progress dialog
        // opened for it is dismissed.
        server.stop();
        app.findViewById(R.id.Btn_submitdata).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        await(() -> !progress.isShowing());
    }

    @Test
    public void replyAfterRemovingTheAttachmentSendsNoFile() throws IOException {
        MediaStoreDouble media = MediaStoreDouble.install();
        openCurrentTab("oic1", R.id.txt_marked); // mark 71 on 9010
        pickFromGallery(media, 100_000);
        app.findViewById(R.id.Btn_submitdata).performClick(); // no reply typed: refused
        Dialog refused = ShadowDialog.getLatestDialog();
        // The refusal is awaited before the picture is removed, so the two steps do not overlap.
        await(() -> !refused.isShowing());
        // closebutton drops the picked picture, so the reply that follows goes out with no file.
        app.findViewById(R.id.closebutton).performClick();
        type(app, R.id.Faplli_curnt_rmrk, "Land record is correct");
        app.findViewById(R.id.Btn_submitdata).performClick();
        dashboardStarted();
        assertEquals("", lastAttachment("9010"));
    }

    @Test
    public void replyOnAMarkClosesIt() {
        openCurrentTab("oic1", R.id.txt_marked); // mark 71 on 9010
        assertEquals(View.GONE, app.findViewById(R.id.appli_linear_hide_show).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        // For a mark the status section stays hidden and its spinner never gets an adapter.
        assertNull(((Spinner) app.findViewById(R.id.appli_status_spinner)).getAdapter());
        type(app, R.id.Faplli_curnt_rmrk, "Land record is correct");
        app.findViewById(R.id.Btn_submitdata).performClick();
        NintyA_MainDashBord dashboard = dashboardStarted();
        // Replying on mark 71 closes it: marked falls to 0, and forwarded-to-me reads 2.
        await(() -> "2".equals(text(dashboard, R.id.txt_forwardtome)));
        assertEquals("0", text(dashboard, R.id.txt_marked));
    }

    @Test
    public void askPaymentSendsTheAmountAndShowsTheServersMessage() {
        openCurrentTab("oic1", R.id.txt_forwardtome);
        assertEquals(View.VISIBLE, app.findViewById(R.id.OIC_hide_layout).getVisibility());
        await(() -> ((Spinner) app.findViewById(R.id.appli_forword_spinner)).getAdapter() != null);
        // Kept so the test can prove that an empty amount opens no new alert dialog, only a toast.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        app.findViewById(R.id.btn_ask_onlinepayment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please fill in the required field.", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
        type(app, R.id.edt_askamount, "1500");
        app.findViewById(R.id.btn_ask_onlinepayment).performClick();
        // The server's message names the amount, the application and the applicant's phone number.
        await(() -> "Payment demand of Rs. 1500 for application 9001 sent to 9800009001".equals(dialogMessage()));
    }

    @Test
    public void lettersHandTheApplicationsLetterToAPdfViewer() {
        openCurrentTab("oic1", R.id.txt_forwardtome);
        // Each of the three letter buttons must start a PDF viewer whose URL carries app_id=9001.
        for (int id : new int[] {R.id.btn_gnrt_ltr_tehsildar, R.id.btn_gnrt_ltr_recomndtion, R.id.btn_gnrt_ltr_news}) {
            app.findViewById(id).performClick();
            Intent viewer = started();
            assertEquals(Intent.ACTION_VIEW, viewer.getAction());
            assertEquals("application/pdf", viewer.getType());
            assertTrue(viewer.getDataString(), viewer.getDataString().contains("app_id=9001"));
        }
    }

    @Test
    public void oicSectionIsHiddenFromAnOfficerUnderTheOic() {
        openCurrentTab("lro1", R.id.txt_forwardtome); // 9010, parent "oic"
        assertEquals(View.VISIBLE, app.findViewById(R.id.appli_linear_hide_show).getVisibility());
        assertEquals(View.GONE, app.findViewById(R.id.OIC_hide_layout).getVisibility());
    }

    @Test
    public void oicSectionIsHiddenForARejectedApplication() {
        openCurrentTab("oic1", R.id.txt_rejected); // 9004, status 3
        assertEquals(View.VISIBLE, app.findViewById(R.id.appli_linear_hide_show).getVisibility());
        assertEquals(View.GONE, app.findViewById(R.id.OIC_hide_layout).getVisibility());
    }

    private void openCurrentTab(String user, int countId) {
        // Position 0 is the first row of the list behind countId.
        app = openApplication(user, countId, 0);
        app.findViewById(R.id.btn_tab_current).performClick();
        // Waits until the current tab's views exist before any test touches them.
        await(() -> app.findViewById(R.id.Btn_submitdata) != null);
    }

    /** The next activity the screen starts, passing over the storage permission request it makes. */
    private Intent started() {
        await(() -> {
            Intent next = shadowOf(app).peekNextStartedActivity();
            // A permission request is taken off the queue and the wait goes on, so a later real
            // start is still found.
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                shadowOf(app).getNextStartedActivity();
                return false;
            }
            return next != null;
        });
        return shadowOf(app).getNextStartedActivity();
    }

    private NintyA_MainDashBord dashboardStarted() {
        Intent intent = started();
        assertEquals(NintyA_MainDashBord.class.getName(), intent.getComponent().getClassName());
        // The started intent is only recorded, so the dashboard is built here from it to read its
        // counts.
        return Robolectric.buildActivity(NintyA_MainDashBord.class, intent).setup().get();
    }

    /** The gallery hands back a picture of that size. */
    private void pickFromGallery(MediaStoreDouble media, int bytes) throws IOException {
        app.findViewById(R.id.Btn_attachment).performClick();
        Intent gallery = started();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // Answers the pick as if the gallery returned the MediaStoreDouble URI with RESULT_OK.
        shadowOf(app).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(media.picture(bytes)));
    }

    /** The file name of the application's latest history row, as the server now holds it. */
    private String lastAttachment(String id) {
        // Calls the server directly and blockingly. The last element of Value is the newest row,
        // and an empty array would throw here.
        JsonArray rows = ApiClient.getClient(app).create(ApiService.class).GetAdditinalDoc(id)
                .blockingGet().getAsJsonArray("Value");
        return rows.get(rows.size() - 1).getAsJsonObject().get("Attachment").getAsString();
    }
}
