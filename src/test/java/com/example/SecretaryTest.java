/*
 * Checks the secretary screen for user sec1. One test reaches SecretryActivity through the main
 * screen's lnr_Flnr2 card and reads one row of service counts. The other starts it directly with a
 * clickValue of 5 and expects the not-found dialog.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import com.example.Utils.SharedPref;
import com.example.e_nagar.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SecretaryTest extends WithServer {

    @Test
    public void aSecretaryRowShowsThatServicesCountsOverTheZone() {
        MainActivity main = next(signIn("sec1", "sec1pass"));
        main.findViewById(R.id.lnr_Flnr2).performClick();
        SecretryActivity secretary = next(main);
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        int[] ids = {R.id.txt_lnr2_stitlename, R.id.txt_snew, R.id.txt_sforword, R.id.txt_srply, R.id.txt_srejected,
                R.id.txt_sobjection, R.id.txt_spymnt_notrecive, R.id.txt_spendingreconcile, R.id.txt_s_pndg_verification,
                R.id.txt_spendingsignature, R.id.txt_stotal};
        List<String> shown = new ArrayList<>();
        for (int id : ids) {
            shown.add(text(secretary, id));
        }
        // Expected values follow the order of ids: the title first, then the counts, ending with
        // the total.
        assertEquals(Arrays.asList("Sub-Division", "2", "1", "0", "0", "0", "0", "0", "0", "1", "2"), shown);
    }

    @Test
    public void aRowIndexWithNoServiceShowsTheNotFoundDialog() {
        signIn("sec1", "sec1pass");
        SharedPref.putIntSP("clickValue", 5);
        // Built directly, with no tap on the main screen, so it opens with the clickValue of 5
        // stored just above.
        Robolectric.buildActivity(SecretryActivity.class).setup();
        await(() -> "Data Not Found For This Field".equals(dialogMessage()));
    }
}
