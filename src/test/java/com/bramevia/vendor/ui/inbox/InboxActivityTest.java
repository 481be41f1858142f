/*
 * Robolectric tests of the inbox list and the conversation screen, run against the stubs made by
 * NewLeadsFragmentTest. Thread 519988 starts with three messages, and reply() posts more through
 * the server so tests can build conversations of a chosen length. The paging tests rest on pages
 * of twenty messages, as their own comments state, and on the conversation adapter holding a null
 * entry for its load-more row. failPath makes a path answer 500, and networkBack clears every
 * failed path so later requests succeed.
 */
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragmentTest;
import com.bramevia.vendor.model.Message;
import com.bramevia.vendor.ui.inbox.conversation.ConversationAdapter;
import com.bramevia.vendor.ui.inbox.conversation.ConversationActivity;
import com.bramevia.vendor.ui.leads.LeadListActivityTest;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The legacy inbox (deep link /vendor-dashboard/inbox) and its conversation screen. */
@RunWith(RobolectricTestRunner.class)
public class InboxActivityTest {
    /**
     * Built by NewLeadsFragmentTest, so these tests share its stub data and its signIn.
     */
    @Rule public Stubs stubs = NewLeadsFragmentTest.newStubs();

    /** Adds `count` replies to the thread 519988, which holds 3 messages to begin with. */
    static void reply(Stubs stubs, String token, int count) throws Exception {
        // Posts count messages named Note 0, Note 1 and so on; count 20 gives the thread 23
        // messages.
        for (int i = 0; i < count; i++)
            NewLeadsFragmentTest.call(stubs, "POST", "api/v1/vendor/reply/message?token=" + token, "{\"thread_id\":\"519988\",\"message\":\"Note " + i + "\"}", token);
    }

    /** Lets the paths failed by failPath answer again, as a network that comes back. */
    static void networkBack(Stubs stubs) throws Exception {
        // Reads the server's private failing map by reflection; clearing it lifts every failed
        // path, not just one.
        java.lang.reflect.Field failing = stubs.server.getClass().getDeclaredField("failing");
        failing.setAccessible(true);
        ((java.util.Map<?, ?>) failing.get(stubs.server)).clear();
    }

    @Test
    public void threadFromInboxOpensAndTakesReply() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        InboxActivity inbox = LeadListActivityTest.loaded(InboxActivity.class, new Intent());
        RecyclerView threads = inbox.findViewById(R.id.recycler_view);
        assertEquals(3, threads.getAdapter().getItemCount());   // two threads and the old-enquiries footer
        assertEquals("Riya Sharma", ((TextView) threads.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // Tapping the first thread starts the conversation with that thread's id in its intent.
        threads.getChildAt(0).performClick();
        Intent open = shadowOf(inbox).getNextStartedActivity();
        assertEquals("519988", open.getStringExtra("thread_id"));

        // The conversation is built from the inbox's own intent, so it runs with what the row
        // sent.
        ConversationActivity chat = LeadListActivityTest.loaded(ConversationActivity.class, open);
        assertEquals("Riya Sharma", chat.getSupportActionBar().getTitle().toString());
        ((EditText) chat.findViewById(R.id.message)).setText("See you at the venue");
        chat.findViewById(R.id.send).performClick();
        // The input emptying is taken as the sign that the send returned.
        Stubs.idleUntil(() -> ((EditText) chat.findViewById(R.id.message)).getText().length() == 0);
        JSONArray sent = NewLeadsFragmentTest.call(stubs, "GET", "api/v1/vendor/thread/message?thread_id=519988&token=" + token, null, token).getJSONArray("data");
        // The newest message comes first in the thread's data, at index 0.
        assertEquals("See you at the venue", sent.getJSONObject(0).getString("message"));
    }

    @Test
    public void conversationInputOpensOnceMessagesLoad() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        ConversationActivity chat = LeadListActivityTest.loaded(ConversationActivity.class, new Intent().putExtra(ConversationActivity.THREAD_ID, "519988"));
        // loaded returns once the message rows show, and by then the input must be enabled.
        assertTrue(chat.findViewById(R.id.message).isEnabled());
    }

    @Test
    public void spamReportReloadsEachMessageOnce() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        ConversationActivity chat = LeadListActivityTest.loaded(ConversationActivity.class, new Intent().putExtra(ConversationActivity.THREAD_ID, "519988"));
        // The message count before the report, to compare after the reload.
        int count = ((RecyclerView) chat.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
        chat.findViewById(R.id.mark_spam).performClick();
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView reasons = dialog.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> reasons.getChildCount() > 0);
        // Checks the first reason and submits the report.
        reasons.getChildAt(0).findViewById(R.id.check_reason).performClick();
        dialog.findViewById(R.id.mark_spam_button).performClick();
        // The spam button hiding marks the report as done; the reload that follows must leave the
        // count as it was, with no message added twice.
        Stubs.idleUntil(() -> chat.findViewById(R.id.mark_spam).getVisibility() == View.GONE);
        assertEquals(count, ((RecyclerView) chat.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** A pull to refresh after a failed load-more shows each message once. */
    @Test
    public void refreshAfterFailedLoadMoreShowsEachMessageOnce() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        reply(stubs, token, 20);   // 23 messages: a full first page and an older one
        ConversationActivity chat = LeadListActivityTest.loaded(ConversationActivity.class, new Intent().putExtra(ConversationActivity.THREAD_ID, "519988"));
        SwipeRefreshLayout refresh = chat.findViewById(R.id.swipe_refresh_layout);
        // Set after the first page loaded, so only the next load-more fails.
        stubs.server.failPath("api/v1/vendor/thread/message", 500);
        ((RecyclerView) chat.findViewById(R.id.recycler_view)).scrollToPosition(0);   // the load-more row asks for the next page
        // The swipe layout is enabled again once the failed load-more ends.
        Stubs.idleUntil(refresh::isEnabled);
        networkBack(stubs);
        // SwipeRefreshLayout keeps its OnRefreshListener in the private field mListener, so the
        // test calls it directly instead of making a pull gesture.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);   // the pull, as the layout does it
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // Waits for the refresh to end before reading the adapter.
        Stubs.idleUntil(() -> !refresh.isRefreshing());
        List<String> ids = new ArrayList<>();
        // Null entries, such as the load-more row, have no id and are skipped.
        for (Message m : ((ConversationAdapter) ((RecyclerView) chat.findViewById(R.id.recycler_view)).getAdapter()).getMessages())
            if (m != null) ids.add(m.id);
        // A set of the ids is as large as the list only when no message appears twice.
        assertEquals(new HashSet<>(ids).size(), ids.size());
    }

    /** Scrolling up a conversation of exactly one page ends the list without error. */
    @Test
    public void loadMorePastAFullLastPageEndsTheList() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        reply(stubs, token, 17);   // 20 messages: one full page and nothing older
        ConversationActivity chat = LeadListActivityTest.loaded(ConversationActivity.class, new Intent().putExtra(ConversationActivity.THREAD_ID, "519988"));
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        list.scrollToPosition(0);   // the load-more row asks for the next page, which is empty
        // Twenty items means twenty messages and no load-more row left after the empty page.
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 20);
    }

    /** A load-more that failed is asked again for the same page when its row shows again. */
    @Test
    public void loadMoreAfterAFailureSkipsNoPage() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        // Forty-one messages in pages of twenty: 20, 20 and 1.
        reply(stubs, token, 38);   // 41 messages: two full pages and one older
        ConversationActivity chat = LeadListActivityTest.loaded(ConversationActivity.class, new Intent().putExtra(ConversationActivity.THREAD_ID, "519988"));
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        stubs.server.failPath("api/v1/vendor/thread/message", 500);
        // Scrolling to the top shows the load-more row, whose request fails here.
        list.scrollToPosition(0);
        Stubs.idleUntil(chat.findViewById(R.id.swipe_refresh_layout)::isEnabled);   // the load-more failed
        networkBack(stubs);
        // Scrolling to the bottom takes the load-more row off screen, so scrolling back up shows
        // it again.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<Message> messages = ((ConversationAdapter) list.getAdapter()).getMessages();
        // Keeps scrolling to the top until the adapter's messages hold no null, that is, until no
        // load-more row is left.
        Stubs.idleUntil(() -> {
            list.scrollToPosition(0);   // the load-more row shows again, until the list ends
            return !messages.contains(null);
        });
        // All 41 messages, so no page was skipped or loaded twice.
        assertEquals(41, messages.size());
    }
}
