/*
 * Drives MainActivity through the screens a signed-in vendor reaches: bottom bar tabs, the profile
 * gate on leads, the navigation drawer, support calls, permission prompts, the notification banner
 * and the tooltip tour. Each test first calls signIn, which talks to the stubs server over HTTP to
 * register a device, sign in, fetch the dashboard into Cache and set the session flags. It then
 * calls startFromSplash, which lets SplashActivity route to MainActivity and builds that activity
 * from the routed Intent. Tests that change cached state do so between these two calls.
 * answerPermissions and shown are helpers the tests share.
 */
package com.bramevia.vendor.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse;
import com.bramevia.vendor.onBoarding.utils.Utils;
import com.bramevia.vendor.ui.account.SplashActivity;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Preferences;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule public Stubs stubs = new Stubs();

    /** POSTs JSON to the stubs server with the device token header and returns the answer. */
    static JSONObject post(Stubs stubs, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(stubs.server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("token", token);
        try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) { return new JSONObject(in.next()); }
    }

    /**
     * The logged-in state: a registered device signed in as the seed vendor, its dashboard fetched
     * into Cache and the session flags set, as LoginActivityOnBoarding leaves them.
     */
    public static String signIn(Stubs stubs) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registration runs without a token, and the data.token in its answer becomes the device
        // token for every later call.
        String token = post(stubs, "api/v1/user/device_register", "{\"device_type\":\"2\"}", null)
                .getJSONObject("data").getString("token");
        Preferences.setToken(app, token);
        post(stubs, "node/v1/vendor/signin", "{\"email\":\"vendor@example.com\",\"password\":\"secret\"}", token);
        MutableLiveData<DashboardResponse> dashboard = new MutableLiveData<>();
        // getDashboardData fills the LiveData asynchronously; idleUntil keeps running until a
        // value arrives, so getValue below is not null.
        Utils.INSTANCE.getDashboardData(token, dashboard);
        Stubs.idleUntil(() -> dashboard.getValue() != null);
        // Only the data part of the response is cached, as Gson JSON under the dashboard key that
        // other tests edit.
        Cache.set(app, "dashboard", new Gson().toJson(dashboard.getValue().getData()));
        Preferences.setIsLoggedIn(app, true);
        Preferences.setIsInfoFilled(app, true);
        Preferences.setIsVendorCategorySelected(app, true);
        return token;
    }

    /** Splash routes a logged-in vendor to MainActivity; that start is returned created. */
    public static MainActivity startFromSplash() throws Exception {
        // The splash's routing may happen after setup returns, hence the wait on
        // peekNextStartedActivity, which looks at the next start without consuming it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity from the routed Intent keeps any extras the splash put on it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Tabs stay in the fragment manager and are hidden when they are not current, so the one in
     * R.id.container that is not hidden is the visible tab; the result is null if none is.
     */
    public static Fragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f.getId() == R.id.container && !f.isHidden()) return f;
        return null;
    }

    @Test
    public void bottomBarShowsEachTab() throws Exception {
        signIn(stubs);
        MainActivity main = startFromSplash();
        assertEquals("HomeFragment", shown(main).getClass().getSimpleName());

        // The two arrays are paired by index. Ending on home also checks that a tab already
        // visited shows again.
        int[] items = {R.id.action_leads, R.id.action_projects, R.id.action_reviews, R.id.action_statistics, R.id.action_home};
        String[] fragments = {"NewLeadsFragment", "ProjectFragment", "ReviewsFragment", "StatsFragment", "HomeFragment"};
        for (int i = 0; i < items.length; i++) {
            main.findViewById(items[i]).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(fragments[i], shown(main).getClass().getSimpleName());
            // Being visible is not enough: the shown tab must also have reached the resumed state.
            assertTrue(shown(main).isResumed());
        }
    }

    @Test
    public void inactiveProfileGatesLeads() throws Exception {
        signIn(stubs);
        Application app = RuntimeEnvironment.getApplication();
        // The cached dashboard is edited before startFromSplash, so MainActivity starts with
        // status N.
        JSONObject dashboard = new JSONObject(Cache.get(app, "dashboard"));
        Cache.set(app, "dashboard", dashboard.put("status", "N").toString());
        MainActivity main = startFromSplash();

        main.findViewById(R.id.action_leads).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("This can't be accessed as your profile is yet to be activated.", ShadowToast.getTextOfLatestToast());
        assertEquals("HomeFragment", shown(main).getClass().getSimpleName());
        // Only leads are gated; projects still opens for the same profile.
        main.findViewById(R.id.action_projects).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("ProjectFragment", shown(main).getClass().getSimpleName());
    }

    /** The walk a vendor takes through the drawer: header, then each entry's screen (a photographer's adds bookings/pricing). */
    @Test
    public void drawerEntriesOpenTheirScreens() throws Exception {
        signIn(stubs);
        // Granting CALL_PHONE up front lets the call entry start its dial Intent instead of asking
        // for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        MainActivity main = startFromSplash();
        // The home menu item opens the drawer.
        shadowOf(main).clickMenuItem(android.R.id.home);
        RecyclerView nav = main.findViewById(R.id.navigation_recycler);
        // Thirteen items: one header followed by the twelve entries listed in targets.
        Stubs.idleUntil(() -> nav.getAdapter().getItemCount() == 13);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Aurora Studios", ((TextView) nav.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("Gold", ((TextView) nav.getChildAt(0).findViewById(R.id.subtitle)).getText().toString());
        // Starts made while opening the drawer are drained, so each entry's start is read alone.
        while (shadowOf(main).getNextStartedActivity() != null) { }

        String[] targets = {".onBoarding.view.faq.FaqActivity", ".ui.vendor.MembershipActivity", ".ui.booking.BookingListActivity",
                ".ui.pricing.PricingActivity", ".razorpay.ActivityAcceptPayment", ".ui.promotions.PromotionsActivity",
                "android.intent.action.CHOOSER", ".ui.account.SettingsActivity", ".ui.account.ChangePasswordActivity",
                "tel:+912240000000", "market://details?id=com.bramevia.vendor", ".onBoarding.view.carousel.CarouselActivity"};
        for (int i = 0; i < targets.length; i++) {
            // Adapter positions are offset by one for the header. Scrolling first makes the row's
            // view holder exist before it is looked up.
            nav.scrollToPosition(i + 1);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            nav.findViewHolderForAdapterPosition(i + 1).itemView.performClick();
            Stubs.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
            Intent next = shadowOf(main).getNextStartedActivity();
            // Entries are told apart by component short class name, else by data URI, else by
            // action, which is how the share chooser shows up.
            String got = next.getComponent() != null ? next.getComponent().getShortClassName() : next.getData() != null ? next.getData().toString() : next.getAction();
            assertEquals(targets[i], got);
        }
        // The last entry also logs the vendor out.
        assertTrue(!Preferences.isLoggedIn(main));
    }

    /** Answers the permission dialog the activity opened last, as the system does; returns the permission asked. */
    static String answerPermissions(Activity a, boolean grant) {
        // Robolectric records a permission request as a started activity carrying the names, and
        // the answer goes back through receiveResult. The results array holds one entry, so this
        // answers a request for a single permission, and that request must be the next started
        // activity.
        Intent ask = shadowOf(a).getNextStartedActivity();
        String[] names = ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        int[] results = {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED};
        shadowOf(a).receiveResult(ask, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return names[0];
    }

    @Test
    public void supportCallAsksPhonePermissionThenDials() throws Exception {
        signIn(stubs);
        MainActivity main = startFromSplash();
        // The notification permission asked on start is answered first, with a denial, so the next
        // started activity is the call permission request.
        answerPermissions(main, false);
        main.makeCallToSupport();
        assertEquals(android.Manifest.permission.CALL_PHONE, answerPermissions(main, true));
        Intent call = shadowOf(main).getNextStartedActivity();
        // Action and data are joined so that one assertion checks both.
        assertEquals(Intent.ACTION_CALL + " tel:+912240000000", call.getAction() + " " + call.getData());
    }

    @Test
    public void notificationPermissionRequestedOnStart() throws Exception {
        signIn(stubs);
        ShadowActivity.PermissionsRequest ask = shadowOf(startFromSplash()).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, ask.requestedPermissions[0]);
        // Both the permission and its request code are asserted, so a change to either fails here.
        assertEquals(112, ask.requestCode);
    }

    /** Remote Config turns the banner on; it shows from the sixth session while notifications are off. */
    @Test
    public void notificationsOffShowsEnableBannerThatOpensSettings() throws Exception {
        signIn(stubs);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        // Six sessions are recorded before start, meeting the sixth-session condition.
        for (int i = 0; i < 6; i++) Preferences.SessionManager.getInstance(app).incrementSession();
        MainActivity main = startFromSplash();
        // The permission prompt is the first start, and answering it leaves the banner Intent as
        // the next one.
        answerPermissions(main, true);
        Intent banner = shadowOf(main).getNextStartedActivity();
        assertEquals(NotificationBannerActivity.class.getName(), banner.getComponent().getClassName());
        // Showing the banner resets the session count to zero.
        assertEquals(0, Preferences.SessionManager.getInstance(app).getSessionCount());
        NotificationBannerActivity screen = Robolectric.buildActivity(NotificationBannerActivity.class, banner).setup().get();
        screen.findViewById(R.id.open_app_settings).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        // The banner closes itself after opening the settings screen.
        assertTrue(screen.isFinishing());
    }

    /** The first start walks the bottom bar with one tooltip per tab; each is remembered as seen. */
    @Test
    public void tooltipTourWalksTheBottomBar() throws Exception {
        signIn(stubs);
        MainActivity main = startFromSplash();
        // The tooltips are looked up across all windows, which are listed by reflection on
        // WindowManagerGlobal, rather than in the activity's own view tree.
        java.lang.reflect.Method views = Class.forName("android.view.WindowManagerGlobal").getMethod("getWindowViews");
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        // Five tooltips, one per bottom bar tab, with Done on the last.
        String[] buttons = {"Next", "Next", "Next", "Next", "Done"};
        for (String button : buttons) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            TextView next = null;
            // If several windows hold btn_next, the last one in the list is used.
            for (View w : (java.util.List<View>) views.invoke(global)) if (w.findViewById(R.id.btn_next) != null) next = w.findViewById(R.id.btn_next);
            assertEquals(button, next.getText().toString());
            ((View) next.getParent().getParent().getParent()).performClick();
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Each tab's tooltip flag must be set once the tour ends.
        assertTrue(Preferences.getToolTipSHome(main) && Preferences.getToolTipLeads(main) && Preferences.getToolTipProject(main)
                && Preferences.getToolTipReviews(main) && Preferences.getToolTipStats(main));
    }
}
