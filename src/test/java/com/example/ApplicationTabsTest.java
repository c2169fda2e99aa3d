/*
 * Opens application 9001 from oic1's forward-to-me list before each test, then checks the
 * applicant, land, documents and additional-documents tabs against the server's data. The tests
 * wait on rows and texts because each tab loads asynchronously after its button is clicked. row
 * lets those waits poll a RecyclerView until the requested position is bound.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.NintyA.NintyA_FinalData_Submit_Activity;
import com.example.e_nagar.R;

import org.junit.Before;
import org.junit.Test;

/** The tabs of an application opened from the forward-to-me list (9001). */
public class ApplicationTabsTest extends WithServer {

    /**
     * Filled in open(); a test may replace it to look at another row.
     */
    private NintyA_FinalData_Submit_Activity app;

    @Before
    public void open() {
        app = openApplication("oic1", R.id.txt_forwardtome, 0);
    }

    @Test
    public void opensOnTheApplicantsDetails() {
        // The details load asynchronously, so the test waits for the name before reading the other
        // fields.
        await(() -> "Ramesh Kumar".equals(text(app, R.id.f_pdatil_appcnt_name)));
        assertEquals("9001", text(app, R.id.f_pdatil_app_no));
        assertEquals("S/o Mohan Lal", text(app, R.id.f_pdatil_appcnt_related_name));
        assertEquals("Sita Devi Mohan Lal", text(app, R.id.f_pdatil_othr_appcnt_name));
        assertEquals("9800009001", text(app, R.id.f_pdatilpone_no));
        assertEquals("10, Mansarovar, Jaipur", text(app, R.id.f_pdatil_addres));
    }

    @Test
    public void applicationWithoutOtherApplicantsOpens() {
        app = openApplication("oic1", R.id.txt_forwardtome, 1); // 9002
        await(() -> "Sunita Devi".equals(text(app, R.id.f_pdatil_appcnt_name)));
        // An application with no other applicants must leave that field empty rather than fail to
        // open.
        assertEquals("", text(app, R.id.f_pdatil_othr_appcnt_name));
    }

    @Test
    public void landTabShowsTheLand() {
        app.findViewById(R.id.btn_tab_land).performClick();
        await(() -> "Mansarovar".equals(text(app, R.id.Fland_village)));
        assertEquals("Sanganer", text(app, R.id.Fland_tehsil));
        assertEquals("100 100/1", text(app, R.id.Fland_khasra));
        assertEquals("Residential", text(app, R.id.Flandtypeo));
        assertEquals("1000 sq m", text(app, R.id.Fland_exact_area));
    }

    @Test
    public void documentsTabListsTheDocumentsAndHandsOneToAPdfViewer() {
        app.findViewById(R.id.btn_tab_documents).performClick();
        // Position 3 is the fourth and last row; waiting for it means the whole list is bound.
        await(() -> row(app.findViewById(R.id.prescribed_document_list_recycle_view), 3) != null);
        RecyclerView list = app.findViewById(R.id.prescribed_document_list_recycle_view);
        assertEquals(4, list.getAdapter().getItemCount());
        // Position 2, the third row, is the site plan.
        assertEquals("Site plan", text(row(list, 2), R.id.documents));
        row(list, 2).findViewById(R.id.view).performClick();
        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // The viewer URL is the server's base URL followed by documents/9001/3.pdf for that row.
        assertEquals(server.url() + "documents/9001/3.pdf", viewer.getDataString());
    }

    @Test
    public void additionalDocumentsTabShowsTheHistory() {
        app.findViewById(R.id.btn_tab_additional).performClick();
        await(() -> row(app.findViewById(R.id.additional_document_recyleview), 0) != null);
        RecyclerView list = app.findViewById(R.id.additional_document_recyleview);
        assertEquals(1, list.getAdapter().getItemCount());
        // The single history row must show its status, sender, recipient and remark.
        assertEquals("Forwarded To Me", text(row(list, 0), R.id.fad_doc_status));
        assertEquals("Citizen Service Centre", text(row(list, 0), R.id.fad_doc_from));
        assertEquals("Asha Verma", text(row(list, 0), R.id.fad_doc_to));
        assertEquals("Application received at counter", text(row(list, 0), R.id.fad_doc_rmk));
    }

    private static View row(RecyclerView list, int position) {
        // Returns null until the list exists and the position is bound, so await can keep polling
        // instead of throwing.
        RecyclerView.ViewHolder holder = list == null ? null : list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
