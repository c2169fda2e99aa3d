/*
 * Static helpers shared by the screens: starting an activity, reading and clearing text, opening
 * the date picker, and preparing picked images for display and upload.
 */
package com.example.Utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class Utils {

    private static final String TAG = "Utils";

    /**
     * Starts the activity with a plain intent, without extras or flags.
     */
    public static void startActivity(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    /**
     * Passes straight to DilogsPopup.getTimePicker, which shows a date picker despite the name.
     */
    public static void getTimePicker(Context context, TextView textView) {
        DilogsPopup.getTimePicker(context, textView);
    }

    public static String getText(EditText editText) {
        return editText.getText().toString();
    }

    /**
     * The empty text that clears a view.
     */
    public static String ClearText() {
        return "";
    }

    /**
     * Despite the name, the size is in kilobytes; the caller divides by 1024 for megabytes.
     */
    public static double getImageSizeMb(Context context, Uri uri) {
        long size = 0;
        // Counts the bytes by reading the whole stream; for example, 2,097,152 bytes gives 2048.0.
        // On a read error the bytes counted so far are used.
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                size += read;
            }
        } catch (IOException e) {
            Log.e(TAG, "getImageSizeMb: " + e.getMessage());
        }
        return size / 1024.0;
    }

    public static void setImageFromGallery(Context context, ImageView imageView, String path) {
        // Decodes the full file without scaling; decodeFile returns null when the path cannot be
        // decoded, and a null bitmap clears the image.
        imageView.setImageBitmap(BitmapFactory.decodeFile(path));
    }

    /**
     * No part for a picture without a file path.
     */
    public static MultipartBody.Part getMultiPartImage(Context context, String name, String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), requestFile);
    }
}
