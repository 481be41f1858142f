/*
 * Tests the Settings screen (log-out, a profile picture set through the picker and crop, a cover
 * photo chosen from the portfolio grid) and supplies the shared setup that other test classes
 * call. signIn rebuilds a signed-in state against the stub server with plain HTTP calls, the
 * dashboard fetch and Preferences flags, and open then builds SettingsActivity on top of it.
 * Results are checked on the server through call, not only on screen, so each test shows the
 * request was actually sent.
 */
package com.bramevia.vendor.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.model.DiskImage;
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse;
import com.bramevia.vendor.onBoarding.utils.Utils;
import com.bramevia.vendor.onBoarding.view.carousel.CarouselActivity;
import com.bramevia.vendor.ui.images.picker.ImagePickerActivity;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Rule public Stubs stubs = newStubs();

    /** Each test is a new process: FCM's token store, kept in a static field, is dropped too. */
    public static Stubs newStubs() {
        try {
            // getDeclaredMethod finds the method whether or not it is public, and setAccessible
            // permits the call. The null receiver passed to invoke works because the method is
            // static.
            java.lang.reflect.Method clear = com.google.firebase.messaging.FirebaseMessaging.class.getDeclaredMethod("clearStoreForTest");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) { throw new AssertionError(e); }
        return new Stubs();
    }

    /** Calls the stubs server (POST with a JSON body, else GET) and returns the answer. */
    public static JSONObject call(Stubs stubs, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(stubs.server.baseUrl() + path).openConnection();
        // The session token travels in a header named "token". Device registration passes null
        // because it has no token yet.
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            // Setting doOutput makes HttpURLConnection send a POST, so a call with a body is a
            // POST and one without is a GET.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        // The "\A" delimiter makes next() return the whole body as one token. On an error status
        // getInputStream throws, so a failed call throws instead of returning.
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) { return new JSONObject(in.next()); }
    }

    /** The state LoginActivityOnBoarding leaves: device signed in as the seed vendor, dashboard cached, flags set. */
    public static String signIn(Stubs stubs) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String token = call(stubs, "api/v1/user/device_register", "{\"device_type\":\"2\"}", null)
                .getJSONObject("data").getString("token");
        Preferences.setToken(app, token);
        // The sign-in answer is not read; only the call's effect on the server matters.
        call(stubs, "node/v1/vendor/signin", "{\"email\":\"vendor@example.com\",\"password\":\"secret\"}", token);
        MutableLiveData<DashboardResponse> dashboard = new MutableLiveData<>();
        Utils.INSTANCE.getDashboardData(token, dashboard);
        // getDashboardData delivers its result through the LiveData, so the test idles until a
        // value arrives before caching it.
        Stubs.idleUntil(() -> dashboard.getValue() != null);
        // The data part is cached under "dashboard", and the log-out test later expects this entry
        // to be emptied.
        Cache.set(app, "dashboard", new Gson().toJson(dashboard.getValue().getData()));
        Preferences.setIsLoggedIn(app, true);
        Preferences.setIsInfoFilled(app, true);
        Preferences.setIsVendorCategorySelected(app, true);
        return token;
    }

    static String profilePicUrl(Stubs stubs, String token) {
        try {
            // The dashboard is read straight from the server, so the URL reflects what was saved
            // rather than what the app cached.
            return call(stubs, "api/v1/vendor/dashboard?version=2.0", null, token).getJSONObject("data").getString("profile_pic_url");
        } catch (Exception e) { throw new AssertionError(e); }
    }

    static SettingsActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(SettingsActivity.class, new Intent(app, SettingsActivity.class)).setup().get();
    }

    @Test
    public void logoutEndsSessionAndOpensCarousel() throws Exception {
        String token = signIn(stubs);
        SettingsActivity settings = open();

        settings.findViewById(R.id.logout).performClick();
        Stubs.idleUntil(() -> shadowOf(settings).peekNextStartedActivity() != null);

        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(CarouselActivity.class.getName(), next.getComponent().getClassName());
        // The started intent must carry FLAG_ACTIVITY_CLEAR_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(Preferences.isLoggedIn(settings));
        assertEquals("", Cache.get(settings, "dashboard"));
        // The stub server's record of the device no longer has a vendor_id, so the session was
        // ended on the server too.
        assertFalse(new JSONObject(stubs.server.device(token)).has("vendor_id"));
    }

    @Test
    public void pickedAndCroppedPhotoBecomesProfilePicture() throws Exception {
        String token = signIn(stubs);
        String before = profilePicUrl(stubs, token);
        // Robolectric's MimeTypeMap starts with no mappings, so jpg is mapped to image/jpeg for
        // the picked file.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        SettingsActivity settings = open();
        shadowOf(settings.getApplication()).checkActivities(true);   // an undeclared screen fails to start, as on a device

        settings.findViewById(R.id.upload_profile_photo).performClick();
        Intent picker = shadowOf(settings).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), picker.getComponent().getClassName());
        File photo = new File(settings.getCacheDir(), "a.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        ArrayList<DiskImage> picked = new ArrayList<>();
        picked.add(new DiskImage(0, 4, 1200, "Camera", "1", photo.getPath(), "image/jpeg"));
        // The picker returns its choice as a parcelable list under "extra_images".
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_images", picked));

        // Accepting the picked image must start a crop step, whose intent carries the output URI
        // in EXTRA_OUTPUT.
        Intent crop = shadowOf(settings).getNextStartedActivity();
        Uri out = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // No cropper runs under Robolectric, so the test writes the cropped file to the output URI
        // itself.
        Files.write(new File(out.getPath()).toPath(), Files.readAllBytes(photo.toPath()));
        shadowOf(settings).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, out));

        // The upload counts as done when the server reports a profile_pic_url different from the
        // one before.
        Stubs.idleUntil(() -> !profilePicUrl(stubs, token).equals(before));
    }

    @Test
    public void portfolioImageBecomesCover() throws Exception {
        String token = signIn(stubs);
        SettingsActivity settings = open();

        settings.findViewById(R.id.change_cover_photo).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The cover chooser is the only fragment, so index 0 is the dialog.
        DialogFragment dialog = (DialogFragment) settings.getSupportFragmentManager().getFragments().get(0);
        RecyclerView grid = dialog.getView().findViewById(R.id.recycler_view);
        // More than one tile must be shown so that the second one, child index 1, can be tapped.
        Stubs.idleUntil(() -> grid.getChildCount() > 1);
        grid.getChildAt(1).performClick();
        Stubs.idleUntil(() -> !dialog.isAdded());

        JSONArray images = call(stubs, "api/v1/vendor/album/detail?resource_name=member&resource_id="
                + Util.getDashboard(settings).vendorId, null, token)
                .getJSONObject("data").getJSONArray("images");
        // After the tap, only the second image of the album carries the is_profile_pic flag.
        assertEquals(0, images.getJSONObject(0).getInt("is_profile_pic"));
        assertEquals(1, images.getJSONObject(1).getInt("is_profile_pic"));
    }
}
