/*
 * Checks the questionnaire screen, built straight from its intent. Edits made through its row
 * views must be saved to the stub server, and then the main screen must open. The two price-lock
 * dialogs are also shown on their own. Each questionnaire test signs in, waits for the list to
 * bind, edits, taps save, and reads the vendor's information back from the server to confirm what
 * was stored.
 */
package com.bramevia.vendor.ui.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoardingTest;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.vendor.priceLockDialogs.FragmentPriceLockRange;
import com.bramevia.vendor.ui.vendor.priceLockDialogs.FragmentPriceLockSingleChoice;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The other version of the questionnaire (nothing starts it): from its intent, on a tall screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class InformationActivityTest {
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    @Test
    public void editedInformationIsSavedThenMainOpens() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        InformationActivity info = Robolectric.buildActivity(InformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class)).setup().get();
        RecyclerView list = info.findViewById(R.id.recycler_view);
        // More than two attached rows means the server's data is bound. The next statement uses
        // InformationAdapter.TYPE_CONTACT_NAME as an adapter position, so the contact-name row
        // must sit at the position whose number equals that view type.
        Stubs.idleUntil(() -> list.getChildCount() > 2);
        ((EditText) list.findViewHolderForAdapterPosition(InformationAdapter.TYPE_CONTACT_NAME).itemView
                .findViewById(R.id.edit_text)).setText("Meera K");
        info.findViewById(R.id.save).performClick();
        // A non-null result from the onboarding test's started helper is taken as the main screen
        // having been started after the save.
        assertTrue(LoginActivityOnBoardingTest.started(info, MainActivity.class) != null);
        // The server's copy is checked rather than the screen, so the assertion proves that the
        // edit was sent.
        assertEquals("Meera K", SettingsActivityTest.call(stubs, "api/v1/vendor/information?version=1.1", null, token)
                .getJSONObject("data").getString("contact_name"));
    }

    /** The price-lock dialogs, the other version of the questionnaire's price-change request. */
    @Test
    public void priceLockDialogsShowAndConfirmCloses() throws Exception {
        // A plain FragmentActivity hosts both dialogs, so they are tested apart from the
        // questionnaire.
        androidx.fragment.app.FragmentActivity host = Robolectric.setupActivity(androidx.fragment.app.FragmentActivity.class);
        androidx.fragment.app.DialogFragment range = FragmentPriceLockRange.newInstance("", "");
        range.show(host.getSupportFragmentManager(), "range");
        // Two dialogs are shown together with empty arguments. After the idle both transactions
        // have run, and the single-choice dialog is added.
        FragmentPriceLockSingleChoice.newInstance("", "").show(host.getSupportFragmentManager(), "single");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().findFragmentByTag("single").isAdded());
        // requireDialog throws if range has no dialog yet, so the idle above must come first.
        // Confirm then dismisses range, and after another idle its tag finds nothing.
        range.requireDialog().findViewById(R.id.btn_confirm).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, host.getSupportFragmentManager().findFragmentByTag("range"));
    }

    @Test
    public void singleChoiceChangedTwiceSavesOnlyTheLastOption() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        InformationActivity info = Robolectric.buildActivity(InformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class)).setup().get();
        RecyclerView list = info.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getChildCount() > 2);
        // Scrolling to the last position and idling binds and attaches the choice rows, which are
        // not children of the list before this.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);   // the choice questions, below the fold
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        java.util.ArrayList<android.view.View> no = new java.util.ArrayList<>(), yes = new java.util.ArrayList<>();
        list.findViewsWithText(no, "No", android.view.View.FIND_VIEWS_WITH_TEXT);
        list.findViewsWithText(yes, "Yes", android.view.View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText also matches the question labels and other text views, so only
        // RadioButtons are kept. Index 0 of each list then belongs to the first choice question
        // shown.
        no.removeIf(v -> !(v instanceof android.widget.RadioButton));
        yes.removeIf(v -> !(v instanceof android.widget.RadioButton));
        no.get(0).performClick();   // "Do you travel for destination weddings?": Yes, then No, then Yes again
        yes.get(0).performClick();
        info.findViewById(R.id.save).performClick();
        assertTrue(LoginActivityOnBoardingTest.started(info, MainActivity.class) != null);
        org.json.JSONArray faq = SettingsActivityTest.call(stubs, "api/v1/vendor/information?version=1.1", null, token)
                .getJSONObject("data").getJSONArray("faq");
        String saved = null;
        // Question 204 is found by id. If it is missing, saved stays null and the assertion fails.
        for (int i = 0; i < faq.length(); i++)
            if (faq.getJSONObject(i).getString("id").equals("204")) saved = faq.getJSONObject(i).getJSONArray("answers").toString();
        // The answers must be a one-element array holding only the last option picked, with no
        // trace of the earlier No.
        assertEquals("[\"2041\"]", saved);
    }
}
