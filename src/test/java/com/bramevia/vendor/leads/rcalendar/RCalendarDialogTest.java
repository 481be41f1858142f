/*
 * Drives the lead detail screen's calendar sheet through its decline, cancel, spam, booking and
 * reschedule flows by tapping real views in the dialog, then reads the lead back from the stub
 * server to check what was saved. Each test signs in and opens a lead with
 * VendorLeadDetailActivityTest.open. It then raises the sheet either with the unavailable button
 * or by tapping a status row. dialogWith, child and shown wait for or find content that loads
 * asynchronously. pickInNextMonth turns a tapped day into a yyyy-MM-dd string, which sentDates
 * later compares with the server's bookingDates.
 */
package com.bramevia.vendor.leads.rcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivity;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivityTest;
import com.bramevia.vendor.leads.ui.fragments.DeclineBookingFragment;
import com.bramevia.vendor.leads.ui.fragments.MarkAsSpamFragment;
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragmentTest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class RCalendarDialogTest {
    @Rule public Stubs stubs = NewLeadsFragmentTest.newStubs();

    /** The open calendar dialog once its list `listId` holds a choice with the text. */
    static Dialog dialogWith(int listId, String choice) throws Exception {
        // Both conditions are needed because the dialog can exist before its reason list is
        // filled; waiting only for the dialog would let callers look up a choice that is not there
        // yet.
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null && child(ShadowDialog.getLatestDialog(), listId, choice) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Returns the first child whose text equals text exactly, or null when the list is missing or
     * has no match. Every child is cast to TextView, so a list holding any other view type throws
     * ClassCastException.
     */
    static View child(Dialog dialog, int listId, String text) {
        ViewGroup list = dialog.findViewById(listId);
        for (int i = 0; list != null && i < list.getChildCount(); i++)
            if (((TextView) list.getChildAt(i)).getText().toString().equals(text)) return list.getChildAt(i);
        return null;
    }

    /**
     * Checked exceptions are rethrown as AssertionError, so this can be called inside idleUntil
     * lambdas without a try block.
     */
    static JSONObject lead(Stubs stubs, String token, int id) {
        try {
            return NewLeadsFragmentTest.call(stubs, "GET", "node/v1/vendor_dashboard/getLeadDetail/" + id + "?token=" + token, null, token);
        } catch (Exception e) { throw new AssertionError(e); }
    }

    @Test
    public void unavailableDeclinesWithReason() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9008, 700501, 0, 0);
        detail.findViewById(R.id.tv_unavailable).performClick();

        Dialog dialog = dialogWith(R.id.cg_cancellation, "Budget too low");
        dialog.findViewById(R.id.btn_proceed).performClick();
        // Proceeding with no reason picked must leave the stored status at 2. The next two steps
        // pick a reason and proceed again, after which the test waits for 4.
        assertEquals(2, lead(stubs, token, 9008).optInt("lead_status"));
        child(dialog, R.id.cg_cancellation, "Budget too low").performClick();
        dialog.findViewById(R.id.btn_proceed).performClick();
        Stubs.idleUntil(() -> lead(stubs, token, 9008).optInt("lead_status") == 4);
        // The sheet is expected to close on its own once the decline is saved.
        Stubs.idleUntil(() -> !dialog.isShowing());
    }

    /** A cancel sheet opened on another lead's screen leaves the open decline sheet declining. */
    @Test
    public void openDeclineSheetStillDeclinesAfterACancelSheetOpens() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        // Each open call builds a separate activity, so this first sheet stays held in decline
        // while the second lead's cancel sheet opens on top of it.
        VendorLeadDetailActivityTest.open(9008, 700501, 0, 0).findViewById(R.id.tv_unavailable).performClick();
        Dialog decline = dialogWith(R.id.cg_cancellation, "Budget too low");
        VendorLeadDetailActivityTest.tapStatus(VendorLeadDetailActivityTest.open(9003, 700503, 0, 0), "Cancelled");
        // Waiting for the cancel sheet's reasons ensures that sheet has finished setting itself up
        // before the earlier decline sheet is used again.
        dialogWith(R.id.cg_cancellation, "Dates clashed");
        child(decline, R.id.cg_cancellation, "Budget too low").performClick();
        decline.findViewById(R.id.btn_proceed).performClick();
        // Success means lead 9008 reaches the same status as in unavailableDeclinesWithReason, not
        // the status the cancel flow gives lead 9003.
        Stubs.idleUntil(() -> lead(stubs, token, 9008).optInt("lead_status") == 4);
    }

    /** Dialogs made one after another each keep their own mode, reschedule flag and content. */
    @Test
    public void eachDialogKeepsItsOwnModeFlagAndContent() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9003, 700503, 0, 0);
        // The reschedule instance gets no content fragment and is expected to host a
        // NavHostFragment in R.id.mFragment instead.
        RCalendarDialog reschedule = RCalendarDialog.Companion.newInstance("Reschedule Booking", "", R.color.red, true, true, null, true);
        RCalendarDialog spam = RCalendarDialog.Companion.newInstance("Report Spam", "", R.color.red, false, false, new MarkAsSpamFragment(), false);
        // This third instance is built but never shown. It only has to be created after the other
        // two, so the test can see that making it leaves their mode, flag and content unchanged.
        RCalendarDialog.Companion.newInstance("Cancel Booking", "", R.color.red, false, false, DeclineBookingFragment.Companion.newInstance(false), false);
        reschedule.show(detail.getSupportFragmentManager(), "");
        spam.show(detail.getSupportFragmentManager(), "");
        // getView becomes non-null only once each dialog fragment's view is created, which happens
        // on the main looper after show.
        Stubs.idleUntil(() -> reschedule.getView() != null && spam.getView() != null);
        // An extra idle lets the child fragment transactions commit, so findFragmentById below
        // sees the hosted fragments.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reschedule.getChildFragmentManager().findFragmentById(R.id.mFragment) instanceof NavHostFragment);
        // In reschedule mode the proceed button is expected to read the save string.
        assertEquals(detail.getString(R.string.save), ((TextView) reschedule.getDialog().findViewById(R.id.btn_proceed)).getText().toString());
        assertTrue(spam.getChildFragmentManager().findFragmentById(R.id.mFragment) instanceof MarkAsSpamFragment);
    }

    @Test
    public void bookedLeadIsCancelledWithReason() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9003, 700503, 0, 0);
        VendorLeadDetailActivityTest.tapStatus(detail, "Cancelled");

        Dialog dialog = dialogWith(R.id.cg_cancellation, "Dates clashed");
        child(dialog, R.id.cg_cancellation, "Dates clashed").performClick();
        dialog.findViewById(R.id.btn_proceed).performClick();
        // The cancel flow is checked only through the stored status, which must reach 6.
        Stubs.idleUntil(() -> lead(stubs, token, 9003).optInt("lead_status") == 6);
    }

    @Test
    public void leadIsReportedAsSpamWithReason() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9002, 700502, 0, 0);
        VendorLeadDetailActivityTest.tapStatus(detail, "Spam");

        // The spam sheet lists its reasons in rg_spam_reasons rather than cg_cancellation.
        Dialog dialog = dialogWith(R.id.rg_spam_reasons, "Fake number");
        assertFalse(dialog.findViewById(R.id.sv_dates).isShown());   // the spam dialog shows no dates strip
        child(dialog, R.id.rg_spam_reasons, "Fake number").performClick();
        dialog.findViewById(R.id.btn_proceed).performClick();
        // A spam report is checked through the lead's spam_status flag, not through lead_status.
        Stubs.idleUntil(() -> lead(stubs, token, 9002).optBoolean("spam_status"));
        assertEquals(100, lead(stubs, token, 9007).optInt("lead_status"));
    }

    /** The shown view with the id and text under `root`, or null. */
    static View shown(View root, int id, String text) {
        // A view matches only if it has the id, is shown, has part of itself inside the visible
        // window, and carries the text. The TextView cast runs last, so only views that already
        // passed the other checks are cast. getGlobalVisibleRect rules out views that are laid out
        // but lie wholly outside the visible window.
        if (root.getId() == id && root.isShown() && root.getGlobalVisibleRect(new android.graphics.Rect()) && ((TextView) root).getText().toString().equals(text)) return root;
        // The search is depth-first in child order and returns the first match; a view that is not
        // a ViewGroup ends the loop at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View v = shown(((ViewGroup) root).getChildAt(i), id, text);
            if (v != null) return v;
        }
        return null;
    }

    /** Goes to next month and taps its `day`; returns that date as yyyy-MM-dd. */
    static String pickInNextMonth(Dialog dialog, int day) throws Exception {
        View root = dialog.getWindow().getDecorView();
        Calendar c = Calendar.getInstance();
        // Setting day 1 before adding a month keeps the month arithmetic from clamping. On 31
        // January, day 1 gives 1 January, adding a month gives 1 February, and setting day 1
        // leaves 1 February.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, 1);
        c.set(Calendar.DAY_OF_MONTH, day);
        // The forward button exists only after the dialog's calendar view is built.
        Stubs.idleUntil(() -> dialog.findViewById(R.id.ib_forward) != null);
        dialog.findViewById(R.id.ib_forward).performClick();
        // idleFor advances the main looper's clock by two seconds, so the slide finishes and the
        // new month's cells are on screen before shown checks their visibility.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));   // the page slides in
        Stubs.idleUntil(() -> shown(root, R.id.text_view_date, String.valueOf(day)) != null);
        ((View) shown(root, R.id.text_view_date, String.valueOf(day)).getParent()).performClick();
        return day(c.getTimeInMillis());
    }

    /**
     * Formats in the default time zone and locale, with a new formatter on each call. Picked dates
     * and the server's millisecond dates both go through it, so they compare as strings.
     */
    static String day(long ms) { return new SimpleDateFormat("yyyy-MM-dd").format(ms); }

    /** The lead's booking dates as yyyy-MM-dd, sorted. */
    static List<String> sentDates(Stubs stubs, String token, int id) throws Exception {
        // bookingDates holds epoch milliseconds, which are reduced to days so the time of day does
        // not matter. Sorting makes the result independent of the order the server returns.
        JSONArray dates = lead(stubs, token, id).getJSONArray("bookingDates");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < dates.length(); i++) out.add(day(dates.getLong(i)));
        Collections.sort(out);
        return out;
    }

    @Test
    public void bookingIsConfirmedWithDatesAndPrice() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9002, 700502, 0, 0);
        VendorLeadDetailActivityTest.tapStatus(detail, "Booked");
        // Only the dialog is awaited here, because pickInNextMonth waits for the day cells itself.
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String day = pickInNextMonth(dialog, 1);
        // The first proceed moves from the date step to the price step. The price chips there are
        // looked up by the raw view ids 1 and 2 as they stand.
        dialog.findViewById(R.id.btn_proceed).performClick();

        Stubs.idleUntil(() -> shown(dialog.getWindow().getDecorView(), 2, "Rs 50,000 - Rs 1,00,000") != null);
        View chip = shown(dialog.getWindow().getDecorView(), 2, "Rs 50,000 - Rs 1,00,000");
        chip.performClick();
        dialog.findViewById(R.id.btn_proceed).performClick();
        Stubs.idleUntil(() -> lead(stubs, token, 9002).optInt("lead_status") == 5);
        // Exactly one date must be stored: the picked day, compared as yyyy-MM-dd.
        assertEquals(List.of(day), sentDates(stubs, token, 9002));
        // After booking, the sheet is expected to show the iv_congratulations view.
        Stubs.idleUntil(() -> dialog.findViewById(R.id.iv_congratulations) != null);
    }

    @Test
    public void bookingIsRescheduledToNewDate() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9003, 700503, 0, 0);
        VendorLeadDetailActivityTest.tapStatus(detail, "Rescheduled");
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        String booked = sentDates(stubs, token, 9003).get(0);   // shown selected; the new date is added to it
        // Picks the 2nd of next month when the booked date falls on a 1st, otherwise the 1st, so
        // the tapped day number never equals the booked one.
        String day = pickInNextMonth(ShadowDialog.getLatestDialog(), booked.endsWith("-01") ? 2 : 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_proceed).performClick();
        Stubs.idleUntil(() -> lead(stubs, token, 9003).optInt("lead_status") == 8);
        // The stored dates must be the original booking plus the new day, sorted the same way
        // sentDates sorts them.
        List<String> both = new ArrayList<>(List.of(booked, day));
        Collections.sort(both);
        assertEquals(both, sentDates(stubs, token, 9003));
    }

    /** Tapping one price and then another books the second. */
    @Test
    public void bookingSendsTheLastTappedPrice() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivityTest.tapStatus(VendorLeadDetailActivityTest.open(9002, 700502, 0, 0), "Booked");
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        pickInNextMonth(dialog, 1);
        dialog.findViewById(R.id.btn_proceed).performClick();
        Stubs.idleUntil(() -> shown(dialog.getWindow().getDecorView(), 2, "Rs 50,000 - Rs 1,00,000") != null);
        // Tapping the chip with id 1 and then the chip with id 2 must leave only the second
        // chosen. The test checks this by finding the second chip's text in the stored lead.
        shown(dialog.getWindow().getDecorView(), 1, "Below Rs 50,000").performClick();
        shown(dialog.getWindow().getDecorView(), 2, "Rs 50,000 - Rs 1,00,000").performClick();
        dialog.findViewById(R.id.btn_proceed).performClick();
        Stubs.idleUntil(() -> lead(stubs, token, 9002).optInt("lead_status") == 5);
        assertTrue(lead(stubs, token, 9002).toString().contains("Rs 50,000 - Rs 1,00,000"));
    }

    /** On a French device, day 1 still sits in its weekday's column. */
    @Test
    public void monthGridStartsOnItsWeekdayInFrench() throws Exception {
        java.util.Locale before = java.util.Locale.getDefault();
        // Changes the JVM default locale for this test only; the finally block restores the saved
        // locale so later tests in the same JVM keep theirs.
        java.util.Locale.setDefault(java.util.Locale.FRENCH);
        try {
            NewLeadsFragmentTest.signIn(stubs);
            VendorLeadDetailActivityTest.tapStatus(VendorLeadDetailActivityTest.open(9002, 700502, 0, 0), "Booked");
            Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                    && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.text_view_date, "1") != null);
            View cell = (View) shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.text_view_date, "1").getParent();
            Calendar first = Calendar.getInstance();
            first.set(Calendar.DAY_OF_MONTH, 1);
            // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7 whatever the locale, so the expected
            // position assumes a grid whose first column is Sunday. For example, a month starting
            // on a Wednesday gives 4 - 1 = 3. The count starts at the first adapter item, so no
            // items may come before the day cells.
            assertEquals(first.get(Calendar.DAY_OF_WEEK) - 1, ((androidx.recyclerview.widget.RecyclerView) cell.getParent()).getChildAdapterPosition(cell));
        } finally {
            java.util.Locale.setDefault(before);
        }
    }
}
