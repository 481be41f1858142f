package com.bramevia.vendor.onBoarding.view.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.util.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityOnBoardingTest {
    @Rule public Stubs stubs = new Stubs();

    /** A fresh device token, as SplashActivity stores it before opening the login. */
    static LoginActivityOnBoarding open() throws Exception {
        com.bramevia.vendor.ui.account.SplashActivity splash =
                Robolectric.buildActivity(com.bramevia.vendor.ui.account.SplashActivity.class).setup().get();
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivityOnBoarding.class, next).setup().get();
    }

    /** Waits for the activity to start the screen; other intents (the phone-hint picker) are passed over. */
    static Intent started(android.app.Activity from, Class<?> screen) throws Exception {
        Intent[] found = new Intent[1];
        Stubs.idleUntil(() -> {
            for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + i);
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void emailAndPasswordLandOnMain() throws Exception {
        LoginActivityOnBoarding login = open();
        ((EditText) login.findViewById(R.id.input_email_or_mobile)).setText("vendor@example.com");
        login.findViewById(R.id.btn_continue_or_login).performClick();
        View password = login.findViewById(R.id.input_password);
        Stubs.idleUntil(() -> password.getVisibility() == View.VISIBLE);

        ((EditText) login.findViewById(R.id.et_input)).setText("secret1");
        login.findViewById(R.id.btn_continue_or_login).performClick();
        Intent next = started(login, MainActivity.class);
        assertTrue(next != null);
        assertTrue(Preferences.isLoggedIn(login));
    }
}
