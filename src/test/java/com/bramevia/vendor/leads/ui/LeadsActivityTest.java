/*
 * Runs LeadsActivity, the older tabbed shell, as a vendor whose profile information is marked
 * unfilled, and checks its tabs, dashboard tiles and the screens they start. start goes through
 * SplashActivity, so the shell opens with the exact intent splash builds. It also keeps the
 * ActivityController so tests can recreate the activity. The helpers find the visible tab fragment
 * in R.id.container, wait for the dashboard list to reach a row count, and reduce each started
 * intent to a short string for comparison.
 */
package com.bramevia.vendor.leads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.ui.fragments.AllLeadsFragment;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.ui.account.SplashActivity;
import com.bramevia.vendor.ui.main.MainActivityTest;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LeadsActivityTest {
    @Rule public Stubs stubs = new Stubs();
    private String token;
    private ActivityController<LeadsActivity> controller;

    /** Splash sends a signed-in vendor whose information is not filled to the legacy shell. */
    LeadsActivity start() throws Exception {
        token = MainActivityTest.signIn(stubs);
        // With info marked unfilled, splash is expected to start LeadsActivity, which the
        // assertion below checks.
        Preferences.setIsInfoFilled(RuntimeEnvironment.getApplication(), false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent that peek only looked at. The shell is then
        // built with that intent, so its extras match a real launch.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LeadsActivity.class.getName(), next.getComponent().getClassName());
        // The controller is kept in a field so tests can recreate this same activity.
        controller = Robolectric.buildActivity(LeadsActivity.class, next).setup();
        LeadsActivity a = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Tab fragments are hidden rather than removed from the container, so the visible one is the
     * first fragment there that is not hidden; returns null if none is.
     */
    static Fragment shown(LeadsActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f.getId() == R.id.container && !f.isHidden()) return f;
        return null;
    }

    /** The lead tiles once the leads dashboard has answered (accept payments, 8 groups, opt-in card, banner, message). */
    static RecyclerView tiles(LeadsActivity a, int rows) throws Exception {
        RecyclerView rv = shown(a).getView().findViewById(R.id.recycler_view);
        // Waits for an exact count, so a different number of dashboard rows makes this time out
        // rather than pass early.
        Stubs.idleUntil(() -> rv.getAdapter().getItemCount() == rows);
        return rv;
    }

    static View row(RecyclerView rv, int position) {
        // Scrolling and idling lays out the row so its view holder exists;
        // findViewHolderForAdapterPosition needs a laid-out row.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String started(LeadsActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        // Reading the next started activity also removes it, so each call sees only the intent
        // started since the previous call.
        Intent next = shadowOf(a).getNextStartedActivity();
        // An explicit intent becomes its short class name followed by its mode extra, or -1 when
        // that extra is absent. For example, LeadListActivity with mode 0 gives
        // .ui.leads.LeadListActivity0. An intent with no component becomes its data URI.
        return next.getComponent() != null ? next.getComponent().getShortClassName() + next.getIntExtra("mode", -1) : next.getData().toString();
    }

    @Test
    public void legacyShellShowsEachTab() throws Exception {
        LeadsActivity a = start();
        assertEquals("LeadsFragment", shown(a).getClass().getSimpleName());
        // items and fragments are paired by index. The last step goes back home, to check the
        // shell returns to its first tab.
        int[] items = {R.id.action_leads, R.id.action_projects, R.id.action_reviews, R.id.action_statistics, R.id.action_home};
        String[] fragments = {"NewLeadsFragment", "ProjectFragment", "ReviewsFragment", "StatsFragment", "LeadsFragment"};
        for (int i = 0; i < items.length; i++) {
            a.findViewById(items[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(fragments[i], shown(a).getClass().getSimpleName());
            // The toolbar title must equal the shown fragment's tag on every tab.
            assertEquals(shown(a).getTag(), a.getBinding().toolbar.getTitle());
        }
    }

    /** How many of the five tabs in the container are shown. */
    static int visibleTabs(LeadsActivity a) {
        int tabs = 0, visible = 0;
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f.getId() == R.id.container) { tabs++; if (!f.isHidden()) visible++; }
        // Every tab keeps its own fragment in the container, so exactly five must exist, including
        // after recreation.
        assertEquals(5, tabs);
        return visible;
    }

    @Test
    public void recreatedShellKeepsItsTabsAndTheShownOne() throws Exception {
        LeadsActivity a = start();
        a.findViewById(R.id.action_statistics).performClick();
        // Recreation restores the fragments from saved state. The checks below make sure no tab is
        // added again and that only the stats tab is visible.
        a = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, visibleTabs(a));
        assertEquals("StatsFragment", shown(a).getClass().getSimpleName());
        assertEquals(shown(a).getTag(), a.getBinding().toolbar.getTitle());
        // Switching tabs after recreation must hide the restored stats fragment, leaving exactly
        // one tab visible.
        a.findViewById(R.id.action_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, visibleTabs(a));
        assertEquals("LeadsFragment", shown(a).getClass().getSimpleName());
    }

    @Test
    public void leadCardOpensItsDetail() throws Exception {
        LeadsActivity a = start();
        a.findViewById(R.id.action_leads).performClick();
        // A one-element array lets the idleUntil lambda store the list it finds.
        RecyclerView[] list = new RecyclerView[1];
        Stubs.idleUntil(() -> {
            for (Fragment page : shown(a).getChildFragmentManager().getFragments())
                if (page instanceof AllLeadsFragment && page.getView() != null && page.requireArguments().getInt("tab_id") == 0)
                    list[0] = page.getView().findViewById(R.id.rv_all_leads);
            return list[0] != null && list[0].getChildCount() > 0;
        });
        list[0].getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(VendorLeadDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9008", next.getStringExtra("lead"));
        // a rotation does not open it again
        LeadsActivity rotated = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Null means recreating did not replay the tap and start the detail screen again.
        assertNull(shadowOf(rotated).getNextStartedActivity());
    }

    @Test
    public void leadTilesBannerAndProfileStepsOpenTheirScreens() throws Exception {
        LeadsActivity a = start();
        RecyclerView rv = tiles(a, 12);
        // targets lists the screens for rows 0 to 8, in order.
        String[] targets = {".razorpay.ActivityAcceptPayment-1", ".ui.inbox.InboxActivity-1", ".ui.leads.LeadListActivity0",
                ".ui.leads.LeadListActivity1", ".ui.booking.BookingListActivity-1", ".ui.leads.MaskedCallActivity-1",
                ".ui.makeuptrial.MakeupTrialActivity-1", ".ui.leads.LeadListActivity3", ".ui.leads.LeadListActivity4"};
        for (int i = 0; i < targets.length; i++) {
            row(rv, i).performClick();
            assertEquals(targets[i], started(a));
        }
        // Row 10 opens a URL built from the stub server's base URL rather than an activity.
        row(rv, 10).performClick();
        assertEquals(stubs.server.baseUrl() + "promotions/reviews", started(a));

        assertEquals(View.VISIBLE, shown(a).getView().findViewById(R.id.progress_group).getVisibility());
        // The profile steps list is a separate RecyclerView; its row at position 3 is tapped
        // through its parent_layout.
        row(shown(a).getView().findViewById(R.id.faq_rv), 3).findViewById(R.id.parent_layout).performClick();
        assertEquals(".ui.albums.AlbumListActivity-1", started(a));
    }

    @Test
    public void whatsAppOptInCardOptsInAndGoes() throws Exception {
        LeadsActivity a = start();
        RecyclerView rv = tiles(a, 12);
        // Row 9 is the opt-in card holding a phone field.
        SendEnquiryPhoneField phone = row(rv, 9).findViewById(R.id.phone_field);
        phone.getSendEnquiryPhoneFieldAction().onFlagIconClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The flag icon is expected to add a bottom sheet to the activity's fragment manager under
        // this tag.
        assertNotNull(a.getSupportFragmentManager().findFragmentByTag("Bottom sheet Description"));

        ((EditText) phone.findViewById(R.id.phoneNumber)).setText("9123456780");
        row(rv, 9).findViewById(R.id.submit).performClick();
        // Submitting removes the opt-in card, so the list drops from 12 to 11 rows.
        Stubs.idleUntil(() -> rv.getAdapter().getItemCount() == 11);
        // The opt-in is confirmed by reading the dashboard back from the server with the same
        // token.
        assertTrue(SettingsActivityTest.call(stubs, "api/v1/vendor/dashboard?version=2.0", null, token)
                .getJSONObject("data").getBoolean("whatsapp_opt_in"));
    }
}
