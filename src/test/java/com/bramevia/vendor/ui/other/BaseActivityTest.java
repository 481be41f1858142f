/*
 * Exercises two behaviours seen through MainActivity. A failed network call is reported to the
 * stubs server's sentinel log, and stopping the chat socket service also unbinds it. Both tests
 * sign in through SettingsActivityTest and build MainActivity directly rather than through the
 * splash.
 */
package com.bramevia.vendor.ui.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.misc.VendorChatSocketService;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.util.Preferences;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    /** Back from a lead's chat, MainActivity reloads the leads; that call fails with 503 and is reported. */
    @Test
    public void failedCallIsReportedToSentinel() throws Exception {
        SettingsActivityTest.signIn(stubs);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The failure is set up after the first load, so only the reload on resume hits it.
        stubs.server.failPath("node/v1/vendor_dashboard/getAllLeads", 503);
        // Position 0 records a return from a lead's chat, which is what makes the resume reload
        // the leads.
        Preferences.setChatPosition(main.get(), 0);

        main.pause().resume();
        // The sentinel log is read as a string until it names the failing path.
        Stubs.idleUntil(() -> stubs.server.sentinel().contains("getAllLeads"));

        JSONArray reports = new JSONArray(stubs.server.sentinel());
        // The latest report is the last array element.
        JSONObject report = reports.getJSONObject(reports.length() - 1);
        assertEquals(503, report.getInt("response_code"));
        assertEquals("GET", report.getString("request_type"));
    }

    /** A screen that stops the chat service it started also lets go of its binding. */
    @Test
    public void stoppedChatServiceIsUnbound() throws Exception {
        SettingsActivityTest.signIn(stubs);
        Application app = RuntimeEnvironment.getApplication();
        VendorChatSocketService service = Robolectric.buildService(VendorChatSocketService.class).create().get();
        // bindService for the chat service component now connects to this instance's binder, so
        // the binding is counted.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VendorChatSocketService.class), service.onBind(null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        main.startService(700501);
        shadowOf(Looper.getMainLooper()).idle();
        // The count is taken after startService has bound, so a drop of exactly one is the chat
        // service's connection.
        int bound = shadowOf(app).getBoundServiceConnections().size();
        main.stopChatService();
        assertEquals(bound - 1, shadowOf(app).getBoundServiceConnections().size());
    }
}
