/*
 * Signs in as different users and checks which home rows each one sees, which service cards only
 * toast, and how the menu swaps fragments in main_container. signIn and next come from WithServer,
 * and shown reads the fragment currently held by the container.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.example.e_nagar.R;
import com.example.ui.home.HomeFragment;
import com.example.ui.reports.ToolsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends WithServer {

    @Test
    public void oicSeesTheServiceCardsAndThreeOfThemAreInProcess() {
        // oic1 sees the additional row but not the secretary row.
        MainActivity main = next(signIn("oic1", "oic1pass"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.relative_layout_addtnl).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.relative_layout_sctry).getVisibility());
        for (int card : new int[] {R.id.btn_bulding_plan, R.id.btn_mutaion, R.id.btn_Sub_division}) {
            // The toast record is reset before each card, so every card's own toast is checked.
            ShadowToast.reset();
            main.findViewById(card).performClick();
            assertEquals("In Process.....", ShadowToast.getTextOfLatestToast());
        }
        // None of the three cards may start an activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void secretarySeesTheSecretaryRows() {
        MainActivity main = next(signIn("sec1", "sec1pass"));
        assertEquals(View.GONE, main.findViewById(R.id.relative_layout_addtnl).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.relative_layout_sctry).getVisibility());
    }

    @Test
    public void reportsMenuShowsTheReportsAndHomeGoesBack() {
        MainActivity main = next(signIn("oic1", "oic1pass"));
        shadowOf(main).clickMenuItem(R.id.action_reports);
        // The fragment swap is not immediate, so the test waits for ToolsFragment.
        await(() -> shown(main) instanceof ToolsFragment);
        shadowOf(main).clickMenuItem(R.id.action_home);
        await(() -> shown(main) instanceof HomeFragment);
        // Going back home must show the 90A button again.
        assertTrue(main.findViewById(R.id.btn_90A).isShown());
    }

    private static Object shown(MainActivity main) {
        // The fragment in main_container shows which menu choice took effect.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }
}
