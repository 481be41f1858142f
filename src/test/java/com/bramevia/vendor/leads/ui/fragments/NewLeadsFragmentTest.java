package com.bramevia.vendor.leads.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse;
import com.bramevia.vendor.onBoarding.utils.Utils;
import com.bramevia.vendor.ui.account.SplashActivity;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Preferences;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class NewLeadsFragmentTest {
    @Rule public Stubs stubs = newStubs();

    /** Each test is a new process: the previous test's FirebaseApp (and its Remote Config) is dropped first. */
    public static Stubs newStubs() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        return new Stubs();
    }

    /** Calls the stubs server (body null: GET) with the device token header and returns the answer. */
    public static JSONObject call(Stubs stubs, String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(stubs.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) { return new JSONObject(in.next()); }
    }

    /** The logged-in state as LoginActivityOnBoarding leaves it; returns the device token. */
    public static String signIn(Stubs stubs) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String token = call(stubs, "POST", "api/v1/user/device_register", "{\"device_type\":\"2\"}", null)
                .getJSONObject("data").getString("token");
        Preferences.setToken(app, token);
        call(stubs, "POST", "node/v1/vendor/signin", "{\"email\":\"vendor@example.com\",\"password\":\"secret\"}", token);
        MutableLiveData<DashboardResponse> dashboard = new MutableLiveData<>();
        Utils.INSTANCE.getDashboardData(token, dashboard);
        Stubs.idleUntil(() -> dashboard.getValue() != null);
        Cache.set(app, "dashboard", new Gson().toJson(dashboard.getValue().getData()));
        Preferences.setIsLoggedIn(app, true);
        Preferences.setIsInfoFilled(app, true);
        Preferences.setIsVendorCategorySelected(app, true);
        return token;
    }

    /** Splash → MainActivity → bottom bar Leads; returns MainActivity once the first tab's list shows. */
    public static MainActivity openLeads() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        main.findViewById(R.id.action_leads).performClick();
        Stubs.idleUntil(() -> list(main, 0) != null && list(main, 0).getChildCount() > 0);
        return main;
    }

    /** The lead list of the tab of lead type typeId, or null while it is not there. */
    public static RecyclerView list(MainActivity main, int typeId) {
        NewLeadsFragment leads = leads(main);
        if (leads != null)
            for (androidx.fragment.app.Fragment page : leads.getChildFragmentManager().getFragments())
                if (page instanceof AllLeadsFragment && page.getView() != null && page.requireArguments().getInt("tab_id") == typeId)
                    return ((AllLeadsFragment) page).binding.rvAllLeads;
        return null;
    }

    static NewLeadsFragment leads(MainActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof NewLeadsFragment) return (NewLeadsFragment) f;
        return null;
    }

    static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void tabsShowTypeCountsAndChipsFilterByStatus() throws Exception {
        signIn(stubs);
        MainActivity main = openLeads();
        NewLeadsFragment leads = leads(main);
        TabLayout tabs = leads.binding.tabLayout;
        assertEquals(5, tabs.getTabCount());
        assertEquals("All (8)", tabs.getTabAt(0).getText().toString());
        assertEquals("Calls (2)", tabs.getTabAt(2).getText().toString());
        assertEquals(9, leads.binding.layoutFilterView.getChildCount());
        RecyclerView all = list(main, 0);
        assertEquals(8, all.getAdapter().getItemCount());

        TextView booked = (TextView) leads.binding.layoutFilterView.getChildAt(4);
        assertEquals("Booked", booked.getText().toString());
        booked.performClick();
        Stubs.idleUntil(() -> all.getAdapter().getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Priya Nair", name(all, 0));
    }
}
