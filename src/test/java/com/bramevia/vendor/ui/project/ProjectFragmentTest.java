package com.bramevia.vendor.ui.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse;
import com.bramevia.vendor.onBoarding.utils.Utils;
import com.bramevia.vendor.ui.account.SplashActivity;
import com.bramevia.vendor.ui.albums.AlbumListActivity;
import com.bramevia.vendor.ui.main.MainActivity;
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

    /** The logged-in state: device registered, signed in as the seed vendor, dashboard in Cache. */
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

    @Test
    public void projectsTabListsCategoriesAndOpensAlbums() throws Exception {
        signIn(stubs);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        main.findViewById(R.id.action_projects).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment projects = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof ProjectFragment) projects = f;
        RecyclerView list = projects.getView().findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 5);
        assertEquals(5, ((ProjectAdapter) list.getAdapter()).getProjects().size());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AlbumListActivity.class.getName(), next.getComponent().getClassName());
    }
}
