/*
 * Checks that a vendor who picks a category and saves has it stored on the stub server, is flagged
 * locally as having chosen one, and is sent to the main screen. The test first does the start-up
 * work by hand through call: it registers the device, signs in, stores the token and caches the
 * masters data. That lets the selection screen be built directly with that state in place.
 */
package com.bramevia.vendor.ui.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Preferences;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CategorySelectionActivityTest {
    @Rule public Stubs stubs = newStubs();

    /** A new process: the previous test's FirebaseApp (and its Remote Config) is dropped first. */
    static Stubs newStubs() {
        // Called from the rule field's initialiser, so it runs for every test instance JUnit
        // creates, before the rule starts.
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        return new Stubs();
    }

    /** One call to the stubs server, as the app would make it; returns the JSON answer. */
    static JsonObject call(Stubs stubs, String method, String path, String json) throws Exception {
        // The path is appended to baseUrl as is, so callers write paths without a leading slash.
        HttpURLConnection c = (HttpURLConnection) new URL(stubs.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        // Only a non-null body turns on output and sets the JSON content type; a GET passes null
        // and sends no body.
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream o = c.getOutputStream()) { o.write(json.getBytes(StandardCharsets.UTF_8)); }
        }
        // Responses with status 400 or above carry their body on the error stream, so it is read
        // from there. Either way the body must be a JSON object, or getAsJsonObject throws.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    public void chosenCategoryIsSavedAndMainOpens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // device_register supplies the token that each later call passes as a query parameter.
        String token = call(stubs, "POST", "api/v1/user/device_register", "{}").getAsJsonObject("data").get("token").getAsString();
        // The sign-in answer is ignored; the call is made only for its effect on the server for
        // this token.
        call(stubs, "POST", "node/v1/vendor/signin?token=" + token, "{\"email\":\"vendor@example.com\",\"password\":\"x\"}");
        Preferences.setToken(app, token);
        // The whole masters response is cached, not just its data field.
        Cache.set(app, "masters", call(stubs, "GET", "api/v1/masters?token=" + token, null).toString());

        CategorySelectionActivity screen = Robolectric.buildActivity(CategorySelectionActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Measuring and laying out the list by hand, at 1080 by 1920, gives it the attached
        // children that getChildAt(1) needs.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        screen.findViewById(R.id.save).performClick();
        // The save finishes asynchronously. peekNextStartedActivity looks without removing the
        // intent, so getNextStartedActivity below still finds it.
        Stubs.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Preferences.getIsVendorCategorySelected(app));
        JsonObject dash = call(stubs, "GET", "api/v1/vendor/dashboard?version=2.0&token=" + token, null).getAsJsonObject("data");
        // Choosing the second row must leave the server reporting category "3".
        assertEquals("3", dash.get("category_id").getAsString());
    }
}
