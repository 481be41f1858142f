package com.bramevia.vendor.ui.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragmentTest;
import com.bramevia.vendor.ui.inbox.conversation.ConversationActivity;
import com.bramevia.vendor.ui.leads.LeadListActivityTest;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The legacy inbox (deep link /vendor-dashboard/inbox) and its conversation screen. */
@RunWith(RobolectricTestRunner.class)
public class InboxActivityTest {
    @Rule public Stubs stubs = NewLeadsFragmentTest.newStubs();

    @Test
    public void threadFromInboxOpensAndTakesReply() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        InboxActivity inbox = LeadListActivityTest.loaded(InboxActivity.class, new Intent());
        RecyclerView threads = inbox.findViewById(R.id.recycler_view);
        assertEquals(3, threads.getAdapter().getItemCount());   // two threads and the old-enquiries footer
        assertEquals("Riya Sharma", ((TextView) threads.getChildAt(0).findViewById(R.id.title)).getText().toString());
        threads.getChildAt(0).performClick();
        Intent open = shadowOf(inbox).getNextStartedActivity();
        assertEquals("519988", open.getStringExtra("thread_id"));

        ConversationActivity chat = LeadListActivityTest.loaded(ConversationActivity.class, open);
        assertEquals("Riya Sharma", chat.getSupportActionBar().getTitle().toString());
        ((EditText) chat.findViewById(R.id.message)).setText("See you at the venue");
        chat.findViewById(R.id.send).performClick();
        Stubs.idleUntil(() -> ((EditText) chat.findViewById(R.id.message)).getText().length() == 0);
        JSONArray sent = NewLeadsFragmentTest.call(stubs, "GET", "api/v1/vendor/thread/message?thread_id=519988&token=" + token, null, token).getJSONArray("data");
        assertEquals("See you at the venue", sent.getJSONObject(0).getString("message"));
    }

    @Test
    public void conversationInputOpensOnceMessagesLoad() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        ConversationActivity chat = LeadListActivityTest.loaded(ConversationActivity.class, new Intent().putExtra(ConversationActivity.THREAD_ID, "519988"));
        assertTrue(chat.findViewById(R.id.message).isEnabled());
    }

    @Test
    public void spamReportReloadsEachMessageOnce() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        ConversationActivity chat = LeadListActivityTest.loaded(ConversationActivity.class, new Intent().putExtra(ConversationActivity.THREAD_ID, "519988"));
        int count = ((RecyclerView) chat.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
        chat.findViewById(R.id.mark_spam).performClick();
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView reasons = dialog.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> reasons.getChildCount() > 0);
        reasons.getChildAt(0).findViewById(R.id.check_reason).performClick();
        dialog.findViewById(R.id.mark_spam_button).performClick();
        Stubs.idleUntil(() -> chat.findViewById(R.id.mark_spam).getVisibility() == View.GONE);
        assertEquals(count, ((RecyclerView) chat.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }
}
