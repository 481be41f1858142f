/*
 * Drives the reviews tab of the main screen and checks each outcome against the stub server's own
 * state, read back with direct API calls. openReviews starts from the splash screen and returns
 * the list once its three reviews are bound and laid out. review fetches one review from the
 * server, so a test can confirm that a reply or a pin really reached it. text reads a TextView
 * from an attached row. Each test signs in first, then acts on the list or on the detail screen
 * started from a row.
 */
package com.bramevia.vendor.ui.reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragmentTest;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.main.MainActivityTest;
import com.bramevia.vendor.util.Cache;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewsFragmentTest {
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    /** Splash → MainActivity → bottom bar Reviews; returns the list once the server's reviews show. */
    static RecyclerView openReviews() throws Exception {
        MainActivity main = MainActivityTest.startFromSplash();
        main.findViewById(R.id.action_reviews).performClick();
        // Idling runs the fragment transaction that the bottom-bar click queued, so the fragment
        // is in the manager when the loop searches for it.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof ReviewsFragment) {
                RecyclerView list = ((ReviewsFragment) f).getMRecyclerView();
                // Rows are later read by child index, so the wait also needs more than one
                // attached child, not just an adapter count of 3; otherwise getChildAt(1) could be
                // null.
                Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 1);
                return list;
            }
        // Reached only if the click never added a ReviewsFragment.
        throw new AssertionError("no reviews tab");
    }

    static JSONObject review(Stubs stubs, String token, int i) throws Exception {
        // The tests read the same index as the row they clicked, which relies on the list keeping
        // the server's order.
        return SettingsActivityTest.call(stubs, "api/v1/vendor/review/get?version=1.1", null, token).getJSONArray("data").getJSONObject(i);
    }

    static String text(RecyclerView list, int row, int id) {
        // getChildAt counts attached views, not adapter positions, so row equals the position only
        // while the list is unscrolled.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsReviewsAndKeepsPinAfterTheLastUnpin() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        // Unpinning review 9902 on the server first gives the state in which no review is pinned.
        NewLeadsFragmentTest.call(stubs, "DELETE", "api/v1/vendor/review/pin_to_top?review_id=9902", null, token);
        // The dashboard is fetched again after the DELETE instead of keeping the copy from
        // sign-in, so the cache matches the server's unpinned state.
        Cache.set(RuntimeEnvironment.getApplication(), "dashboard",   // as the log-in leaves it when nothing is pinned
                SettingsActivityTest.call(stubs, "api/v1/vendor/dashboard?version=2.0", null, token).getJSONObject("data").toString());
        RecyclerView list = openReviews();
        assertEquals("Priya Nair", text(list, 0, R.id.title));
        assertEquals("Thank you Arjun! Glad you loved the film.", text(list, 1, R.id.reply));
        // The first row has no reply, so its reply block is removed from layout, while the second
        // row shows one.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.reply_container).getVisibility());
        // Every attached row still offers the pin button even though none is pinned.
        for (int i = 0; i < list.getChildCount(); i++) assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(R.id.pin).getVisibility());
    }

    @Test
    public void replyNeedsRemoteConfigMinimumLengthThenIsSaved() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        RecyclerView list = openReviews();
        list.getChildAt(0).findViewById(R.id.reply_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText reply = dialog.findViewById(R.id.reply);
        reply.setText("  Thanks  ");
        // "  Thanks  " is 10 characters long but only 6 once trimmed. It is rejected under a
        // minimum of 10 only if the length is taken after trimming.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Please enter a reply of minimum 10 length", reply.getError().toString());
        // The dialog stays open on invalid input, so the user can correct the reply in place.
        assertTrue(dialog.isShowing());

        reply.setText("Thank you so much, Priya!");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waiting for the dialog to close gives the asynchronous save time to reach the stub
        // server before the server is read back.
        Stubs.idleUntil(() -> !dialog.isShowing());
        assertEquals("Thank you so much, Priya!", review(stubs, token, 0).getString("comment"));
        // The row updates separately from the server, so its new text is awaited rather than
        // asserted at once.
        Stubs.idleUntil(() -> text(list, 0, R.id.reply).equals("Thank you so much, Priya!"));
    }

    @Test
    public void pinMovesTheServersPinAndListShowsIt() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        RecyclerView list = openReviews();
        assertEquals("Pin", text(list, 0, R.id.pin));
        list.getChildAt(0).findViewById(R.id.pin).performClick();
        Stubs.idleUntil(() -> text(list, 0, R.id.pin).equals("Unpin"));
        // Pinning row 0 sets its flag to "1" and leaves review 2 at "0", so the pin moves to the
        // new review rather than being added beside the old one.
        assertEquals("1", review(stubs, token, 0).getString("pin_to_top"));
        assertEquals("0", review(stubs, token, 2).getString("pin_to_top"));

        // A second click on the same button unpins the review, and its label returns to Pin.
        list.getChildAt(0).findViewById(R.id.pin).performClick();
        Stubs.idleUntil(() -> text(list, 0, R.id.pin).equals("Pin"));
        assertEquals("0", review(stubs, token, 0).getString("pin_to_top"));
    }

    @Test
    public void detailRepliesAndShares() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        RecyclerView list = openReviews();
        list.getChildAt(1).performClick();
        // Clicking a row starts the detail screen. Robolectric only records that start, so the
        // intent is taken from the hosting activity and used to build the detail screen directly.
        Intent open = shadowOf((android.app.Activity) list.getContext()).getNextStartedActivity();
        ReviewDetailActivity detail = Robolectric.buildActivity(ReviewDetailActivity.class, open).setup().get();
        assertEquals("Arjun Mehta", ((TextView) detail.findViewById(R.id.title)).getText().toString());

        detail.findViewById(R.id.reply_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText reply = dialog.findViewById(R.id.reply);
        reply.setText("Thanks Arjun, the photos are ready now.");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Stubs.idleUntil(() -> !dialog.isShowing());
        JSONObject saved = review(stubs, token, 1);
        assertEquals("Thanks Arjun, the photos are ready now.", saved.getString("comment"));
        // After the save, the server marks the reply as edited. The detail screen hides its reply
        // button with INVISIBLE, so the button still keeps its space.
        assertTrue(saved.getBoolean("is_comment_edited"));
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.reply_button).getVisibility());

        shadowOf(detail).clickMenuItem(R.id.share_review);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        // The share item starts a chooser. The real ACTION_SEND intent is wrapped in the chooser's
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the server base URL followed by share/review/ and the review's id,
        // which is 9901 for this row.
        assertEquals(stubs.server.baseUrl() + "share/review/9901", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void detailOfAnUnansweredReviewOffersAReply() throws Exception {
        SettingsActivityTest.signIn(stubs);
        RecyclerView list = openReviews();
        list.getChildAt(0).performClick();   // Priya Nair: no reply yet, never edited
        Intent open = shadowOf((android.app.Activity) list.getContext()).getNextStartedActivity();
        ReviewDetailActivity detail = Robolectric.buildActivity(ReviewDetailActivity.class, open).setup().get();
        // The button carries the app's reply string here, unlike the test above, where the button
        // is hidden after a saved reply.
        assertEquals(detail.getString(R.string.reply), ((TextView) detail.findViewById(R.id.reply_button)).getText().toString());
    }
}
