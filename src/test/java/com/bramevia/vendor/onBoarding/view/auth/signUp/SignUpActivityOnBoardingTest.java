/*
 * Drives the vendor sign-up flow end to end against the stub server with Robolectric: from the
 * login screen to sign-up, through the category, city, e-mail and phone checks and the OTP sheet,
 * and on to the questionnaire. The first test then reads back what the server stored for the new
 * vendor, using the token handed to the questionnaire screen. The second test checks that a city
 * list restored after the activity is recreated still closes when a city is picked. Steps wait on
 * the main looper or poll with Stubs.idleUntil, since the screens load and check their data
 * asynchronously.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.onBoarding.utils.ListDialogFragment;
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoarding;
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoardingTest;
import com.bramevia.vendor.onBoarding.view.auth.login.OtpBottomSheetDialog;
import com.bramevia.vendor.onBoarding.view.faq.FaqActivity;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.util.Preferences;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityOnBoardingTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own Stubs rule;
     * its server is what the calls and lastOtp below read.
     */
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    @Test
    public void signUpWithMastersAndWhatsAppThenOtpOpensTheQuestionnaire() throws Exception {
        // The sign-up screen is built from the intent the login screen actually started, so any
        // extras the login screen adds reach SignUpActivityOnBoarding as they would in the app.
        LoginActivityOnBoarding login = LoginActivityOnBoardingTest.open();
        login.findViewById(R.id.btn_sign_up).performClick();
        Intent next = LoginActivityOnBoardingTest.started(login, SignUpActivityOnBoarding.class);
        SignUpActivityOnBoarding s = Robolectric.buildActivity(SignUpActivityOnBoarding.class, next).setup().get();
        Spinner categories = s.findViewById(R.id.option_selector);
        // Categories arrive asynchronously; with fewer than three entries, index 2 below would not
        // exist, so the test waits for more than two.
        Stubs.idleUntil(() -> categories.getCount() > 2);
        categories.setSelection(2);   // after the "Select Business" placeholder: Makeup Artists
        ((EditText) s.findViewById(R.id.et_name)).setText("Asha Rao");
        ((EditText) s.findViewById(R.id.et_brand_name)).setText("Asha Studio");
        s.findViewById(R.id.tv_city).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The city picker is found by its tag. Its RecyclerView sits in the dialog's own window,
        // which is not laid out here, so the list is measured and laid out by hand before a row is
        // looked up.
        ListDialogFragment cities = (ListDialogFragment) s.getSupportFragmentManager().findFragmentByTag(ListDialogFragment.TAG);
        RecyclerView list = cities.requireDialog().findViewById(R.id.recycler_view);
        // measure(0, 0) passes UNSPECIFIED specs, and the layout gives a 1000 by 2000 box so the
        // first rows get view holders; without any layout, the list has no children to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();   // Delhi
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Delhi", ((TextView) s.findViewById(R.id.tv_city)).getText().toString());

        ((EditText) s.findViewById(R.id.et_email)).setText("vendor@example.com");   // the seeded vendor's: the screen says why not
        // findViewsWithText fills this list in place and it is never cleared, so once any view in
        // the window shows the refusal text, the condition stays true.
        ArrayList<View> why = new ArrayList<>();
        Stubs.idleUntil(() -> { s.getWindow().getDecorView().findViewsWithText(why, "already registered", View.FIND_VIEWS_WITH_TEXT); return !why.isEmpty(); });
        ((EditText) s.findViewById(R.id.et_phone)).setText("9123456780");
        ((EditText) s.findViewById(R.id.et_email)).setText("asha@example.com");
        ((EditText) s.findViewById(R.id.et_password)).setText("secret1");
        // Ticking WhatsApp and then advancing the looper clock by 200 ms lets delayed tasks posted
        // within that window run before the usability flags are polled.
        s.findViewById(R.id.rb_isWhatsapp).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        SignUpViewModel vm = s.binding.getViewModel();
        // The race set up below only tests the server's refusal if the screen has already accepted
        // both values, so the test waits for both flags first.
        Stubs.idleUntil(() -> vm.getMContactUsable() && vm.getMEmailUsable());
        // meanwhile another device signs up with the e-mail: the refusal reaches the user
        String other = SettingsActivityTest.call(stubs, "api/v1/user/device_register", "{}", null).getJSONObject("data").getString("token");
        SettingsActivityTest.call(stubs, "node/v1/vendor/signup", "{\"email\":\"asha@example.com\",\"contact\":\"9000000001\",\"password\":\"x\"}", other);
        s.findViewById(R.id.signup_btn).performClick();
        // The exact refusal text must land in the view model's OTP error message; any other
        // message keeps the wait going until it times out.
        Stubs.idleUntil(() -> "asha@example.com is already registered".equals(vm.getOTPerrorMessage().getValue()));
        ((EditText) s.findViewById(R.id.et_email)).setText("asha.rao@example.com");
        // The changed e-mail is rechecked after the same 200 ms advance, and the second click
        // waits until the new address is marked usable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Stubs.idleUntil(() -> vm.getMEmailUsable());
        s.findViewById(R.id.signup_btn).performClick();

        // The OTP sheet is shown only after the sign-up request goes through, so its tag is polled
        // before the fragment is taken.
        Stubs.idleUntil(() -> s.getSupportFragmentManager().findFragmentByTag(OtpBottomSheetDialog.TAG) != null);
        OtpBottomSheetDialog sheet = (OtpBottomSheetDialog) s.getSupportFragmentManager().findFragmentByTag(OtpBottomSheetDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        // Resend closes the sheet and opens it again once the new codes are sent; the new one signs up
        sheet.requireView().findViewById(R.id.btn_resend_otp).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after idling, no fragment holds the tag, so the sheet was removed rather than left
        // open while new codes are sent.
        assertNull(s.getSupportFragmentManager().findFragmentByTag(OtpBottomSheetDialog.TAG));
        // The check is by identity: the same sheet instance must be shown again, which keeps the
        // sheet reference valid for typing the code.
        Stubs.idleUntil(() -> s.getSupportFragmentManager().findFragmentByTag(OtpBottomSheetDialog.TAG) == sheet);
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) sheet.requireView().findViewById(R.id.et_otp)).setText(stubs.server.lastOtp("9123456780"));
        sheet.requireView().findViewById(R.id.btn_verify).performClick();
        // Verifying starts FaqActivity with source "signup", and the logged-in flag is already
        // stored in Preferences by then.
        Intent faq = LoginActivityOnBoardingTest.started(s, FaqActivity.class);
        assertEquals("signup", faq.getStringExtra("source"));
        assertTrue(Preferences.isLoggedIn(s));

        // These checks use the token passed to FaqActivity, so they read the account this sign-up
        // created; the stored name is the brand name rather than the person's, plus the picked
        // city and category.
        JSONObject info = SettingsActivityTest.call(stubs, "api/v1/vendor/information?version=2.0", null, faq.getStringExtra("token"))
                .getJSONObject("data");
        assertEquals("Asha Studio|Delhi|Makeup Artists", info.getString("name") + "|" + info.getString("city") + "|" + info.getString("category_name"));
        JSONObject dashboard = SettingsActivityTest.call(stubs, "api/v1/vendor/dashboard?version=2.0", null, faq.getStringExtra("token"))
                .getJSONObject("data");
        // WhatsApp opt-in must be on and the WhatsApp details must hold the sign-up phone, which
        // shows the radio button's choice reached the server.
        assertTrue(dashboard.getBoolean("whatsapp_opt_in") && dashboard.getJSONObject("whatsappInfo").toString().contains("9123456780"));
        // its own questionnaire (the category's, price open), plan and share links
        JSONObject price = info.getJSONArray("faq").getJSONObject(0);
        // The question and its price-lock flag are joined into one string, so a single assert
        // shows both on failure.
        assertEquals("What is your starting price for bridal makeup?|1", price.getString("filter_question") + "|" + price.getInt("enable_price_lock_input"));
        // The plan is checked through the membership id the dashboard reports for the new vendor.
        assertEquals("4", dashboard.getString("membership_id"));
        // Widget index 2 carries contact reasons; reason "2" must be the review share link built
        // from the stub server's base URL and the new vendor's id.
        JSONObject invite = SettingsActivityTest.call(stubs, "node/v1/vendor_dashboard/home-page-widgets", null, faq.getStringExtra("token"))
                .getJSONObject("data").getJSONArray("widgets").getJSONObject(2);
        assertEquals(stubs.server.baseUrl() + "share/vendor/" + dashboard.getString("vendor_id") + "/review",
                invite.getJSONObject("inline_data").getJSONObject("reason_for_contact").getString("2"));
    }

    /**
     * Picks a city from a list dialog that survived activity recreation; the restored fragment,
     * not the one opened earlier, must close.
     */
    @Test
    public void cityPickedAfterRotationClosesTheList() throws Exception {
        LoginActivityOnBoarding login = LoginActivityOnBoardingTest.open();
        login.findViewById(R.id.btn_sign_up).performClick();
        Intent next = LoginActivityOnBoardingTest.started(login, SignUpActivityOnBoarding.class);
        // The controller is kept here because recreate needs it; afterwards c.get() returns the
        // new activity.
        org.robolectric.android.controller.ActivityController<SignUpActivityOnBoarding> c =
                Robolectric.buildActivity(SignUpActivityOnBoarding.class, next).setup();
        Spinner categories = c.get().findViewById(R.id.option_selector);
        Stubs.idleUntil(() -> categories.getCount() > 2);
        c.get().findViewById(R.id.tv_city).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        c.recreate();   // the device rotates while the list is open
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<androidx.fragment.app.Fragment> shown = c.get().getSupportFragmentManager().getFragments();
        // No reference to the restored dialog exists yet, so it is found by type among the new
        // activity's fragments; get() fails the test if none was restored.
        ListDialogFragment cities = (ListDialogFragment) shown.stream().filter(f -> f instanceof ListDialogFragment).findFirst().get();   // the restored one
        RecyclerView list = cities.requireDialog().findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picking a city must remove that restored instance from the fragment manager.
        assertTrue(!c.get().getSupportFragmentManager().getFragments().contains(cities));
    }
}
