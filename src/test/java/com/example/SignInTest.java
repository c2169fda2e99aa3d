/*
 * Covers the sign-in screen in three cases: a full sign-in through WithServer.signIn with password
 * and OTP, a click with the password left empty, and a wrong password. The checks look at the
 * screen started next, the identity kept in SharedPref, toasts, alert dialogs, and whether the OTP
 * section appears.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.example.Utils.Constants;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends WithServer {

    @Test
    public void rightPasswordAndOtpKeepTheIdentityAndOpenTheMainScreen() {
        LoginActivity login = signIn("oic1", "oic1pass");
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // Each value comes from the server's answer for oic1: user id, level, zone and parent.
        assertEquals("101", SharedPref.getSP(Constants.SP_CCC_UID));
        assertEquals("OIC", SharedPref.getSP(Constants.SP_CCC_LEVEL));
        assertEquals("1", SharedPref.getSP(Constants.SP_CCC_ZONE));
        assertEquals("secretary", SharedPref.getSP(Constants.SP_PARENT));
    }

    @Test
    public void emptyFieldStopsBeforeAnyRequest() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edt_user_name, "oic1");
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(ShadowToast.shownToastCount() > 0);
        // No alert dialog and no stored OTP id show that no request went out.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", SharedPref.getSP(Constants.SP_OTP_ID));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edt_user_name, "oic1");
        type(login, R.id.edt_password, "wrong");
        login.findViewById(R.id.btn_login).performClick();
        await(() -> "Invalid user name or password".equals(dialogMessage()));
        // The OTP section stays hidden after a rejected password.
        assertEquals(View.GONE, login.findViewById(R.id.lnr_otp).getVisibility());
    }
}
