package com.example.Utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class Validations {

    /**
     * False, with a short message on the screen, when the text is empty.
     */
    public static boolean isValidEmpty(Context context, String text) {
        // True for null and for "", but not for text made of spaces.
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(context, "Please fill in the required field.", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
