/*
 * Robolectric tests of the home tab's widget feed in MainActivity: ten HomeData entries with view
 * types 1 to 10, each bound to its own card ViewHolder, and a retry placeholder when the feed call
 * fails. Shared static helpers start a signed-in MainActivity through the splash flow and find the
 * HomeFragment by its string tag. They wait until the feed holds all ten loaded entries, scroll a
 * card into view so it is bound, and describe the next started activity as a short class name or
 * as an action followed by a URI or shared text. Tests click card controls and compare the screen,
 * tab or dialog that results; some make a stub server path fail to cover error states.
 */
package com.bramevia.vendor.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.models.HomeData;
import com.bramevia.vendor.ui.home.adapter.HomeAdapter;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.main.MainActivityTest;

import android.app.Application;
import android.view.ViewGroup;

import com.bramevia.vendor.ui.vendor.MembershipActivity;
import com.bramevia.vendor.util.Cache;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule public Stubs stubs = new Stubs();

    static HomeFragment home(MainActivity main) {
        // The home fragment is added under the home string resource as its tag.
        return (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(main.getString(R.string.home));
    }

    /** The started home feed once every widget's own call has answered. */
    static RecyclerView feed(MainActivity main) throws Exception {
        RecyclerView rv = home(main).binding.rvHome;
        HomeAdapter adapter = (HomeAdapter) rv.getAdapter();
        // Ready only when the differ's current list holds all ten widgets and none still reports
        // loading, except view type 5 (the payment-due card), whose flag is not awaited.
        Stubs.idleUntil(() -> {
            List<HomeData> list = adapter.getDiffer().getCurrentList();
            if (list.size() != 10) return false;
            for (HomeData d : list) if (d.getViewType() != 5 && d.isLoading()) return false;
            return true;
        });
        return rv;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not bound, so the card
     * is scrolled to and the looper idled before the lookup.
     */
    static View card(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String started(MainActivity main) throws Exception {
        Stubs.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        // An explicit intent is reported by its short class name, which is relative to the
        // package, for example .ui.images.ImageListActivity.
        if (next.getComponent() != null) return next.getComponent().getShortClassName();
        // A chooser is unwrapped to the intent it offers, so shares are reported by their SEND
        // action and text.
        if (Intent.ACTION_CHOOSER.equals(next.getAction())) next = next.getParcelableExtra(Intent.EXTRA_INTENT);
        // Other intents become the action plus their data URI, or the EXTRA_TEXT when there is no
        // URI, for example android.intent.action.VIEW followed by a URL.
        return next.getAction() + " " + (next.getData() != null ? next.getData() : next.getStringExtra(Intent.EXTRA_TEXT));
    }

    static MainActivity start(Stubs stubs) throws Exception {
        MainActivityTest.signIn(stubs);
        MainActivity main = MainActivityTest.startFromSplash();
        // Empties the activities the splash flow started, so started() later sees only what a
        // test's clicks open.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        return main;
    }

    @Test
    public void homeFeedShowsEveryWidgetType() throws Exception {
        MainActivityTest.signIn(stubs);
        MainActivity main = MainActivityTest.startFromSplash();
        RecyclerView rv = feed(main);
        HomeAdapter adapter = (HomeAdapter) rv.getAdapter();
        // Expected holder class per position; the empty name at index 5 (view type 6) is what
        // getSimpleName returns for an anonymous class.
        String[] holders = {"ProfileCompletionViewHolder", "NewLeadsCountViewHolder", "InviteReviewUploadViewHolder",
                "AddAlbumsViewHolder", "PaymentDueViewHolder", "", "RequestCallbackViewHolder",
                "MemberShipPlansViewHolder", "BannerViewHolder", "AcceptPaymentViewHolder"};
        for (int i = 0; i < 10; i++) {
            HomeData d = adapter.getDiffer().getCurrentList().get(i);
            // Position i must hold view type i + 1 with a 200 status, so the feed order is types 1
            // to 10.
            assertEquals(i + 1, d.getViewType());
            assertEquals(200, d.getStatus());
            rv.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            assertEquals(holders[i], holder.getClass().getSimpleName());
        }
        // With the feed loaded, the placeholder is gone.
        assertEquals(View.GONE, home(main).binding.viewPlaceHolderHome.getVisibility());
    }

    @Test
    public void failedFeedShowsRetryPlaceholder() throws Exception {
        MainActivityTest.signIn(stubs);
        // failPath makes the widgets endpoint answer 500, so the feed never fills.
        stubs.server.failPath("node/v1/vendor_dashboard/home-page-widgets", 500);
        MainActivity main = MainActivityTest.startFromSplash();
        HomeFragment home = home(main);
        Stubs.idleUntil(() -> home.binding.viewPlaceHolderHome.getVisibility() == View.VISIBLE);
        assertTrue(home.binding.rvHome.getAdapter().getItemCount() == 0);
    }

    @Test
    public void completeProfileStepsOpenTheirScreens() throws Exception {
        MainActivity main = start(stubs);
        // Card 0 is the profile-completion card; its faq_rv holds the steps clicked in turn below.
        RecyclerView steps = card(feed(main), 0).findViewById(R.id.faq_rv);
        // Expected result for each step index: two FAQ screens, images, albums, then a share of
        // the vendor's review link built on the stub server's base URL.
        String[] targets = {".onBoarding.view.faq.FaqActivity", ".onBoarding.view.faq.FaqActivity", ".ui.images.ImageListActivity",
                ".ui.albums.AlbumListActivity", "android.intent.action.SEND Please share a review of my work on Bramevia: "
                + stubs.server.baseUrl() + "share/vendor/4101"};
        for (int i = 0; i < targets.length; i++) {
            steps.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            steps.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.parent_layout).performClick();
            assertEquals(targets[i], started(main));
        }
    }

    @Test
    public void leadsAndAlbumCardsSwitchTabs() throws Exception {
        MainActivity main = start(stubs);
        RecyclerView rv = feed(main);
        assertEquals("View leads", ((TextView) card(rv, 1).findViewById(R.id.btn_view)).getText().toString());
        // View leads switches to the leads tab rather than starting an activity.
        card(rv, 1).findViewById(R.id.btn_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NewLeadsFragment", MainActivityTest.shown(main).getClass().getSimpleName());
        // Returns to the home tab before using the album card at position 3, which switches to the
        // projects tab.
        main.findViewById(R.id.action_home).performClick();
        card(rv, 3).findViewById(R.id.btn_add_album).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ProjectFragment", MainActivityTest.shown(main).getClass().getSimpleName());
    }

    @Test
    public void inviteReviewCardSharesLink() throws Exception {
        MainActivity main = start(stubs);
        // The invite-review card's second button shares the same vendor link as the profile step,
        // with /review appended.
        card(feed(main), 2).findViewById(R.id.btn_two).performClick();
        assertEquals("android.intent.action.SEND Please share a review of my work on Bramevia: "
                + stubs.server.baseUrl() + "share/vendor/4101/review", started(main));
    }

    @Test
    public void membershipPlanCardOpensThatPlan() throws Exception {
        MainActivity main = start(stubs);
        RecyclerView plans = card(feed(main), 7).findViewById(R.id.rv_features);
        plans.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking plan row 1 must open MembershipActivity with index 1, so the plan screen starts
        // on that plan.
        plans.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MembershipActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("index", -1));
    }

    @Test
    public void bannerCardOpensItsUrl() throws Exception {
        MainActivity main = start(stubs);
        // The banner card opens its URL with a VIEW intent.
        card(feed(main), 8).performClick();
        assertEquals("android.intent.action.VIEW " + stubs.server.baseUrl() + "promotions/reviews", started(main));
    }

    @Test
    @Config(qualifiers = "h320dp")   // the payment-due card is first bound when scrolled to
    public void paymentDueCardListsPointers() throws Exception {
        MainActivity main = start(stubs);
        RecyclerView rv = feed(main);
        // Reflection reaches the stub server's private state object so the test can hold its lock.
        java.lang.reflect.Field state = stubs.server.getClass().getDeclaredField("state");
        state.setAccessible(true);
        View card;
        // the card is laid out before the server answers its pointers, whose callback then touches it
        synchronized (state.get(stubs.server)) {
            card = card(rv, 4);
        }
        RecyclerView pointers = card.findViewById(R.id.rv_payments);
        // Waits for both pointers to arrive, then idles once more so the pointer rows are laid out
        // as children.
        Stubs.idleUntil(() -> pointers.getAdapter() != null && pointers.getAdapter().getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) pointers.getChildAt(1).findViewById(R.id.tv_pointer)).getText().toString().startsWith("Pay before"));
    }

    @Test
    public void callbackReasonChosenIsRequested() throws Exception {
        MainActivity main = start(stubs);
        View card = card(feed(main), 6);
        card.findViewById(R.id.btn_request_call).performClick();
        // The request-call button opens a dialog whose cg_reasons group holds four reason choices.
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.cg_reasons) != null);
        ViewGroup reasons = ShadowDialog.getLatestDialog().findViewById(R.id.cg_reasons);
        assertEquals(4, reasons.getChildCount());
        // Choosing the third reason sends the request; on success the card shows tv_msg ending
        // with that reason and hides its header.
        reasons.getChildAt(2).performClick();
        TextView msg = card.findViewById(R.id.tv_msg);
        Stubs.idleUntil(() -> msg.getText().toString().endsWith("A payment question"));
        assertTrue(msg.isShown() && !card.findViewById(R.id.tv_header).isShown());
    }

    @Test
    public void failedCallbackRequestKeepsDialogAndCard() throws Exception {
        // The callback request answers 500, so the dialog must stay open and the card's message
        // must stay hidden.
        stubs.server.failPath("node/v1/vendor_dashboard/request-callback", 500);
        MainActivity main = start(stubs);
        View card = card(feed(main), 6);
        card.findViewById(R.id.btn_request_call).performClick();
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.cg_reasons) != null);
        ViewGroup reasons = ShadowDialog.getLatestDialog().findViewById(R.id.cg_reasons);
        reasons.getChildAt(2).performClick();
        // sentinel() reports request paths the stub server has handled; waiting for
        // request-callback there ensures the failure has been answered before the checks.
        Stubs.idleUntil(() -> stubs.server.sentinel().contains("request-callback"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing() && !card.findViewById(R.id.tv_msg).isShown());
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void acceptPaymentsCardOpensAndIsHiddenForLite() throws Exception {
        MainActivity main = start(stubs);
        RecyclerView rv = feed(main);
        card(rv, 9).performClick();
        // Clicking the accept-payment card opens ActivityAcceptPayment.
        assertEquals(".razorpay.ActivityAcceptPayment", started(main));
        Application app = RuntimeEnvironment.getApplication();
        // Rewrites the cached dashboard with membership_id 4; after the rebind the card must
        // collapse to height 0.
        Cache.set(app, "dashboard", new JSONObject(Cache.get(app, "dashboard")).put("membership_id", "4").toString());
        rv.getAdapter().notifyItemChanged(9);
        // One second of looper time lets the rebind of position 9 finish before the card is
        // measured.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0, card(rv, 9).getLayoutParams().height);
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void failedPaymentPointersOfferRetry() throws Exception {
        // The pointers call fails, so the payment-due card must show its retry button instead of
        // the shimmer.
        stubs.server.failPath("node/v1/vendor_dashboard/payment-pointers", 500);
        MainActivity main = start(stubs);
        View card = card(feed(main), 4);
        Stubs.idleUntil(() -> card.findViewById(R.id.btn_retry_payment).isShown());
        assertTrue(!card.findViewById(R.id.shimmer).isShown());
    }
}
