/*
 * Checks SplashActivity on a fresh install against the stub server. When device registration
 * succeeds, the stored token must be known to the server, and the on-boarding log-in screen must
 * open and stay open. When registration answers 500, a dialog with the server-error text appears
 * and no screen is started.
 */
package com.bramevia.vendor.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoarding;
import com.bramevia.vendor.util.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule public Stubs stubs = new Stubs();

    @Test
    public void freshInstallRegistersDeviceAndOpensLogin() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Registration is asynchronous, so the test waits until the splash starts its next screen.
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);

        String token = Preferences.getToken(splash);
        // The token kept in Preferences must be the one the server registered.
        assertTrue(stubs.server.hasDevice(token));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivityOnBoarding.class.getName(), next.getComponent().getClassName());
        ActivityController<LoginActivityOnBoarding> login = Robolectric.buildActivity(LoginActivityOnBoarding.class, next).setup();
        assertEquals(false, login.get().isFinishing());
    }

    @Test
    public void failedRegistrationShowsNoInternetDialog() throws Exception {
        stubs.server.failPath("api/v1/user/device_register", 500);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog shows only after the failed request returns.
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(splash.getString(R.string.error_server), message.getText().toString());
        // Nothing is started, so the user stays on the splash with the dialog.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
    }
}
