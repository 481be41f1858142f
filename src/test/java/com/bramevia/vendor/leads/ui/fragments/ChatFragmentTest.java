package com.bramevia.vendor.leads.ui.fragments;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivity;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivityTest;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {
    @Rule public Stubs stubs = NewLeadsFragmentTest.newStubs();

    static JSONArray messages(Stubs stubs, String token) {
        try {
            return NewLeadsFragmentTest.call(stubs, "GET", "api/v1/vendor/thread/message?thread_id=519988&token=" + token, null, token).getJSONArray("data");
        } catch (Exception e) { throw new AssertionError(e); }
    }

    @Test
    public void chatShowsThreadAndSendsReply() throws Exception {
        // Picasso's provider, which a device runs at start (Robolectric runs no provider by itself)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        String token = NewLeadsFragmentTest.signIn(stubs);
        int before = messages(stubs, token).length();
        VendorLeadDetailActivity detail = VendorLeadDetailActivityTest.open(9001, 700501, 1, 0);
        detail.findViewById(R.id.materialButton).performClick();

        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_chat) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_chat)).getChildCount() > 0);
        Dialog chat = ShadowDialog.getLatestDialog();
        ((TextInputLayout) chat.findViewById(R.id.et_msg_input)).getEditText().setText("We are free on that date");
        chat.findViewById(R.id.ib_msg_send).performClick();
        Stubs.idleUntil(() -> messages(stubs, token).length() == before + 1);
        assertEquals("We are free on that date", messages(stubs, token).getJSONObject(0).getString("message"));
    }
}
