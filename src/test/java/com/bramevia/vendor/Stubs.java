package com.bramevia.vendor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.measurement.AppMeasurementService;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.net.ContentHandler;
import java.net.URLConnection;
import java.util.function.BooleanSupplier;

import stubs.server.FirebaseRedirect;
import stubs.server.StubServer;

/**
 * Starts the stubs server on a free loopback port and routes the Firebase SDKs to it. It also
 * starts Firebase as the manifest's FirebaseInitProvider does on a device (Robolectric runs no
 * content provider by itself), and activates the Remote Config that the stubs server serves, so
 * the setting app_base_url points at this server from the first request on.
 */
public class Stubs extends ExternalResource {
    public StubServer server;
    /** One port for the whole JVM when possible: some of the app's network clients are process-wide objects. */
    private static int port = 8089;   // the app_base_url default (remote_config_defaults.xml), when free
    private static boolean retrofitLoaded;

    @Override
    protected void before() {
        androidRetrofit();
        androidUrlContent();
        newProcess();
        try {
            server = StubServer.start(port);
        } catch (IllegalStateException portTaken) {
            server = StubServer.start(0);
        }
        port = server.port();
        FirebaseRedirect.install(server);
        Application app = RuntimeEnvironment.getApplication();
        // the host's signing certificate, which an installed app always has (SMS Retriever hash)
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{0x30, 0x01})};
        // Remote Config's fetch asks the measurement SDK for user properties, which it answers through
        // the app's own AppMeasurementService where there are no Play services. The merged manifest
        // declares that service on a device, and Robolectric binds no service by itself: declare it
        // and bind it to the real one, or each question waits out its 5 s timeout.
        ComponentName measurement = new ComponentName(app, AppMeasurementService.class);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(measurement);
        Intent start = new Intent("com.google.android.gms.measurement.START").setComponent(measurement);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(start, measurement,
                Robolectric.setupService(AppMeasurementService.class).onBind(start));
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(app);
        Task<Boolean> activated = FirebaseRemoteConfig.getInstance().fetchAndActivate();
        // the defaults already point at port 8089; a slow activation only matters on another port
        long end = System.currentTimeMillis() + 15_000;
        while (!activated.isComplete() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Retrofit calls back on the main thread on Android, which it tells by the VM's name alone, read
     * once as retrofit2.Platform loads (once per sandbox). It loads here under the device's name,
     * which is given back at once for OkHttp and the other libraries that read it.
     */
    private static void androidRetrofit() {
        if (retrofitLoaded) return;
        retrofitLoaded = true;
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /**
     * On Android a URL's content is its input stream, whatever its type; the JVM answers an image
     * with an image object instead. Answer as the device does. The factory can be set once per JVM,
     * which a system property (seen by every sandbox) records.
     */
    private static void androidUrlContent() {
        if (System.getProperty("stubs.urlContent") != null) return;
        System.setProperty("stubs.urlContent", "stream");
        URLConnection.setContentHandlerFactory(mimeType -> new ContentHandler() {
            @Override
            public Object getContent(URLConnection connection) throws IOException {
                return connection.getInputStream();
            }
        });
    }

    /**
     * Robolectric runs every test in one JVM; on a device each start is a new process. Drop the
     * app's process-wide singletons that hold the previous test's storage.
     */
    private static void newProcess() {
        String[][] singletons = {
                {"com.bramevia.vendor.util.Preferences$SharedPreferenceManager", "mInstance"},
                {"com.bramevia.vendor.util.Preferences$SessionManager", "sessionManager"},
                {"com.bramevia.vendor.util.Preferences$SessionManager", "sharedPreferenceManager"},
                {"com.bramevia.vendor.util.Cache$SharedPreferenceManager", "mInstance"},
                {"com.bramevia.vendor.util.Constants", "constants"},
                {"com.bramevia.vendor.util.analytics.Analytics", "mAnalytics"},
                {"com.bramevia.vendor.ui.calendar.LocalCalenderProvider", "localCalenderProvider"},
                {"de.greenrobot.event.EventBus", "defaultInstance"}};   // drops the last test's subscribers and sticky events
        for (String[] s : singletons) {
            try {
                java.lang.reflect.Field f = Class.forName(s[0]).getDeclaredField(s[1]);
                f.setAccessible(true);
                f.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
