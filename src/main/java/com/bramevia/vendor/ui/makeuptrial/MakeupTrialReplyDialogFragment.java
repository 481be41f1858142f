/*
 * Lets the user answer a makeup trial request from a dialog with four panels, and posts the chosen
 * reply status to the server. newInstance puts the trial and an accept flag into the arguments,
 * onCreate reads them back, and setupDialog then inflates the content, picks the first panel and
 * fills in its texts. Accepting starts at panel 1 and, on success, ends at panel 3 with call and
 * email buttons; declining starts at panel 4 and closes the dialog on success. Panel 2 shows while
 * the POST runs.
 */
package com.bramevia.vendor.ui.makeuptrial;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.DialogFragment;

import com.android.volley.Request;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.DialogMakeupTrialReplyBinding;
import com.bramevia.vendor.model.MakeupTrial;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.IntentUtils;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class MakeupTrialReplyDialogFragment extends AppCompatDialogFragment {

    private static final String TAG =
            "MakeupTrialReplyDialogFragment";

    /**
     * Argument keys. Arguments are kept by the fragment manager, so the trial and the flag survive
     * when the fragment is re-created.
     */
    private static final String BUNDLE_MAKEUP_TRIAL =
                    "bundle_booking_trial";
    private static final String BUNDLE_STATUS_ACCEPT =
            "bundle_status_accept";

    /**
     * Filled in onCreate from the arguments. setupDialog and every click handler read it, so they
     * need onCreate to have run with arguments set.
     */
    private MakeupTrial mMakeupTrial;
    /**
     * True gives the available path (panel 1, status "15"); false gives the busy path (panel 4,
     * status "3").
     */
    private boolean mStatusAccept;

    /**
     * The framework needs a public no-argument constructor to re-create the fragment, so data is
     * passed only through newInstance.
     */
    public MakeupTrialReplyDialogFragment() {}

    public static MakeupTrialReplyDialogFragment newInstance(@NonNull MakeupTrial makeupTrial,
                                                             boolean statusAccept) {
        MakeupTrialReplyDialogFragment fragment = new MakeupTrialReplyDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(BUNDLE_MAKEUP_TRIAL, makeupTrial);
        args.putBoolean(BUNDLE_STATUS_ACCEPT, statusAccept);
        fragment.setArguments(args);
        return fragment;
    }

    private DialogMakeupTrialReplyBinding binding;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // The layout is inflated without a parent and then set as the dialog's own content.
        binding = DialogMakeupTrialReplyBinding.
                bind(View.inflate(getContext(), R.layout.dialog_makeup_trial_reply, null));

        dialog.setContentView(binding.getRoot());

        // Panels 1 and 4 are the two starting points, one for each answer.
        showStep(mStatusAccept ? 1 : 4);

        // Parsed as HTML so the markup in the string resource renders styled, with functionDates
        // inserted into it.
        binding.oneTitle.setText(Util.parseHtml(getString(R.string.trial_dialog_info_text, mMakeupTrial.functionDates)));

        // Example: if trialDate is "", confirm_text_1 is filled with userName alone; otherwise
        // confirm_text_2 gets userName and trialDate.
        if (mMakeupTrial.trialDate.isEmpty()) {
            binding.threeText.setText(Util.parseHtml(getString(R.string.trial_dialog_confirm_text_1,
                    mMakeupTrial.userName)));
        } else {
            binding.threeText.setText(Util.parseHtml(getString(R.string.trial_dialog_confirm_text_2,
                    mMakeupTrial.userName, mMakeupTrial.trialDate)));
        }
        binding.fourTitle.setText(Util.parseHtml(getString(R.string.trial_dialog_cancel_info_text)));
        // The content is the dialog's, not a fragment view, so the fragment manager never calls
        // onViewCreated, where the buttons get their listeners.
        onViewCreated(binding.getRoot(), null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title area and keeps the default theme (0). It is set here, before
        // setupDialog builds the dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        Bundle bundle = getArguments();
        if (bundle != null) {
            mMakeupTrial = bundle.getParcelable(BUNDLE_MAKEUP_TRIAL);
            // A missing flag reads as false, which is the decline path.
            mStatusAccept = bundle.getBoolean(BUNDLE_STATUS_ACCEPT, false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each handler first hides the error view, so a message from an earlier failure does not
        // stay on screen.
        binding.oneConfirm.setOnClickListener(v -> {
            dismissError();
            // Accept posts "15" and decline posts "3". Example: accepting the trial with bookingId
            // "B7" sends {"booking_lead_id":"B7","status":"15"}.
            makeVendorReplyRequest(mMakeupTrial.bookingId,
                    mStatusAccept ? "15" : "3");
        });

        binding.oneCancel.setOnClickListener(v -> {
            dismissError();
            dismiss();
        });

        binding.threeCall.setOnClickListener(v -> {
            dismissError();
            IntentUtils.dial(getContext(), mMakeupTrial.mobile);
        });
        binding.threeEmail.setOnClickListener(v -> {
            dismissError();
            IntentUtils.email(getContext(), new String[]{mMakeupTrial.email}, getString(R.string.default_email_subject), "");
        });
        // This is the same request as oneConfirm, but panel 4 only shows when mStatusAccept is
        // false, so from here it sends "3".
        binding.fourConfirm.setOnClickListener(v -> {
            dismissError();
            makeVendorReplyRequest(mMakeupTrial.bookingId,
                    mStatusAccept ? "15" : "3");
        });
        binding.fourCancel.setOnClickListener(v -> {
            dismissError();
            dismiss();
        });
    }

    /**
     * Exactly one panel is visible for steps 1 to 4; any other number hides all four.
     */
    private void showStep(int step) {
        binding.one.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        binding.two.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
        binding.three.setVisibility(step == 3 ? View.VISIBLE : View.GONE);
        binding.four.setVisibility(step == 4 ? View.VISIBLE : View.GONE);
    }

    /**
     * One error view, binding.error, serves all four panels.
     */
    public void dismissError() {
        binding.error.setVisibility(View.GONE);
    }

    public void showError(String error) {
        binding.error.setText(error);
        binding.error.setVisibility(View.VISIBLE);
    }

    /**
     * Shows panel 2 and blocks dismissal while the POST runs. Every outcome makes the dialog
     * cancelable again. On success, accepting moves to panel 3 and declining closes the dialog. On
     * failure, accepting returns to panel 1 and declining returns to panel 4, each with an error
     * message.
     */
    public void makeVendorReplyRequest(@NonNull String bookingLeadId, @NonNull String statusId) {
        // With literal keys and string values put does not throw here, so the body always carries
        // both fields.
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("booking_lead_id", bookingLeadId);
            jsonRequest.put("status", statusId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        showStep(2);

        String url = String.format(Constants.getInstance().getMakeupTrialResponse(),
                Preferences.getToken(getContext()));

        // Set before the request is queued so that back or an outside touch cannot close the
        // dialog mid-request, and each handler turns it back on first.
        setCancelable(false);
        XJsonRequest jsonObjectRequest = new XJsonRequest(getContext(), Request.Method.POST, url, jsonRequest,
                response -> {
                    setCancelable(true);

                    try {
                        JSONObject innerResponse = response.getJSONObject("response");

                        if (innerResponse.getBoolean("status")) {
                            if (mStatusAccept) showStep(3);
                            else dismiss();
                        } else {
                            if (mStatusAccept) showStep(1);
                            else showStep(4);
                            // Uses the server's "message" text when there is one, otherwise the
                            // generic error string.
                            showError(response.getJSONObject("response").optString("message",
                                    getString(R.string.error_something_went_wrong)));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (mStatusAccept) showStep(1);
                        else showStep(4);
                        showError(getString(R.string.error_something_went_wrong));
                    }
                },
                error -> {
                    setCancelable(true);
                    showStep(mStatusAccept ? 1 : 4);
                    // VUtil turns the Volley error into a message to show the user.
                    showError(VUtil.getPrettyErrorMessage(getContext(), error));
                });

        // Sent through the application-wide queue under this fragment's TAG rather than through an
        // activity.
        App.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

}
