/*
 * Runs the vendor questionnaire screen page by page against the stub server with Robolectric, then
 * checks what the server stored. The open helper resets the process-wide view model before
 * building FaqActivity with a token. The page helper waits for the n-th FaqFragment to exist and
 * show rows, and row returns a laid-out row of a page's list. Tests cover validation messages,
 * links on rows never laid out on a short screen, a failed save, and a locked price sent as a
 * change request. Most tests run on a very tall screen so every row exists; two use a phone-sized
 * one so later rows stay unlaid out.
 */
package com.bramevia.vendor.onBoarding.view.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoardingTest;
import com.bramevia.vendor.onBoarding.view.faq.fragment.FaqFragment;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.util.Preferences;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** A tall screen, so every question of a page is laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class FaqActivityTest {
    /**
     * A new Stubs rule per test method, holding the server that signIn and call below talk to.
     */
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    /** As the home profile card opens it, in a new process (the view model is process-wide). */
    static FaqActivity open(String token) {
        // Without this reset, pages and answers held by the view model from an earlier test would
        // appear in this one.
        FaqViewModel.Companion.reset();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FaqActivity.class)
                .putExtra("token", token).putExtra("source", "home_answer_faq");
        return Robolectric.buildActivity(FaqActivity.class, i).setup().get();
    }

    /** The view of the n-th page added (pages stack up), once its questions are laid out. */
    static View page(FaqActivity faq, int n) throws Exception {
        // A one-element array lets the polling lambda hand its result back out.
        View[] page = new View[1];
        Stubs.idleUntil(() -> {
            List<Fragment> f = faq.getSupportFragmentManager().getFragments().stream()
                    .filter(x -> x instanceof FaqFragment).collect(Collectors.toList());
            // The count must equal n exactly: fewer means the page is not added yet, and more
            // means a later one was, so the wait goes on in both cases and n must match the page
            // count expected at that moment.
            page[0] = f.size() == n ? f.get(n - 1).getView() : null;
            // A page whose list has no children has not laid out its rows yet, so row() on it
            // would find no view holder.
            return page[0] != null && ((RecyclerView) page[0].findViewById(R.id.main_rv)).getChildCount() > 0;
        });
        return page[0];
    }

    static View row(View page, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // throws for positions off screen.
        return ((RecyclerView) page.findViewById(R.id.main_rv)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void pagesSaveTheirAnswersThenMainOpens() throws Exception {
        // Info-filled is set to false first, so the test can see the final save switch it back on.
        String token = SettingsActivityTest.signIn(stubs);
        Preferences.setIsInfoFilled(RuntimeEnvironment.getApplication(), false);
        FaqActivity faq = open(token);
        View p = page(faq, 1);   // profile: phones, WhatsApp, links, description
        EditText phone = row(p, 0).findViewById(R.id.et_phone_number);
        // Clearing the first row's phone makes Next fail, and the empty-phone message is read from
        // the Material snackbar's text view.
        phone.setText("");
        p.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(faq.getString(R.string.error_phone_empty),
                ((TextView) faq.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        phone.setText("9123456780");
        ((EditText) row(p, 2).findViewById(R.id.et_form_input_ig)).setText("https://instagram.com/asha");
        p.findViewById(R.id.btn_next).performClick();

        p = page(faq, 2);   // text box, text area, check boxes
        ((EditText) row(p, 1).findViewById(R.id.et_input)).setText("Candid and unposed");
        p.findViewById(R.id.btn_next).performClick();

        p = page(faq, 3);   // drop-down, cards, prices with a default
        // The choice cards live in row 1's own list; checking the second card's button picks it
        // for this page's answers.
        RecyclerView cards = row(p, 1).findViewById(R.id.rv_faq_choice);
        ((CompoundButton) cards.getChildAt(1).findViewById(R.id.tv_choice)).setChecked(true);
        p.findViewById(R.id.btn_next).performClick();

        p = page(faq, 4);   // range slider, awards: the last page saves
        // Save on the last page must start MainActivity and mark the info as filled.
        p.findViewById(R.id.btn_save).performClick();
        assertTrue(LoginActivityOnBoardingTest.started(faq, MainActivity.class) != null);
        assertTrue(Preferences.isInfoFilled(faq));

        // The stored answers are read back as one JSON string. The text area's answer and "2052"
        // must each appear as one-element arrays, and the Instagram link and phone sit in their
        // own fields; passing answers as the message prints them if the check fails.
        JSONObject info = SettingsActivityTest.call(stubs, "api/v1/vendor/information?version=2.0", null, token).getJSONObject("data");
        String answers = info.getJSONArray("faq").toString();
        assertTrue(answers, answers.contains("[\"Candid and unposed\"]") && answers.contains("[\"2052\"]"));
        assertEquals("https://instagram.com/asha", info.getString("instaLink"));
        assertTrue(info.getJSONArray("phone_numbers").toString().contains("9123456780"));
    }

    /** A phone's screen: the rows below the first few are laid out only when scrolled to. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void mandatoryLinkMalformedOrNeverEditedIsNotSaved() throws Exception {
        FaqActivity faq = open(SettingsActivityTest.signIn(stubs));
        View p = page(faq, 1);
        // The view model is taken from its private field by reflection, and both link fields are
        // forced mandatory so Next must check them.
        FaqViewModel viewModel = ReflectionHelpers.getField(faq, "viewModel");
        ReflectionHelpers.setField(viewModel.getCommonFields().getInstagram(), "is_mandatory", true);
        ReflectionHelpers.setField(viewModel.getCommonFields().getYoutube(), "is_mandatory", true);
        EditText instagram = row(p, 2).findViewById(R.id.et_form_input_ig);
        // Free text that is not a link fails with the Instagram link error.
        instagram.setText("aurora studios");
        p.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(faq.getString(R.string.error_instagram_link), viewModel.getErrorMessage().getValue());
        instagram.setText("https://instagram.com/aurora.studios");
        p.findViewById(R.id.btn_next).performClick();   // the YouTube row, never laid out, was never edited
        shadowOf(Looper.getMainLooper()).idle();
        // The YouTube row was never edited, so its empty value fails the mandatory check and the
        // error moves to YouTube.
        assertEquals(faq.getString(R.string.error_vimeo_youtube_link), viewModel.getErrorMessage().getValue());
        RecyclerView rows = p.findViewById(R.id.main_rv);
        // On this short screen, row 5 gets a view holder only after scrolling to it and waiting,
        // which row() needs.
        rows.scrollToPosition(5);
        Stubs.idleUntil(() -> rows.findViewHolderForAdapterPosition(5) != null);
        ((EditText) row(p, 5).findViewById(R.id.et_form_input_yt)).setText("https://vimeo.com/aurora");
        p.findViewById(R.id.btn_next).performClick();
        // Reaching page 2 shows that both mandatory links were accepted and the page was saved.
        page(faq, 2);
        // let both snackbars run out: Material's snackbar queue is one per JVM, and a later test's waits behind them
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void savedLinksOfRowsNeverLaidOutAreKept() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        // The links are stored through the server's version 1.1 endpoint before the screen opens,
        // so page 1 loads them into rows that stay below the fold.
        SettingsActivityTest.call(stubs, "api/v1/vendor/information?version=1.1",
                "{\"facebookLink\":\"https://facebook.com/aurora\",\"vimeoLink\":\"https://vimeo.com/aurora\"}", token);
        FaqActivity faq = open(token);
        page(faq, 1).findViewById(R.id.btn_next).performClick();   // the Facebook and YouTube rows are below the fold
        page(faq, 2);
        // Read back once page 2 exists: Next must have kept both seeded links even though their
        // rows never got views.
        JSONObject info = SettingsActivityTest.call(stubs, "api/v1/vendor/information?version=2.0", null, token).getJSONObject("data");
        assertEquals("https://facebook.com/aurora", info.getString("facebookLink"));
        assertEquals("https://vimeo.com/aurora", info.getString("vimeoLink"));
    }

    @Test
    public void failedSaveShowsTheServerMessage() throws Exception {
        FaqActivity faq = open(SettingsActivityTest.signIn(stubs));
        View p = page(faq, 1);
        // Requests to the information path now fail with status 500, so the save behind Next
        // fails.
        stubs.server.failPath("api/v1/vendor/information", 500);
        p.findViewById(R.id.btn_next).performClick();
        // read where the screen's snackbar observer takes it: Material's snackbar queue is one per
        // JVM, so a snackbar an earlier test left may hold this one back
        FaqViewModel viewModel = ReflectionHelpers.getField(faq, "viewModel");
        // The wait ends only when the view model carries the server's own message.
        Stubs.idleUntil(() -> "Server error".equals(viewModel.getErrorMessage().getValue()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));   // and leave no snackbar for the next test
    }

    @Test
    public void lockedPriceGoesToTheServerAsAChangeRequest() throws Exception {
        FaqActivity faq = open(SettingsActivityTest.signIn(stubs));
        // Page 1 is passed with its loaded values to reach the page that holds the price.
        page(faq, 1).findViewById(R.id.btn_next).performClick();
        View price = row(page(faq, 2), 0);   // the starting price, locked by the server
        // The price field is disabled because the server locked it; the change goes through the
        // request button, then submit, then the dialog's proceed button.
        assertFalse(price.findViewById(R.id.et_input).isEnabled());
        price.findViewById(R.id.btn_request_price_change).performClick();
        ((EditText) price.findViewById(R.id.et_input)).setText("90000");
        price.findViewById(R.id.btn_submit_price_change).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.proceed_btn).performClick();

        // The request adds a third page. Its first row shows the request as Pending while the
        // field keeps the stored 75000, not the requested 90000.
        View reloaded = row(page(faq, 3), 0);
        assertEquals("Pending", ((TextView) reloaded.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("75000", ((TextView) reloaded.findViewById(R.id.et_input)).getText().toString());
    }
}
