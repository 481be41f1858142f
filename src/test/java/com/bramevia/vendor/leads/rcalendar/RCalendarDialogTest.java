package com.bramevia.vendor.leads.rcalendar;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivity;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivityTest;
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragmentTest;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RCalendarDialogTest {
    @Rule public Stubs stubs = NewLeadsFragmentTest.newStubs();

    /** The open calendar dialog once its list `listId` holds a choice with the text. */
    static Dialog dialogWith(int listId, String choice) throws Exception {
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null && child(ShadowDialog.getLatestDialog(), listId, choice) != null);
        return ShadowDialog.getLatestDialog();
    }

    static View child(Dialog dialog, int listId, String text) {
        ViewGroup list = dialog.findViewById(listId);
        for (int i = 0; list != null && i < list.getChildCount(); i++)
            if (((TextView) list.getChildAt(i)).getText().toString().equals(text)) return list.getChildAt(i);
        return null;
    }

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
        assertEquals(2, lead(stubs, token, 9008).optInt("lead_status"));
        child(dialog, R.id.cg_cancellation, "Budget too low").performClick();
        dialog.findViewById(R.id.btn_proceed).performClick();
        Stubs.idleUntil(() -> lead(stubs, token, 9008).optInt("lead_status") == 4);
        Stubs.idleUntil(() -> !dialog.isShowing());
    }

    @Test
    public void bookedLeadIsCancelledWithReason() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9003, 700503, 0, 0);
        VendorLeadDetailActivityTest.tapStatus(detail, "Cancelled");

        Dialog dialog = dialogWith(R.id.cg_cancellation, "Dates clashed");
        child(dialog, R.id.cg_cancellation, "Dates clashed").performClick();
        dialog.findViewById(R.id.btn_proceed).performClick();
        Stubs.idleUntil(() -> lead(stubs, token, 9003).optInt("lead_status") == 6);
    }

    @Test
    public void leadIsReportedAsSpamWithReason() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9002, 700502, 0, 0);
        VendorLeadDetailActivityTest.tapStatus(detail, "Spam");

        Dialog dialog = dialogWith(R.id.rg_spam_reasons, "Fake number");
        child(dialog, R.id.rg_spam_reasons, "Fake number").performClick();
        dialog.findViewById(R.id.btn_proceed).performClick();
        Stubs.idleUntil(() -> lead(stubs, token, 9002).optBoolean("spam_status"));
        assertEquals(100, lead(stubs, token, 9007).optInt("lead_status"));
    }
}
