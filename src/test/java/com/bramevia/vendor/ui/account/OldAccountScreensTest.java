package com.bramevia.vendor.ui.account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.util.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The other versions of log-in/registration and forgot password (nothing starts them). */
@RunWith(RobolectricTestRunner.class)
public class OldAccountScreensTest {
    @Rule public Stubs stubs = newStubs();

    /** A new process: the previous test's FirebaseApp (and its Remote Config) is dropped first. */
    static Stubs newStubs() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        return new Stubs();
    }

    @Test
    public void startFromTheirIntents() throws Exception {
        Preferences.setToken(RuntimeEnvironment.getApplication(), "no-device");
        for (Class<? extends Activity> screen : java.util.List.of(RegistrationActivity.class, ForgotPasswordActivity.class)) {
            Activity a = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
            Stubs.idleUntil(() -> true);
            assertEquals(screen.getName(), false, a.isFinishing());
        }
    }
}
