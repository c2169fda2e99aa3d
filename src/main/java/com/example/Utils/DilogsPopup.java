package com.example.Utils;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.example.e_nagar.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DilogsPopup {

    /**
     * Only one loader is tracked at a time.
     */
    private static ProgressDialog progressDialog;

    /**
     * Shows the one loader; a loader still open is closed first, so dismissProgressDialog always
     * closes the latest one.
     */
    public static void progressDialog(Context context) {
        dismissProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        // Back cannot close it; only dismissProgressDialog does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void dismissProgressDialog() {
        // The field is cleared even when the dialog was already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Shows title and message with a button for each non-empty text. A button closes the dialog
     * and hands its tap to the listener; the second one has the id txtRASecond that the callers'
     * click switches name.
     */
    public static void retryAlertDialog(Context context, String title, String message, String positive, String negative, final View.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        // An empty text means no button; null would throw here.
        if (!positive.isEmpty()) {
            // The null listener is replaced below, once the buttons exist.
            builder.setPositiveButton(positive, null);
        }
        if (!negative.isEmpty()) {
            builder.setNegativeButton(negative, null);
        }
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        View.OnClickListener closeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // listener must not be null; it gets the tapped button, so it can switch on the
                // button's id.
                listener.onClick(v);
            }
        };
        // getButton returns the buttons only after show. Setting a listener on the Button replaces
        // the dialog's own click handling, which is why closeListener dismisses it.
        Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(closeListener);
        }
        Button negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (negativeButton != null) {
            // The positive button keeps the id the platform gives it.
            negativeButton.setId(R.id.txtRASecond);
            negativeButton.setOnClickListener(closeListener);
        }
    }

    /**
     * A date picker opened on today; the picked date is written into the view in
     * Constants.DATE_FORMAT.
     */
    public static void getTimePicker(Context context, final TextView textView) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                // month is zero-based from the picker, as Calendar.set expects. The time of day
                // stays the current one.
                picked.set(year, month, dayOfMonth);
                textView.setText(new SimpleDateFormat(Constants.DATE_FORMAT, Locale.getDefault()).format(picked.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }
}
