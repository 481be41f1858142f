/*
 * Exercises the chat dialog opened from the lead detail screen's materialButton: loading a thread,
 * sending text, starting a thread for a lead that has none, attaching a picked image, receiving
 * customer messages over a socket, and showing tips. Messages are checked through messages, which
 * reads a thread from the stub server. Customer socket traffic comes from
 * VendorChatSocketServiceTest.customerSays. Every test first registers Picasso's content provider.
 * Socket events arrive on real threads, so the socket tests sleep in real time before idling the
 * main looper.
 */
package com.bramevia.vendor.leads.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.misc.VendorChatSocketServiceTest;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivity;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivityTest;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {
    @Rule public Stubs stubs = NewLeadsFragmentTest.newStubs();

    /**
     * Defaults to thread 519988, which the tests on lead 9001 read and write.
     */
    static JSONArray messages(Stubs stubs, String token) { return messages(stubs, token, "519988"); }

    static JSONArray messages(Stubs stubs, String token, String thread) {
        try {
            // Returns the data array; the tests below treat index 0 as the newest message.
            return NewLeadsFragmentTest.call(stubs, "GET", "api/v1/vendor/thread/message?thread_id=" + thread + "&token=" + token, null, token).getJSONArray("data");
        } catch (Exception e) { throw new AssertionError(e); }
    }

    @Test
    public void chatShowsThreadAndSendsReply() throws Exception {
        // Picasso's provider, which a device runs at start (Robolectric runs no provider by itself)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        String token = NewLeadsFragmentTest.signIn(stubs);
        // The count taken before opening lets the test check that exactly one message is added.
        int before = messages(stubs, token).length();
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9001, 700501, 1, 0);
        detail.findViewById(R.id.materialButton).performClick();

        // Waits for a dialog whose chat list has at least one bound row, meaning the thread has
        // loaded.
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_chat) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_chat)).getChildCount() > 0);
        Dialog chat = ShadowDialog.getLatestDialog();
        assertFalse(chat.findViewById(R.id.tv_quote_done).isShown());   // the quote field shows only after its icon
        ((TextInputLayout) chat.findViewById(R.id.et_msg_input)).getEditText().setText("We are free on that date");
        chat.findViewById(R.id.ib_msg_send).performClick();
        Stubs.idleUntil(() -> messages(stubs, token).length() == before + 1);
        // The new message must be at index 0 and carry the typed text.
        assertEquals("We are free on that date", messages(stubs, token).getJSONObject(0).getString("message"));
    }

    @Test
    public void chatOnLeadWithoutThreadStartsOne() throws Exception {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        String token = NewLeadsFragmentTest.signIn(stubs);
        String lead = "node/v1/vendor_dashboard/getLeadDetail/9003?token=" + token;
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9003, 700503, 1, 0);
        // Opening lead 9003 creates its thread in the background; the test polls the lead until
        // threadId is set, then reads it.
        Stubs.idleUntil(() -> { try { return !NewLeadsFragmentTest.call(stubs, "GET", lead, null, token).isNull("threadId"); } catch (Exception e) { throw new AssertionError(e); } });
        String thread = NewLeadsFragmentTest.call(stubs, "GET", lead, null, token).getString("threadId");
        detail.findViewById(R.id.materialButton).performClick();
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_msg_input) != null);
        ((TextInputLayout) ShadowDialog.getLatestDialog().findViewById(R.id.et_msg_input)).getEditText().setText("Thanks for booking us");
        ShadowDialog.getLatestDialog().findViewById(R.id.ib_msg_send).performClick();
        // The new thread starts empty, so a count of one means the reply was sent to it.
        Stubs.idleUntil(() -> messages(stubs, token, thread).length() == 1);
    }

    /** The system document picker's provider: one picked image (its bytes are registered with the resolver). */
    public static class Picked extends ContentProvider {
        /**
         * Bytes served for the picked document; the test compares the uploaded file against them.
         */
        static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
        @Override public boolean onCreate() { return true; }
        /**
         * Returns one row for any URI, with the document id taken from the URI, a fixed display
         * name, no last-modified time, flags 0 and the length of PNG as its size.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor c = new MatrixCursor(new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, OpenableColumns.DISPLAY_NAME,
                    DocumentsContract.Document.COLUMN_LAST_MODIFIED, DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_FLAGS, OpenableColumns.SIZE});
            c.addRow(new Object[]{DocumentsContract.getDocumentId(uri), "venue.png", null, getType(uri), 0, PNG.length});
            return c;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        /**
         * Writes are not supported: insert returns null, and delete and update report zero rows.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void pickedImageIsPreviewedUploadedAndSent() throws Exception {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        // Registers the provider under the authority used to build the picked URI below.
        Robolectric.setupContentProvider(Picked.class, "picker.documents");
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9001, 700501, 1, 0);
        detail.findViewById(R.id.materialButton).performClick();
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.ib_attach_file) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ib_attach_file).performClick();

        // Attaching starts ACTION_OPEN_DOCUMENT for a result, which the shadow records instead of
        // showing a picker.
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        Uri picked = DocumentsContract.buildDocumentUri("picker.documents", "1");
        // Picked does not override openFile, so the resolver's shadow supplies the bytes for this
        // URI.
        shadowOf(detail.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(Picked.PNG));
        // Delivers the picker result as if that document had been chosen; the chat is then
        // expected to show a send control.
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_send) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_send).performClick();

        // Waits until the newest message carries the image mime type; its message field then holds
        // the uploaded file's URL.
        Stubs.idleUntil(() -> messages(stubs, token).optJSONObject(0).optString("file_mime_type").equals("image/png"));
        JSONObject sent = messages(stubs, token).getJSONObject(0);
        assertEquals("venue.png", sent.getString("file_name"));
        // Downloading that URL must give back exactly the picked bytes.
        try (InputStream in = new URL(sent.getString("message")).openStream()) { assertArrayEquals(Picked.PNG, in.readAllBytes()); }
    }

    @Test
    public void customerMessageShowsOnceOnOpenChat() throws Exception {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9001, 700501, 1, 0);
        detail.findViewById(R.id.materialButton).performClick();
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_chat) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_chat)).getChildCount() > 0);
        RecyclerView chat = ShadowDialog.getLatestDialog().findViewById(R.id.rv_chat);
        // The row count before the customer speaks is the baseline for the exactly-once check.
        int before = chat.getAdapter().getItemCount();
        Thread.sleep(1000);   // the chat joins its room
        io.socket.client.Socket customer = VendorChatSocketServiceTest.customerSays(stubs, "Is the 14th free?");
        try {
            Stubs.idleUntil(() -> chat.getAdapter().getItemCount() > before);
            // Extra time after the first arrival gives any second copy of the same event the
            // chance to land before counting.
            Thread.sleep(1000);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        } finally {
            // Closing the customer socket in finally keeps it from outliving the test, even when
            // waiting fails.
            customer.close();
        }
        assertEquals(before + 1, chat.getAdapter().getItemCount());
    }

    /** Reopening the chat loads the thread again; the earlier socket is closed, so a customer's message is added once. */
    @Test
    public void reopenedChatAddsCustomerMessageOnce() throws Exception {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9001, 700501, 1, 0);
        // The LiveData comes from the detail activity's VendorLeadDetailViewModel, so the test
        // counts loaded messages without going through the chat list.
        androidx.lifecycle.LiveData<com.bramevia.vendor.newNetwork.leads.ChatResponse> messages =
                new androidx.lifecycle.ViewModelProvider(detail).get(com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel.class).getLeadChatMessages();
        for (int i = 0; i < 2; i++) {   // open, close and open the chat again
            // loaded holds the value from before this opening; the != check below waits for a new
            // object, not for different content.
            Object loaded = messages.getValue();
            // On the second pass the open dialog is dismissed first, so the click opens a new
            // chat.
            if (i > 0) ShadowDialog.getLatestDialog().dismiss();
            detail.findViewById(R.id.materialButton).performClick();
            Stubs.idleUntil(() -> messages.getValue() != loaded);   // the thread is loaded again
            Thread.sleep(1000);   // the chat joins its room
        }
        // The count must rise by exactly one, which fails if both openings add the customer's
        // message.
        int before = messages.getValue().getData().size();
        io.socket.client.Socket customer = VendorChatSocketServiceTest.customerSays(stubs, "Is the 14th free?");
        try {
            Stubs.idleUntil(() -> messages.getValue().getData().size() > before);
            Thread.sleep(1000);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        } finally {
            customer.close();
        }
        assertEquals(before + 1, messages.getValue().getData().size());
    }

    /** With the attachment tip already seen, the quote tip is the only one queued and shows when the chat opens. */
    @Test
    public void onlyQueuedChatTipIsShown() throws Exception {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        NewLeadsFragmentTest.signIn(stubs);
        // Marks the attachment tip as already seen before the screen opens.
        com.bramevia.vendor.util.Preferences.setToolTipAttachement(org.robolectric.RuntimeEnvironment.getApplication(), true);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9001, 700501, 1, 0);
        detail.findViewById(R.id.materialButton).performClick();
        // The test ends once the quote tip's preference becomes true after the chat opens.
        Stubs.idleUntil(() -> com.bramevia.vendor.util.Preferences.getToolTipQuote(detail));
    }
}
