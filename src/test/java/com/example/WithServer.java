package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.example.Utils.Constants;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;
import com.example.stub.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * Base of the tests: a fresh stand-in server for each test, with the app pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WithServer {

    protected StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start();
        Constants.BASE_URL_CC = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds: answers come from an io thread. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Signs in through the sign-in screen; returns it once it has started the next screen. */
    protected LoginActivity signIn(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edt_user_name, user);
        type(login, R.id.edt_password, password);
        login.findViewById(R.id.btn_login).performClick();
        await(() -> login.findViewById(R.id.lnr_otp).getVisibility() == View.VISIBLE);
        type(login, R.id.edt_otp, server.otp(SharedPref.getSP(Constants.SP_OTP_ID)));
        login.findViewById(R.id.btn_verify_otp).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        return login;
    }

    /** Starts the activity that the given one asked for, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
