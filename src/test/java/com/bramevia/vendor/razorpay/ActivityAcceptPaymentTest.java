/*
 * Exercises the Razorpay payments screen with Robolectric against the stub server: linking a bank
 * account, then creating a payment link, plus field checks and error toasts. The helpers open
 * ActivityAcceptPayment, return the fragment in its container, and type text into a view by id.
 * Each test signs in first and waits until the expected fragment is in the container. Results are
 * read from toasts, field errors, dialogs and direct calls to the server.
 */
package com.bramevia.vendor.razorpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.ui.albums.AlbumListActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityAcceptPaymentTest {
    /**
     * A new Stubs rule per test method; signIn and failPath act on its server.
     */
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    static ActivityAcceptPayment open() {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(ActivityAcceptPayment.class, new Intent(app, ActivityAcceptPayment.class)).setup().get();
    }

    /**
     * The tests tell the link-bank step from the payment-link step by the type of the fragment in
     * R.id.container.
     */
    static Fragment shown(ActivityAcceptPayment a) { return a.getSupportFragmentManager().findFragmentById(R.id.container); }

    static void type(ActivityAcceptPayment a, int id, String text) { ((TextView) a.findViewById(id)).setText(text); }

    @Test
    public void accountCheckLeadsToLinkingBankThenToPaymentLink() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        ActivityAcceptPayment pay = open();
        // The fragment's view must exist before its fields are typed into, so the wait checks both
        // the type and the view.
        Stubs.idleUntil(() -> shown(pay) instanceof FragmentLinkBankAccount && shown(pay).getView() != null);
        assertFalse(pay.findViewById(R.id.but_retry).isShown());

        // The terms link starts ActivityTermsAndConditions. Building it from that intent shows its
        // web view loads the stub server's terms page, and the page's text is fetched separately
        // and checked.
        pay.findViewById(R.id.tv_terms_and_conditions).performClick();
        Intent terms = shadowOf(pay).getNextStartedActivity();
        WebView web = Robolectric.buildActivity(ActivityTermsAndConditions.class, terms).setup().get().findViewById(R.id.webView);
        assertEquals(stubs.server.baseUrl() + "terms", shadowOf(web).getLastLoadedUrl());
        assertTrue(AlbumListActivityTest.page(shadowOf(web).getLastLoadedUrl()).contains("expires after the period you choose: 1 day, 7 days, 30 days"));

        type(pay, R.id.et_name, "Meera Kapoor");
        type(pay, R.id.et_email, "vendor@example.com");
        type(pay, R.id.et_business_name, "Aurora Studios");
        ((AutoCompleteTextView) pay.findViewById(R.id.spinner_business_type)).setText("proprietorship", false);
        type(pay, R.id.et_account_number, "123456789012");
        // The re-entered number differs in its last digit, so confirm stops with the mismatch
        // toast before any account is created.
        type(pay, R.id.et_account_number_reenter, "123456789013");
        ((AutoCompleteTextView) pay.findViewById(R.id.spinner_account_type)).setText("savings", false);
        type(pay, R.id.et_ifsc, "HDFC0001234");
        type(pay, R.id.et_beneficiary_name, "Meera Kapoor");
        ((CheckBox) pay.findViewById(R.id.cb_t_n_c)).setChecked(true);
        pay.findViewById(R.id.but_confirm).performClick();
        assertEquals("Account Number Donot Match", ShadowToast.getTextOfLatestToast());

        // Once the numbers match, confirm creates the account and the screen moves to the
        // payment-link step; the server then reports that the account exists.
        type(pay, R.id.et_account_number_reenter, "123456789012");
        pay.findViewById(R.id.but_confirm).performClick();
        Stubs.idleUntil(() -> shown(pay) instanceof FragmentCreatePaymentLink && shown(pay).getView() != null);
        assertTrue(SettingsActivityTest.call(stubs, "node/v1/account/validate?vendor_id=4101", null, token).getJSONObject("data").getBoolean("acc_exist"));

        type(pay, R.id.et_amount, "25000");
        type(pay, R.id.et_payment_description, "Advance for wedding shoot");
        type(pay, R.id.et_customer_mobile, "9876500000");
        type(pay, R.id.et_customer_email, "priya@example.com");
        type(pay, R.id.et_receipt_number, "R-17");
        ((RadioGroup) pay.findViewById(R.id.rg_expiry)).check(7);
        // With every field filled, confirm creates the link, which must show a dialog and the
        // success toast.
        pay.findViewById(R.id.but_confirm).performClick();
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Payment Link Created Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pendingAccountScreenShowsInThePaymentsContainer() throws Exception {
        SettingsActivityTest.signIn(stubs);
        ActivityAcceptPayment pay = open();
        // commitNow swaps in the pending fragment synchronously, so its view exists for the
        // binding check on the next line.
        pay.getSupportFragmentManager().beginTransaction().replace(R.id.container, FragmentAccountStatusPending.newInstance("", "")).commitNow();
        // The view's binding must be the pending-status binding class, so the fragment inflated
        // its own layout in this container.
        assertTrue(androidx.databinding.DataBindingUtil.getBinding(shown(pay).getView()) instanceof com.bramevia.vendor.databinding.FragmentAccountStatusPendingBinding);
    }

    @Test
    public void amountThatIsNoNumberIsMarkedInvalid() throws Exception {
        SettingsActivityTest.signIn(stubs);
        ActivityAcceptPayment pay = open();
        Stubs.idleUntil(() -> shown(pay) instanceof FragmentLinkBankAccount);
        pay.getSupportFragmentManager().beginTransaction().replace(R.id.container, FragmentCreatePaymentLink.newInstance("", "")).commitNow();
        // A lone dot is text but not a number; with every other field valid, only the amount field
        // gets the "Invalid" error.
        type(pay, R.id.et_amount, ".");
        type(pay, R.id.et_payment_description, "Advance");
        type(pay, R.id.et_customer_mobile, "9876500000");
        type(pay, R.id.et_customer_email, "priya@example.com");
        type(pay, R.id.et_receipt_number, "R-18");
        pay.findViewById(R.id.but_confirm).performClick();
        assertEquals("Invalid", ((TextView) pay.findViewById(R.id.et_amount)).getError().toString());
    }

    @Test
    public void accountErrorWithoutErrorsMemberShowsGenericMessage() throws Exception {
        SettingsActivityTest.signIn(stubs);
        ActivityAcceptPayment pay = open();
        Stubs.idleUntil(() -> shown(pay) instanceof FragmentLinkBankAccount && shown(pay).getView() != null);
        // Account creation now fails with status 500; the screen must show its generic message.
        stubs.server.failPath("node/v1/account/create", 500);
        type(pay, R.id.et_name, "Meera Kapoor");
        type(pay, R.id.et_email, "vendor@example.com");
        type(pay, R.id.et_business_name, "Aurora Studios");
        ((AutoCompleteTextView) pay.findViewById(R.id.spinner_business_type)).setText("proprietorship", false);
        type(pay, R.id.et_account_number, "123456789012");
        type(pay, R.id.et_account_number_reenter, "123456789012");
        ((AutoCompleteTextView) pay.findViewById(R.id.spinner_account_type)).setText("savings", false);
        type(pay, R.id.et_ifsc, "HDFC0001234");
        type(pay, R.id.et_beneficiary_name, "Meera Kapoor");
        ((CheckBox) pay.findViewById(R.id.cb_t_n_c)).setChecked(true);
        pay.findViewById(R.id.but_confirm).performClick();
        // The confirm button is enabled again once the failed request is handled, which is the
        // signal that the toast can be read.
        Stubs.idleUntil(() -> pay.findViewById(R.id.but_confirm).isEnabled());
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }
}
