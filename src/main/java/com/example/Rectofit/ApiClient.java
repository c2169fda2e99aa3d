/*
 * Hands out a shared Retrofit set up for Gson bodies and RxJava 2 return types.
 */
package com.example.Rectofit;

import android.content.Context;

import com.example.Utils.Constants;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit on Constants.BASE_URL_CC; it is built again when that field has changed.
 */
public class ApiClient {

    private static Retrofit retrofit;
    private static String baseUrl;

    public static Retrofit getClient(Context context) {
        // Compares against the URL the cached client was built with; if BASE_URL_CC changes, the
        // next call builds a new client, while services already created from the old one keep its
        // URL.
        if (retrofit == null || !Constants.BASE_URL_CC.equals(baseUrl)) {
            baseUrl = Constants.BASE_URL_CC;
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
