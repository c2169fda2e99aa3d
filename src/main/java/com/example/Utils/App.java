package com.example.Utils;

import android.app.Application;
import android.content.Context;

/**
 * The Application declared in the manifest; it keeps the application context so SharedPref can
 * open its preferences without a caller's context.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any activity starts; before this runs, getContext returns null and SharedPref
        // cannot open its file.
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
