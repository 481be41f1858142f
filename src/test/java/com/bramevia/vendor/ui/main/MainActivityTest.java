package com.bramevia.vendor.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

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
        String token = post(stubs, "api/v1/user/device_register", "{\"device_type\":\"2\"}", null)
                .getJSONObject("data").getString("token");
        Preferences.setToken(app, token);
        post(stubs, "node/v1/vendor/signin", "{\"email\":\"vendor@example.com\",\"password\":\"secret\"}", token);
        MutableLiveData<DashboardResponse> dashboard = new MutableLiveData<>();
        Utils.INSTANCE.getDashboardData(token, dashboard);
        Stubs.idleUntil(() -> dashboard.getValue() != null);
        Cache.set(app, "dashboard", new Gson().toJson(dashboard.getValue().getData()));
        Preferences.setIsLoggedIn(app, true);
        Preferences.setIsInfoFilled(app, true);
        Preferences.setIsVendorCategorySelected(app, true);
        return token;
    }

    /** Splash routes a logged-in vendor to MainActivity; that start is returned created. */
    public static MainActivity startFromSplash() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    static Fragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f.getId() == R.id.container && !f.isHidden()) return f;
        return null;
    }

    @Test
    public void bottomBarShowsEachTab() throws Exception {
        signIn(stubs);
        MainActivity main = startFromSplash();
        assertEquals("HomeFragment", shown(main).getClass().getSimpleName());

        int[] items = {R.id.action_leads, R.id.action_projects, R.id.action_reviews, R.id.action_statistics, R.id.action_home};
        String[] fragments = {"NewLeadsFragment", "ProjectFragment", "ReviewsFragment", "StatsFragment", "HomeFragment"};
        for (int i = 0; i < items.length; i++) {
            main.findViewById(items[i]).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(fragments[i], shown(main).getClass().getSimpleName());
            assertTrue(shown(main).isResumed());
        }
    }

    @Test
    public void inactiveProfileGatesLeads() throws Exception {
        signIn(stubs);
        Application app = RuntimeEnvironment.getApplication();
        JSONObject dashboard = new JSONObject(Cache.get(app, "dashboard"));
        Cache.set(app, "dashboard", dashboard.put("status", "N").toString());
        MainActivity main = startFromSplash();

        main.findViewById(R.id.action_leads).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("This can't be accessed as your profile is yet to be activated.", ShadowToast.getTextOfLatestToast());
        assertEquals("HomeFragment", shown(main).getClass().getSimpleName());
        main.findViewById(R.id.action_projects).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("ProjectFragment", shown(main).getClass().getSimpleName());
    }
}
