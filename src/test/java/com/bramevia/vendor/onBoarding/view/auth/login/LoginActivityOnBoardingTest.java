/*
 * Drives the onboarding login screen through email and password, phone OTP, forgot password, an
 * expired session and the phone-hint picker. open reaches LoginActivityOnBoarding as a real start
 * does, through SplashActivity's intent; started drains the activity's started intents until the
 * wanted screen appears, and sheet waits until the OTP bottom sheet has a view. OTP codes are read
 * from the stubs server with lastOtp, and tests check the screens started, the logged-in flag and
 * the server's device record. Two tests rebuild the screen, after rotation and in a new process.
 */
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
import org.robolectric.shadows.ShadowDialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.bramevia.vendor.onBoarding.view.carousel.CarouselActivity;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityOnBoardingTest {
    /**
     * The field initializer runs for each test instance, so Firebase is cleared before every test.
     */
    @Rule public Stubs stubs = newStubs();

    /** A new process: the previous test's FirebaseApp (and its Remote Config) is dropped first. */
    static Stubs newStubs() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        return new Stubs();
    }

    /** A fresh device token, as SplashActivity stores it before opening the login. */
    public static LoginActivityOnBoarding open() throws Exception {
        com.bramevia.vendor.ui.account.SplashActivity splash =
                Robolectric.buildActivity(com.bramevia.vendor.ui.account.SplashActivity.class).setup().get();
        // peek leaves the intent queued; the next line takes it and builds the login with the
        // splash's extras.
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivityOnBoarding.class, next).setup().get();
    }

    /** Waits for the activity to start the screen; other intents (the phone-hint picker) are passed over. */
    public static Intent started(android.app.Activity from, Class<?> screen) throws Exception {
        Intent[] found = new Intent[1];
        Stubs.idleUntil(() -> {
            // Each poll drains every queued intent, so the phone-hint request or other starts
            // never block the match; implicit intents without a component are skipped, and the
            // last match wins.
            for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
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
        // The first click only checks the id; the password field appears afterwards, so the test
        // waits for it before typing.
        login.findViewById(R.id.btn_continue_or_login).performClick();
        View password = login.findViewById(R.id.input_password);
        Stubs.idleUntil(() -> password.getVisibility() == View.VISIBLE);

        ((EditText) login.findViewById(R.id.et_input)).setText("secret1");
        // The second click on the same button submits the password.
        login.findViewById(R.id.btn_continue_or_login).performClick();
        Intent next = started(login, MainActivity.class);
        assertTrue(next != null);
        assertTrue(Preferences.isLoggedIn(login));
    }

    static OtpBottomSheetDialog sheet(LoginActivityOnBoarding login) throws Exception {
        // The sheet is added after the click, so the wait covers both the fragment under its tag
        // and its view.
        Stubs.idleUntil(() -> login.getSupportFragmentManager().findFragmentByTag(OtpBottomSheetDialog.TAG) instanceof OtpBottomSheetDialog
                && ((OtpBottomSheetDialog) login.getSupportFragmentManager().findFragmentByTag(OtpBottomSheetDialog.TAG)).getView() != null);
        return (OtpBottomSheetDialog) login.getSupportFragmentManager().findFragmentByTag(OtpBottomSheetDialog.TAG);
    }

    @Test
    public void phoneOtpResentThenReadFromSmsLandsOnMain() throws Exception {
        LoginActivityOnBoarding login = open();
        ((EditText) login.findViewById(R.id.input_email_or_mobile)).setText("9876543210");
        login.findViewById(R.id.btn_continue_or_login).performClick();
        View first = sheet(login).requireView();

        // Advancing the main looper past 30 seconds must leave the resend button visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        View resend = first.findViewById(R.id.btn_resend_otp);
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is looked up again after the resend, and lastOtp then gives the code sent
        // last.
        View sheet = sheet(login).requireView();
        String otp = stubs.server.lastOtp("9876543210");

        // the SMS Retriever's broadcast fills the code in
        Bundle extras = new Bundle();
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS);
        extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> " + otp + " is your login code. FA+9qCX9VSu");
        // setPackage limits the broadcast to this app's receivers; the code must come out of the
        // message into et_otp.
        login.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras).setPackage(login.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(otp, ((TextView) sheet.findViewById(R.id.et_otp)).getText().toString());

        sheet.findViewById(R.id.btn_verify).performClick();
        assertTrue(started(login, MainActivity.class) != null);
    }

    @Test
    public void wrongOtpIsShownInTheSheet() throws Exception {
        LoginActivityOnBoarding login = open();
        ((EditText) login.findViewById(R.id.input_email_or_mobile)).setText("9876543210");
        login.findViewById(R.id.btn_continue_or_login).performClick();
        View sheet = sheet(login).requireView();
        String otp = stubs.server.lastOtp("9876543210");
        ((TextView) sheet.findViewById(R.id.et_otp)).setText(otp.equals("0000") ? "1111" : "0000");
        sheet.findViewById(R.id.btn_verify).performClick();
        TextView error = sheet.findViewById(R.id.error_message);
        Stubs.idleUntil(() -> error.getText().toString().equals("Invalid OTP"));
        assertEquals(false, Preferences.isLoggedIn(login));
    }

    @Test
    public void expiredSessionAsksToLogInAgainFromTheCarousel() throws Exception {
        // Built directly instead of through open(), so the login runs with the given token, and
        // the sign-in must end in the session-expired dialog.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LoginActivityOnBoarding.class)
                .putExtra("token", "expired-token");
        LoginActivityOnBoarding login = Robolectric.buildActivity(LoginActivityOnBoarding.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.input_email_or_mobile)).setText("vendor@example.com");
        login.findViewById(R.id.btn_continue_or_login).performClick();
        View password = login.findViewById(R.id.input_password);
        Stubs.idleUntil(() -> password.getVisibility() == View.VISIBLE);
        ((EditText) login.findViewById(R.id.et_input)).setText("secret1");
        login.findViewById(R.id.btn_continue_or_login).performClick();

        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Your session has expired. Please login to continue.",
                ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        // The dialog's login button must lead to CarouselActivity.
        dialog.findViewById(R.id.btnLogin).performClick();
        assertTrue(started(login, CarouselActivity.class) != null);
    }

    @Test
    public void forgotPasswordOtpThenNewPasswordLandsOnMain() throws Exception {
        LoginActivityOnBoarding login = open();
        ((EditText) login.findViewById(R.id.input_email_or_mobile)).setText("vendor@example.com");
        // The email typed first must be carried into the forgot-password screen.
        login.findViewById(R.id.btn_forgot_pass).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment forgot = login.getSupportFragmentManager().findFragmentById(R.id.container_auth);
        assertTrue(forgot instanceof ForgotPasswordFragment);
        View screen = forgot.requireView();
        assertEquals("vendor@example.com", ((EditText) screen.findViewById(R.id.input_email_or_mobile)).getText().toString());
        // This requests the OTP for the email, which the sheet then verifies with the server's
        // code.
        screen.findViewById(R.id.btn_continue_or_login).performClick();

        View sheet = sheet(login).requireView();
        ((TextView) sheet.findViewById(R.id.et_otp)).setText(stubs.server.lastOtp("vendor@example.com"));
        sheet.findViewById(R.id.btn_verify).performClick();
        View label = screen.findViewById(R.id.tv_label_password);
        // After verifying, the same screen shows the new-password step, with the label from
        // enter_new_password.
        Stubs.idleUntil(() -> label.getVisibility() == View.VISIBLE);
        assertEquals(login.getString(R.string.enter_new_password), ((TextView) label).getText().toString());

        ((EditText) screen.findViewById(R.id.et_input)).setText("newpass1");
        screen.findViewById(R.id.btn_continue_or_login).performClick();
        assertTrue(started(login, MainActivity.class) != null);
        // After the reset, the device record on the server for the stored token contains a
        // vendor_id.
        assertTrue(stubs.server.device(Preferences.getToken(login)).contains("vendor_id"));
    }

    @Test
    public void rotatedForgotPasswordScreenIsShownOnce() throws Exception {
        org.robolectric.android.controller.ActivityController<LoginActivityOnBoarding> c =
                Robolectric.buildActivity(LoginActivityOnBoarding.class, open().getIntent()).setup();
        c.get().findViewById(R.id.btn_forgot_pass).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate rebuilds the activity as a configuration change does; a back stack of 1 shows
        // the forgot screen was not added a second time.
        LoginActivityOnBoarding rotated = c.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rotated.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void forgotPasswordScreenIsRebuiltWithItsEmailInANewProcess() throws Exception {
        Intent intent = open().getIntent();
        org.robolectric.android.controller.ActivityController<LoginActivityOnBoarding> c =
                Robolectric.buildActivity(LoginActivityOnBoarding.class, intent).setup();
        ((EditText) c.get().findViewById(R.id.input_email_or_mobile)).setText("vendor@example.com");
        c.get().findViewById(R.id.btn_forgot_pass).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        // Pausing, saving and stopping leave the state in the bundle, which the new controller's
        // setup(state) restores into a new activity.
        c.pause().saveInstanceState(state).stop();
        // a new process: a new view model, the fragments come back from the saved state
        LoginActivityOnBoarding login = Robolectric.buildActivity(LoginActivityOnBoarding.class, intent).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment forgot = login.getSupportFragmentManager().findFragmentById(R.id.container_auth);
        assertTrue(forgot instanceof ForgotPasswordFragment);
        // The email typed before the save must come back in the rebuilt forgot screen.
        assertEquals("vendor@example.com", ((EditText) forgot.requireView().findViewById(R.id.input_email_or_mobile)).getText().toString());
    }

    @Test
    public void numberPickedInThePhoneHintFillsTheField() throws Exception {
        LoginActivityOnBoarding login = open();
        // The result below is sent with this same request code, so it reaches the handler that
        // asked for the picker.
        assertEquals(1001, shadowOf(login).getLastIntentSenderRequest().requestCode);   // the picker is asked for
        // the host has no picker to answer: give the number a device would, and the task it would report
        android.app.ActivityManager.RunningTaskInfo task = new android.app.ActivityManager.RunningTaskInfo();
        // The task list reports this activity on top.
        task.topActivity = login.getComponentName();
        shadowOf(login.getSystemService(android.app.ActivityManager.class)).setTasks(java.util.List.of(task));
        Intent picked = new Intent().putExtra(Credential.EXTRA_KEY, new Credential.Builder("+919123456780").build());
        shadowOf(login).callOnActivityResult(1001, android.app.Activity.RESULT_OK, picked);
        shadowOf(Looper.getMainLooper()).idle();
        // The picked "+919123456780" fills the field as its last ten digits, "9123456780".
        assertEquals("9123456780", ((EditText) login.findViewById(R.id.input_email_or_mobile)).getText().toString());
    }

    @Test
    public void anotherEmailAfterThePasswordStepIsCheckedAgain() throws Exception {
        LoginActivityOnBoarding login = open();
        EditText input = login.findViewById(R.id.input_email_or_mobile);
        input.setText("vendor@example.com");
        login.findViewById(R.id.btn_continue_or_login).performClick();
        View password = login.findViewById(R.id.input_password);
        Stubs.idleUntil(() -> password.getVisibility() == View.VISIBLE);
        // Changing the input after the password step must hide the password field again; the idle
        // lets the change be handled.
        input.setText("asha@example.com");   // no sign-in with the first account's id
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, password.getVisibility());
    }
}
