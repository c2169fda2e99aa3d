package com.example.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the signed-in user's values in the preferences file Constants.SP_USER.
 */
public class SharedPref {

    private static SharedPreferences getPreferences() {
        // Needs App.onCreate to have run. The file is looked up on every call.
        return App.getContext().getSharedPreferences(Constants.SP_USER, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" for a key that was never set, so callers can compare the result directly.
     */
    public static String getSP(String key) {
        return getPreferences().getString(key, "");
    }

    public static void putSP(String key, String value) {
        // apply writes to disk in the background; reads right after see the new value.
        getPreferences().edit().putString(key, value).apply();
    }

    public static void putIntSP(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static int getIntSP(String key) {
        // An unset key reads as 0, the same as a stored 0.
        return getPreferences().getInt(key, 0);
    }
}
