/*
 * Fills in the mutation upload screen for registration 3001: a date, a radio choice and four
 * camera photos. It then checks the server's reply and the move to Mutaion_Home_Activity. open
 * seeds SharedPref and builds the screen before each test. takePhoto runs the permission grant and
 * the camera result for one slot, and the other tests check how photos fill the slots and that
 * fewer than four are refused.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.Mutation.Mutaion_Final_Data_Submit_Activity;
import com.example.Mutation.Mutaion_Home_Activity;
import com.example.Utils.Constants;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Date, choice and four camera photos, saved to the server for registration 3001. */
public class MutationUploadTest extends WithServer {

    /**
     * Rebuilt in open() before each test, after SharedPref is filled.
     */
    private Mutaion_Final_Data_Submit_Activity screen;

    @Before
    public void open() {
        // Installed before the screen is built, so saving photos finds a media provider.
        MediaStoreDouble.install();
        // Nothing in the app sets these two; they name the registration and the user.
        SharedPref.putSP(Constants.SP_CCC_TEHSIL_REGNO, "3001");
        SharedPref.putSP(Constants.SP_TEHSIL_ID, "101");
        // Built after the preferences are written, because the screen reads the registration
        // number when it starts.
        screen = Robolectric.buildActivity(Mutaion_Final_Data_Submit_Activity.class).setup().get();
    }

    @Test
    public void fourPhotosAreUploadedAndTheServersMessageShown() {
        // The registration number seeded in SharedPref shows in the form.
        assertEquals("3001", text(screen, R.id.edtrego_no));
        screen.findViewById(R.id.editdate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Month 0 is January, so the field reads 15-01-2026.
        await(() -> "15-01-2026".equals(text(screen, R.id.editdate)));
        screen.findViewById(R.id.selectpic).performClick();
        // One photo per slot gives the four needed to save.
        for (int id : new int[] {R.id.image_view1, R.id.image_view2, R.id.image_view3, R.id.image_view4}) {
            takePhoto(id);
        }
        screen.findViewById(R.id.radiofalse).performClick();
        screen.findViewById(R.id.savedata).performClick();
        await(() -> "4 photo(s) saved for application 3001".equals(dialogMessage()));
        // The screen logs the checked radio's text under "Radio Id"; the last entry must be
        // radiofalse's label.
        List<ShadowLog.LogItem> choice = ShadowLog.getLogsForTag("Radio Id");
        assertEquals(text(screen, R.id.radiofalse), choice.get(choice.size() - 1).msg);
        // After a successful save the screen opens Mutaion_Home_Activity.
        assertEquals(Mutaion_Home_Activity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPhotoForALaterSlotGoesToTheNextFreeOneAtTheCamerasSize() {
        takePhoto(R.id.image_view1);
        Drawable first = ((ImageView) screen.findViewById(R.id.image_view1)).getDrawable();
        takePhoto(R.id.image_view3);
        // Tapping slot 3 while only slot 1 is filled leaves slot 1's drawable as it was.
        assertSame(first, ((ImageView) screen.findViewById(R.id.image_view1)).getDrawable());
        Drawable second = ((ImageView) screen.findViewById(R.id.image_view2)).getDrawable();
        // The photo lands in slot 2 at the camera's 8-pixel width, so it is not scaled.
        assertEquals(8, ((BitmapDrawable) second).getBitmap().getWidth());
    }

    @Test
    public void fewerThanFourPhotosAreNotSent() {
        ((TextView) screen.findViewById(R.id.editdate)).setText("15-01-2026");
        takePhoto(R.id.image_view1);
        takePhoto(R.id.image_view2);
        takePhoto(R.id.image_view3);
        screen.findViewById(R.id.savedata).performClick();
        // Three photos are not enough, so the save is refused with this message.
        assertEquals("Please Capture the Image First", dialogMessage());
    }

    /** Taps an image, grants the two storage permissions, and the camera returns a thumbnail. */
    private void takePhoto(int imageId) {
        screen.findViewById(imageId).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // The first permission asked for must be READ_EXTERNAL_STORAGE.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        shadowOf(screen).grantPermissions(asked.requestedPermissions);
        // Robolectric does not call back by itself, so the result is delivered here with both
        // permissions granted.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // An 8×6 bitmap is returned in the "data" extra, where the screen reads the camera
        // thumbnail.
        Bitmap thumbnail = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
    }
}
