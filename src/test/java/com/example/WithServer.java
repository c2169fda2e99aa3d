package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.NintyA.NintyA_FinalData_Submit_Activity;
import com.example.NintyA.NintyA_MainDashBord;
import com.example.Utils.Constants;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;
import com.example.stub.StandInServer;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests: a fresh stand-in server for each test, with the app pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WithServer {

    protected StandInServer server;
    /** What an answer's handler threw: on a device the app would crash; here RxJava hands it on. */
    private final List<Throwable> crashes = new ArrayList<>();

    @Before
    public void startServer() {
        server = StandInServer.start();
        // Set before the test builds any activity or client, so that every request goes to this
        // test's server.
        Constants.BASE_URL_CC = server.url();
        // Errors that RxJava cannot deliver are collected here instead of going to the thread's
        // uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(crashes::add);
    }

    @After
    public void stopServer() {
        // Reset before the assertion, so a failure below cannot leave the handler set for the next
        // test.
        RxJavaPlugins.reset();
        server.stop();
        // Fails the test if any answer handler threw, even when the test's own assertions passed.
        assertEquals("crashes in answer handlers", new ArrayList<Throwable>(), crashes);
    }

    /** Runs the main looper until the condition holds: answers come from an io thread. */
    protected static void await(BooleanSupplier condition) {
        // Waits ten seconds at most. Each round runs the pending main-looper work, then sleeps 5
        // ms so the io threads can progress.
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
        // One more idle runs anything the answer posted after the condition became true.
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
        // The OTP section appears only once the password check has answered, and by then the OTP
        // id is in SharedPref.
        await(() -> login.findViewById(R.id.lnr_otp).getVisibility() == View.VISIBLE);
        type(login, R.id.edt_otp, server.otp(SharedPref.getSP(Constants.SP_OTP_ID)));
        login.findViewById(R.id.btn_verify_otp).performClick();
        // Uses peek rather than get, so the started intent stays for next() or the caller to take.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        return login;
    }

    /** The text of the view with that id, or null while there is none. */
    protected static String text(Activity in, int id) {
        TextView view = in.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    protected static String text(View in, int id) {
        TextView view = in.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The message of the latest alert dialog, or null. */
    protected static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView text = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    /** Waits for a dashboard's list dialog and returns its rows, laid out. */
    protected static List<View> listRows() {
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.list_recycleview) != null);
        RecyclerView list = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.list_recycleview);
        // Without a layout pass the RecyclerView has no child rows. Only the rows that fit in 2000
        // px are created, so a longer list comes back cut short.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** Starts the activity that the given one asked for, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        // This consumes the intent. If nothing was started, the intent is null and the next line
        // throws a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // Built with the intent, so its extras reach the new activity as they would on a real
            // start.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in (password: user name + "pass"), takes the 90A card, taps a count, then a row of its list. */
    protected NintyA_FinalData_Submit_Activity openApplication(String user, int countId, int position) {
        Activity main = next(signIn(user, user + "pass"));
        main.findViewById(R.id.btn_90A).performClick();
        NintyA_MainDashBord dashboard = next(main);
        // getSP gives an empty string while the title is unset, so a title marks that the
        // dashboard's answer has been handled.
        await(() -> !SharedPref.getSP(Constants.SP_SERVICE_TITLE_NAME).isEmpty());
        dashboard.findViewById(countId).performClick();
        listRows().get(position).findViewById(R.id.select_data_lnr).performClick();
        return next(dashboard);
    }
}
