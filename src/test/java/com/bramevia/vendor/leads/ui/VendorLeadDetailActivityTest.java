/*
 * Opens the lead detail screen on fixed stub leads and checks what it shows and what it changes on
 * the stub server: the read flag, the lead status, an outgoing call and a document download. open
 * builds the detail activity from the same extras a lead card sends, then waits until the sections
 * list has content. tapStatus finds a status row by its tag and clicks it. Both are public, so
 * other test classes drive the detail screen the same way. Results are read back through lead,
 * which calls the lead detail endpoint with the signed-in token.
 */
package com.bramevia.vendor.leads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragmentTest;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VendorLeadDetailActivityTest {
    @Rule public Stubs stubs = NewLeadsFragmentTest.newStubs();

    static JSONObject lead(Stubs stubs, String token, int id) throws Exception {
        return NewLeadsFragmentTest.call(stubs, "GET", "node/v1/vendor_dashboard/getLeadDetail/" + id + "?token=" + token, null, token);
    }

    /** Starts the detail screen with the intent MainActivity builds when a lead card is tapped. */
    public static VendorLeadDetailActivity open(int leadId, int memberId, int position, int unread) throws Exception {
        // position and unread become CHAT_POSITION and UNREAD_MESSAGE_COUNT; the toolbar tab text
        // is always All here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VendorLeadDetailActivity.class)
                .putExtra("lead", String.valueOf(leadId)).putExtra("member_id", memberId)
                .putExtra("toolbar_tab_text", "All").putExtra("CHAT_POSITION", position)
                .putExtra("UNREAD_MESSAGE_COUNT", unread);
        VendorLeadDetailActivity detail = Robolectric.buildActivity(VendorLeadDetailActivity.class, intent).setup().get();
        RecyclerView sections = detail.findViewById(R.id.rv_lead_detail);
        // The sections fill only after the lead detail request answers, so setup alone is not
        // enough before callers look up views.
        Stubs.idleUntil(() -> sections.getChildCount() > 0);
        return detail;
    }

    @Test
    public void leadOpensFromListShowsInfoAndIsMarkedRead() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        // The lead starts unread, so a later true value shows that opening the screen changed it.
        assertFalse(lead(stubs, token, 9008).getBoolean("read_status"));

        VendorLeadDetailActivity detail = open(9008, 700501, 0, 0);
        RecyclerView sections = detail.findViewById(R.id.rv_lead_detail);
        assertEquals("Riya Sharma", ((TextView) sections.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Leads (Click)", detail.binding.toolbar.getTitle().toString());
        // The read flag changes asynchronously, so the test polls the server until it flips.
        Stubs.idleUntil(() -> {
            try { return lead(stubs, token, 9008).getBoolean("read_status"); } catch (Exception e) { throw new AssertionError(e); }
        });
        assertTrue(lead(stubs, token, 9008).getBoolean("read_status"));
    }

    static int status(Stubs stubs, String token, int id) {
        try { return lead(stubs, token, id).getInt("lead_status"); } catch (Exception e) { throw new AssertionError(e); }
    }

    /** Taps the row of the lead status section that offers `status`. */
    public static void tapStatus(VendorLeadDetailActivity detail, String status) throws Exception {
        RecyclerView sections = detail.findViewById(R.id.rv_lead_detail);
        // Scrolling to the last item lays out the end of the list, where the status rows are
        // expected, before searching by tag.
        sections.scrollToPosition(sections.getAdapter().getItemCount() - 1);
        Stubs.idleUntil(() -> sections.findViewWithTag(status) != null);
        View row = sections.findViewWithTag(status);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
    }

    @Test
    public void statusGoesFromNewToTalksInProgressToCompleted() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = open(9008, 700501, 0, 0);

        tapStatus(detail, "Talks in progress");
        // Each step waits for the stored status before the next tap, so the two updates cannot
        // overlap.
        Stubs.idleUntil(() -> status(stubs, token, 9008) == 3);
        tapStatus(detail, "Completed");
        Stubs.idleUntil(() -> status(stubs, token, 9008) == 7);
    }

    @Test
    public void newGenieLeadIsAccepted() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = open(9004, 700504, 0, 0);
        // Waiting until the reject button is shown makes sure the accept and reject controls are
        // on screen before accepting.
        Stubs.idleUntil(() -> detail.findViewById(R.id.tv_reject).isShown());
        detail.findViewById(R.id.acceptButton).performClick();
        Stubs.idleUntil(() -> status(stubs, token, 9004) == 3);
    }

    @Test
    public void callButtonCallsTheLeadsPhone() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        // With the permission granted before opening, the test expects a direct ACTION_CALL
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        VendorLeadDetailActivity detail = open(9008, 700501, 0, 0);
        RecyclerView sections = detail.findViewById(R.id.rv_lead_detail);
        sections.getChildAt(0).findViewById(R.id.btn_call).performClick();
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // getSchemeSpecificPart gives the number without its URI scheme.
        assertEquals("+91 9820000001", call.getData().getSchemeSpecificPart());
    }

    @Test
    public void leadDocumentIsDownloaded() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        String url = stubs.server.baseUrl() + "files/brief.pdf";
        // Posts a message into thread 519988 whose text is the file URL and whose mime type is
        // PDF, so the lead's detail can show a document row for it.
        NewLeadsFragmentTest.call(stubs, "POST", "api/v1/vendor/reply/message?token=" + token, "{\"thread_id\":\"519988\",\"message\":\"" + url
                + "\",\"file_mime_type\":\"application/pdf\",\"file_name\":\"brief.pdf\",\"file_size\":\"1 KB\"}", token);
        VendorLeadDetailActivity detail = open(9001, 700501, 0, 0);
        RecyclerView sections = detail.findViewById(R.id.rv_lead_detail);
        // The document row is expected near the end of the list, so the list is scrolled there
        // before searching.
        sections.scrollToPosition(sections.getAdapter().getItemCount() - 1);
        Stubs.idleUntil(() -> sections.findViewById(R.id.iv_doc_download) != null);
        sections.findViewById(R.id.iv_doc_download).performClick();

        DownloadManager downloads = (DownloadManager) detail.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request must be queued with DownloadManager, and it must be for the posted
        // URL.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(url, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }
}
