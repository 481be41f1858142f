/*
 * Loads ProjectFragment on its own and checks its category list and its albums entry. call sends
 * any method to the stubs server with an optional JSON body, and signIn builds the logged-in state
 * that MakeupTrialActivityTest also uses. The test hosts the fragment in a bare AppCompatActivity,
 * waits for the list, lays it out and clicks the albums row.
 */
package com.bramevia.vendor.ui.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse;
import com.bramevia.vendor.onBoarding.utils.Utils;
import com.bramevia.vendor.ui.albums.AlbumListActivity;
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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ProjectFragmentTest {
    @Rule public Stubs stubs = new Stubs();

    /** Calls the stubs server with the device token header and returns the JSON answer. */
    public static JSONObject call(Stubs stubs, String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(stubs.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) { return new JSONObject(in.next()); }
    }

    /**
     * The logged-in state: device registered, signed in as the seed vendor, the dashboard in Cache
     * as LoginViewModel leaves it and then as MainActivity's first dashboard sync replaces it.
     */
    public static String signIn(Stubs stubs) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registration needs no token, and the token it returns is sent with every call after it.
        String token = call(stubs, "POST", "api/v1/user/device_register", "{\"device_type\":\"2\"}", null)
                .getJSONObject("data").getString("token");
        Preferences.setToken(app, token);
        call(stubs, "POST", "node/v1/vendor/signin", "{\"email\":\"vendor@example.com\",\"password\":\"secret\"}", token);
        MutableLiveData<DashboardResponse> dashboard = new MutableLiveData<>();
        Utils.INSTANCE.getDashboardData(token, dashboard);
        Stubs.idleUntil(() -> dashboard.getValue() != null);
        // The Gson copy is overwritten at once by the data from the raw dashboard endpoint, so
        // only the second value stays in Cache.
        Cache.set(app, "dashboard", new Gson().toJson(dashboard.getValue().getData()));
        // The token goes both in the query string and in the header.
        Cache.set(app, "dashboard", call(stubs, "GET", "api/v1/vendor/dashboard?token=" + token, null, token)
                .getJSONObject("data").toString());
        Preferences.setIsLoggedIn(app, true);
        Preferences.setIsInfoFilled(app, true);
        Preferences.setIsVendorCategorySelected(app, true);
        return token;
    }

    @Test
    public void projectsListCategoriesAndOpenAlbums() throws Exception {
        signIn(stubs);
        // hosted as MainActivity's bottom bar adds it (MainActivity's start also inflates the stats tab)
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ProjectFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = host.findViewById(R.id.recycler_view);
        // Five categories are seeded, and the albums one sits at index 1.
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("Albums", ((ProjectAdapter) list.getAdapter()).getProjects().get(1).getName());

        // Layout binds the view holders, so position 1 can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        // The albums row opens AlbumListActivity.
        assertEquals(AlbumListActivity.class.getName(), next.getComponent().getClassName());
    }
}
