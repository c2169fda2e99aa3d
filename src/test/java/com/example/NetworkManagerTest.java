/*
 * Checks how NetworkManager.callAPI behaves when the server never answers. A dialog is already
 * showing as soon as the call is made. Once the failure reaches the main looper, the callback gets
 * success false along with the 7 passed in, and the dialog is closed.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.Rectofit.ApiClient;
import com.example.Rectofit.ApiService;
import com.example.Rectofit.NetworkManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class NetworkManagerTest extends WithServer {

    @Test
    public void aServerThatDoesNotAnswerClosesTheLoaderAndReportsFailure() {
        // Stopped before the request is made, so the call can only fail.
        server.stop();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApiService api = ApiClient.getClient(activity).create(ApiService.class);
        List<String> calls = new ArrayList<>();
        new NetworkManager().callAPI(activity, api.StatusListSpiner("abc"),
                (success, which, responce) -> calls.add(success + " " + which), true, 7);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        await(() -> !calls.isEmpty());
        assertEquals("false 7", calls.get(0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
