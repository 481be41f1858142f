/*
 * Feeds deep links into a running MainActivity and checks which screen it starts. The static link
 * helper reaches the activity's Branch session listener by reflection, delivers a JSON payload
 * holding one link under the given key, runs the main looper and returns the next started Intent.
 * open reduces that Intent to its short class name, and PricingActivityTest reuses link to open
 * the pricing screen. Started activities must be drained before each link, or the Intent returned
 * would be an earlier start.
 */
package com.bramevia.vendor.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.util.Preferences;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.branch.referral.Branch;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    /** Branch's session callback hands MainActivity the link (Branch's own server is not reachable here); returns what it starts. */
    public static Intent link(MainActivity main, String key, String link) throws Exception {
        // Emptying the queue of started activities makes the Intent returned below the one this
        // link caused.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        java.lang.reflect.Field f = MainActivity.class.getDeclaredField("branchReferralInitListener");
        f.setAccessible(true);
        ((Branch.BranchReferralInitListener) f.get(main)).onInitFinished(new JSONObject().put(key, link), null);
        // Work the listener posts to the main thread runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    static String open(MainActivity main, String key, String link) throws Exception {
        Intent next = link(main, key, link);
        // Null means nothing was started; otherwise this is the name relative to the app package,
        // such as .ui.inbox.InboxActivity.
        return next == null ? null : next.getComponent().getShortClassName();
    }

    @Test
    public void linkOpensItsScreenAndLoggedOutGoesToCarousel() throws Exception {
        SettingsActivityTest.signIn(stubs);
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(main).getNextStartedActivity() != null) { }

        assertEquals(".ui.inbox.InboxActivity", open(main, "+non_branch_link", "https://www.planner-portal.example/vendor-dashboard/inbox"));
        assertEquals(".ui.vendor.MembershipActivity", open(main, "~referring_link", "https://portal.app-links.example/vendor/feeds/membership"));

        // Once the vendor is logged out, the same kind of link leads to the carousel instead, and
        // MainActivity finishes.
        Preferences.setIsLoggedIn(main, false);
        assertEquals(".onBoarding.view.carousel.CarouselActivity", open(main, "+non_branch_link", "https://www.planner-portal.example/vendor/feeds/inbox"));
        assertTrue(main.isFinishing());
    }
}
