/*
 * Runs one shared check over three service dashboards as oic1. open() signs in, builds the given
 * dashboard directly, waits for its loader to close and checks three count fields. forwardedList()
 * taps the forwarded count and expects a one-row list with the given registration number. Only the
 * sub-division test goes on to tap that row and check that Sub_Division_Final_Activity is started.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.example.Butilding_Plan.BuildingPlan_Home_Activity;
import com.example.Mutation.Mutaion_Home_Activity;
import com.example.Sub_Division.Sub_Division_Final_Activity;
import com.example.Sub_Division.Sub_Division_Home;
import com.example.e_nagar.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Services 14, 11 and 3, each held with oic1 as one application forwarded and one in another status. */
public class ServiceDashboardsTest extends WithServer {

    @Test
    public void subDivisionCountsListAndARowOpensTheFinalScreen() {
        Activity dash = open(Sub_Division_Home.class, R.id.sub_txt_forwardtome, R.id.sub_txt_signature, R.id.sub_txt_marked, "1");
        View row = forwardedList(dash, R.id.sub_txt_forwardtome, "1401");
        row.findViewById(R.id.select_data_lnr).performClick();
        assertEquals(Sub_Division_Final_Activity.class.getName(),
                shadowOf(dash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buildingPlanCountsAndList() {
        // Building plan is the only one of the three whose marked count is 0.
        Activity dash = open(BuildingPlan_Home_Activity.class, R.id.Bplan_txt_forwardtome, R.id.Bplan_txt_objection, R.id.Bplan_txt_marked, "0");
        forwardedList(dash, R.id.Bplan_txt_forwardtome, "1101");
    }

    @Test
    public void mutationCountsAndList() {
        Activity dash = open(Mutaion_Home_Activity.class, R.id.mut_txt_forwardtome, R.id.mut_txt_verification1, R.id.mut_txt_marked, "1");
        forwardedList(dash, R.id.mut_txt_forwardtome, "3001");
    }

    /** Opens the dashboard for oic1; checks the forwarded and other counts (1 each) and the marked one. */
    private Activity open(Class<? extends Activity> type, int forwarded, int other, int marked, String markedCount) {
        // The returned sign-in screen is not used; signing in is needed only for the identity it
        // stores in SharedPref.
        signIn("oic1", "oic1pass");
        // Built from a bare class rather than through next(), so the dashboard starts with no
        // extras from the main screen.
        Activity dash = Robolectric.buildActivity(type).setup().get();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("1", text(dash, forwarded));
        assertEquals("1", text(dash, other));
        assertEquals(markedCount, text(dash, marked));
        return dash;
    }

    private static View forwardedList(Activity dash, int forwarded, String regNo) {
        dash.findViewById(forwarded).performClick();
        List<View> rows = listRows();
        // Each forwarded count checked by open() is 1, so its list must hold exactly one row.
        assertEquals(1, rows.size());
        assertEquals(regNo, text(rows.get(0), R.id.txt_ninty_a_registaion_no));
        return rows.get(0);
    }
}
