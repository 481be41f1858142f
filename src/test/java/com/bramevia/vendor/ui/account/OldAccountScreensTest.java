/*
 * Drives the older registration, log-in and forgot-password screens directly with Robolectric.
 * Most tests store a device token without signing in, build the screen, type into its identifier
 * field and idle the main looper until some view state changes. The last test signs in through
 * ProjectFragmentTest first, so a dashboard is cached, and walks the whole OTP and new-password
 * flow. The country sheet is found by its fragment tag, "Bottom sheet Description", both when the
 * flag opens it and after the activity is recreated.
 */
package com.bramevia.vendor.ui.account;

import static com.bramevia.vendor.ui.project.ProjectFragmentTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.util.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The other versions of log-in/registration and forgot password (nothing starts them). */
@RunWith(RobolectricTestRunner.class)
public class OldAccountScreensTest {
    /**
     * Each test gets its own stubs, built after newStubs clears the FirebaseApp instances.
     */
    @Rule public Stubs stubs = newStubs();

    /** A new process: the previous test's FirebaseApp (and its Remote Config) is dropped first. */
    static Stubs newStubs() {
        // Without this, a FirebaseApp from an earlier test in the same JVM would still be
        // registered.
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        return new Stubs();
    }

    @Test
    public void registrationOpensLogInThenForgotPassword() throws Exception {
        // Only a token is stored here; nothing signs the device in.
        Preferences.setToken(RuntimeEnvironment.getApplication(), "no-device");
        Activity a = Robolectric.buildActivity(RegistrationActivity.class, new Intent(RuntimeEnvironment.getApplication(), RegistrationActivity.class)).setup().get();
        Stubs.idleUntil(() -> true);
        // The log-in form is the parent of the email field, and its height shows whether it is
        // collapsed.
        View form = (View) a.findViewById(R.id.email_login).getParent();
        assertEquals(0, form.getHeight());   // main display: both forms collapsed
        a.findViewById(R.id.log_in).performClick();   // the log-in form replaces the main choice
        // The form has a height only once its expansion has been laid out, so the test waits for
        // it instead of asserting at once.
        Stubs.idleUntil(() -> form.getHeight() > 0);
        assertEquals(View.GONE, a.findViewById(R.id.customer_app_link).getVisibility());
        a.findViewById(R.id.forgot_password_link).performClick();
        Intent forgot = shadowOf(a).getNextStartedActivity();
        // The link must start the forgot-password screen, and that screen must not finish itself
        // on creation.
        assertEquals(ForgotPasswordActivity.class.getName(), forgot.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(ForgotPasswordActivity.class, forgot).setup().get().isFinishing());
    }

    @Test
    public void forgotPasswordResendWaitsForTheCountdown() throws Exception {
        Preferences.setToken(RuntimeEnvironment.getApplication(), "no-device");
        Activity a = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.userIdentifier)).setText("vendor@example.com");
        a.findViewById(R.id.submit).performClick();
        TextView status = a.findViewById(R.id.otpStatusText);
        // The status text appears once the OTP request has been answered.
        Stubs.idleUntil(() -> status.getVisibility() == View.VISIBLE);
        assertFalse(status.isEnabled());   // no resend while "OTP Sent" counts down
        // Advancing the main looper by 31 seconds moves past the countdown. After that the text
        // reads "Resend" and becomes tappable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("Resend", status.getText().toString());
        assertTrue(status.isEnabled());
    }

    @Test
    public void forgotPasswordRequestErrorLetsTheUserRetry() throws Exception {
        Preferences.setToken(RuntimeEnvironment.getApplication(), "no-device");
        // The request endpoint answers 500, so the submit below fails.
        stubs.server.failPath("node/v1/vendor/forgot-password", 500);
        Activity a = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.userIdentifier)).setText("vendor@example.com");
        View cross = a.findViewById(R.id.email).findViewById(R.id.cross);
        Stubs.idleUntil(() -> cross.getVisibility() == View.VISIBLE);   // the typed text was checked
        a.findViewById(R.id.submit).performClick();
        View error = a.findViewById(R.id.error);
        Stubs.idleUntil(() -> error.getVisibility() == View.VISIBLE);
        // After the failure both the email field and submit are enabled, so the user can edit the
        // address and send again.
        assertTrue(a.findViewById(R.id.email).isEnabled());
        assertTrue(a.findViewById(R.id.submit).isEnabled());
    }

    @Test
    public void forgotPasswordFlagOpensCountrySheet() throws Exception {
        Preferences.setToken(RuntimeEnvironment.getApplication(), "no-device");
        ForgotPasswordActivity a = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.userIdentifier)).setText("9123456780");
        View flag = a.findViewById(R.id.identifierTypeIcon);
        // Clicking before the flag has a listener would do nothing, so the test waits until the
        // screen has attached one for the typed number.
        Stubs.idleUntil(flag::hasOnClickListeners);
        flag.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(a.getSupportFragmentManager().findFragmentByTag("Bottom sheet Description"));
    }

    @Test
    public void countrySheetRebuiltWithoutItsFieldCloses() throws Exception {
        Preferences.setToken(RuntimeEnvironment.getApplication(), "no-device");
        ActivityController<ForgotPasswordActivity> c = Robolectric.buildActivity(ForgotPasswordActivity.class).setup();
        ((EditText) c.get().findViewById(R.id.userIdentifier)).setText("9123456780");
        View flag = c.get().findViewById(R.id.identifierTypeIcon);
        Stubs.idleUntil(flag::hasOnClickListeners);
        flag.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        c.recreate();   // rotation: the rebuilt sheet has no callback to hand a picked country to
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation no sheet with that tag remains.
        assertNull(c.get().getSupportFragmentManager().findFragmentByTag("Bottom sheet Description"));
    }

    @Test
    public void forgotPasswordWithDashboardCachedOpensMain() throws Exception {
        signIn(stubs);   // the cached dashboard is the one the server answers
        Activity a = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.userIdentifier)).setText("vendor@example.com");
        a.findViewById(R.id.submit).performClick();
        TextView header = a.findViewById(R.id.header_text);
        // The header changes to the OTP prompt once the code has been sent.
        Stubs.idleUntil(() -> header.getText().toString().startsWith("Please enter OTP"));
        EditText field = a.findViewById(R.id.fieldValue);
        // The OTP the stub server last issued for this address is typed back, as a user reading it
        // would.
        field.setText(stubs.server.lastOtp("vendor@example.com"));
        a.findViewById(R.id.submit).performClick();
        Stubs.idleUntil(() -> header.getText().toString().equals("New Password"));
        field.setText("secret12");
        a.findViewById(R.id.submit).performClick();
        // After the new password is submitted the screen starts another activity, and with a
        // cached dashboard it must be MainActivity.
        Stubs.idleUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
