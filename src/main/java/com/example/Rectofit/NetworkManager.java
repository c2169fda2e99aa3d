/*
 * Runs any Single<JsonObject> from ApiService off the main thread, optionally showing a progress
 * dialog, and passes the outcome to an onCallback on the main thread. Each call's subscription
 * goes into one CompositeDisposable, so cancelRunningApiCalling can stop every pending call at
 * once.
 */
package com.example.Rectofit;

import android.content.Context;
import android.util.Log;

import com.example.Utils.DilogsPopup;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

public class NetworkManager {

    private static final String TAG = "NetworkManager";
    private Context mContext;
    /**
     * Holds the subscription of every call made through this instance until the call ends or the
     * container is cleared.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    public NetworkManager() {
    }

    /**
     * which is not read here but handed back unchanged, so one callback can tell requests apart,
     * for example 1 for a list load and 2 for a submit.
     */
    public synchronized void callAPI(final Context context, Single<JsonObject> call, final onCallback callback, boolean isShowLoader, int which) {
        mContext = context;
        if (isShowLoader) {
            DilogsPopup.progressDialog(mContext);
        }
        // The request runs on the io scheduler and results arrive on the main thread, so the
        // callback may update views directly.
        disposable.add(call
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<JsonObject>() {

                    @Override
                    public void onSuccess(JsonObject dataResponce) {
                        DilogsPopup.dismissProgressDialog();
                        Log.e(TAG, "onSuccess: " + dataResponce.toString());
                        // IllegalStateException and JsonSyntaxException thrown by the callback are
                        // caught and logged, so a bad parse in the caller does not crash the app.
                        try {
                            callback.onSuccessApi(true, which, dataResponce.toString());
                        } catch (IllegalStateException | JsonSyntaxException exception) {
                            Log.e(TAG, "onSuccessApi: " + exception.getMessage(), exception);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        DilogsPopup.dismissProgressDialog();
                        // On failure the callback still runs, with success false and the
                        // throwable's message, which can be null, in place of JSON, so callers
                        // check success before parsing.
                        callback.onSuccessApi(false, which, e.getMessage());
                        Log.e(TAG, "onError: " + e.getMessage());
                    }
                })
        );
    }


    public interface onCallback {
        /**
         * On success, responce is the JSON object serialised back to a string.
         */
        void onSuccessApi(boolean success, int which, String responce);
    }

    /**
     * clear disposes running calls but keeps the container usable, so callAPI still works
     * afterwards; a loader that a cancelled call showed is closed with it.
     */
    public void cancelRunningApiCalling() {
        if (disposable != null)
            disposable.clear();
        DilogsPopup.dismissProgressDialog();
    }


}
