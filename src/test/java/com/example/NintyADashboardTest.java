/*
 * Drives the 90A dashboard as user oic1. open() signs in, taps the 90A card on the main screen,
 * starts NintyA_MainDashBord through next() and waits for the loading dialog to close, so the
 * counts' answer has been handled. The tests then read the ten count fields, toggle a section
 * header, or open a count's list through listRows(). They can also tap a row and check the screen
 * it starts and what it stores in SharedPref.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.example.NintyA.NintyA_FinalData_Submit_Activity;
import com.example.NintyA.NintyA_MainDashBord;
import com.example.Utils.SharedPref;
import com.example.e_nagar.R;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NintyADashboardTest extends WithServer {

    /** Signs oic1 in, taps the 90A card and waits for the counts' answer. */
    private NintyA_MainDashBord open() {
        MainActivity main = next(signIn("oic1", "oic1pass"));
        main.findViewById(R.id.btn_90A).performClick();
        NintyA_MainDashBord dash = next(main);
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        return dash;
    }

    @Test
    public void countsAreTheSignedInUsersAndAHeaderTogglesItsSection() {
        NintyA_MainDashBord dash = open();
        int[] ids = {R.id.txt_forwardtome, R.id.txt_marked, R.id.txt_repli_to_me, R.id.txt_rejected, R.id.txt_objection,
                R.id.txt_payment_no_recieved, R.id.txt_reconcile, R.id.txt_verification1, R.id.txt_verification2, R.id.txt_signature};
        List<String> counts = new ArrayList<>();
        for (int id : ids) {
            counts.add(text(dash, id));
        }
        // The order follows the ids above; verification2 is the only count of 0, which the second
        // test relies on.
        assertEquals(Arrays.asList("2", "1", "1", "1", "1", "1", "1", "1", "0", "1"), counts);
        dash.findViewById(R.id.iamge_rejected).performClick();
        assertEquals(View.GONE, dash.findViewById(R.id.lnrfor_rejected).getVisibility());
        // A second tap on the same header shows the section again.
        dash.findViewById(R.id.iamge_rejected).performClick();
        assertEquals(View.VISIBLE, dash.findViewById(R.id.lnrfor_rejected).getVisibility());
    }

    @Test
    public void aCountListsItsApplicationsAndAnEmptyOneSaysSo() {
        NintyA_MainDashBord dash = open();
        dash.findViewById(R.id.txt_forwardtome).performClick();
        List<View> rows = listRows();
        // Two rows, as many as the forwarded count of 2 checked by the first test.
        assertEquals(2, rows.size());
        assertEquals("9001", text(rows.get(0), R.id.txt_ninty_a_registaion_no));
        assertEquals("9002", text(rows.get(1), R.id.txt_ninty_a_registaion_no));
        dash.findViewById(R.id.txt_verification2).performClick();
        // verification2 shows 0, so tapping it brings up the not-found dialog instead of a list.
        await(() -> "Data Not Found For This Field".equals(dialogMessage()));
    }

    @Test
    public void aMarkedRowOpensTheApplicationKeepingItsMark() {
        NintyA_MainDashBord dash = open();
        dash.findViewById(R.id.txt_marked).performClick();
        List<View> rows = listRows();
        assertEquals(1, rows.size());
        assertEquals("9010", text(rows.get(0), R.id.txt_ninty_a_registaion_no));
        rows.get(0).findViewById(R.id.select_data_lnr).performClick();
        assertEquals(NintyA_FinalData_Submit_Activity.class.getName(),
                shadowOf(dash).getNextStartedActivity().getComponent().getClassName());
        // The tapped row leaves its registration number 9010 and its mark id 71 in SharedPref for
        // the screen it starts.
        assertEquals("9010", SharedPref.getSP("CCCnintya_upid"));
        assertEquals("71", SharedPref.getSP("MARK_ID"));
    }

    @Test
    public void countsAnsweredInvalidKeepTheirOldText() {
        MainActivity main = next(signIn("oic1", "oic1pass"));
        // Replaces the stored user id under CCC_Uid before the dashboard opens, so its counts
        // request goes out under 999, which this test expects the server to answer as invalid.
        SharedPref.putSP("CCC_Uid", "999");
        main.findViewById(R.id.btn_90A).performClick();
        NintyA_MainDashBord dash = next(main);
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("0", text(dash, R.id.txt_forwardtome));
        assertEquals("0", text(dash, R.id.txt_marked));
    }
}
