/*
 * Exercises the change-password screen reached from Settings. The static submit helper opens
 * Settings, follows the intent its "Change password" row starts, fills the three fields and taps
 * submit. Each test signs in first and then checks one outcome. On success submit must give way to
 * an OK button, a mismatch must be caught with submit still enabled, and a 400 from the password
 * endpoint must show "Server error".
 */
package com.bramevia.vendor.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {
    /**
     * Stubs come from SettingsActivityTest.newStubs, which also drops FCM's static token store
     * before each test.
     */
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    /** Settings' "Change password" row opens the screen; the form is filled and submitted. */
    static ChangePasswordActivity submit(String current, String next, String confirm) {
        SettingsActivity settings = SettingsActivityTest.open();
        settings.findViewById(R.id.change_password).performClick();
        // The intent Settings started is reused, so the screen gets whatever extras Settings put
        // in it.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.current_password)).setText(current);
        ((EditText) screen.findViewById(R.id.new_password)).setText(next);
        ((EditText) screen.findViewById(R.id.confirm_password)).setText(confirm);
        screen.findViewById(R.id.submit).performClick();
        return screen;
    }

    @Test
    public void changesPassword() throws Exception {
        SettingsActivityTest.signIn(stubs);
        ChangePasswordActivity screen = submit("secret", "newsecret", "newsecret");
        // The message container becoming visible marks the end of the request.
        Stubs.idleUntil(() -> screen.findViewById(R.id.message_container).getVisibility() == View.VISIBLE);
        assertTrue(!screen.findViewById(R.id.submit).isShown() && screen.findViewById(R.id.ok).isShown());
        // Even after success, the new-password field still masks its text.
        assertTrue(((EditText) screen.findViewById(R.id.new_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void mismatchIsRejectedBeforeSending() throws Exception {
        SettingsActivityTest.signIn(stubs);
        // Any request that reached the server would fail with 500, so the mismatch text can only
        // come from the screen's own check.
        stubs.server.failPath("node/v1/password-change", 500);
        ChangePasswordActivity screen = submit("secret", "newsecret", "other12");
        TextView error = screen.findViewById(R.id.error);
        assertEquals("Password mismatch. New password and confirm password are not the same.", error.getText().toString());
        assertEquals(true, screen.findViewById(R.id.submit).isEnabled());
    }

    @Test
    public void serverRefusalShowsItsMessage() throws Exception {
        SettingsActivityTest.signIn(stubs);
        stubs.server.failPath("node/v1/password-change", 400);
        ChangePasswordActivity screen = submit("wrong", "newsecret", "newsecret");
        TextView error = screen.findViewById(R.id.error);
        // The test waits for submit to be enabled before it reads the error.
        Stubs.idleUntil(() -> screen.findViewById(R.id.submit).isEnabled());
        assertEquals("Server error", error.getText().toString());
        assertEquals(View.VISIBLE, error.getVisibility());
    }
}
