/*
 * Click handler that captures a request-callback row's context when it is created: the presenter,
 * view holder, dashboard, chosen callback reason, its chip, the row binding and the open dialog.
 * On each click it passes all of these, plus the clicked view, unchanged to the static
 * handleReasonClick. The handling logic lives there, and this class only carries state.
 */
package com.bramevia.vendor.ui.home.adapter;

import otp.OtpVerifyResponse;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.chip.Chip;
import com.bramevia.vendor.databinding.ItemRequestCallBackBinding;
import com.bramevia.vendor.leads.models.ReasonsForCallback;
import com.bramevia.vendor.model.Dashboard;

public final class RequestCallbackClickListener implements View.OnClickListener {
    public final OtpVerifyResponse presenter;
    public final RequestCallbackViewHolder holder;
    public final Dashboard dashboard;
    public final ReasonsForCallback  reason;
    public final Chip chip;
    public final ItemRequestCallBackBinding binding;
    public final Dialog dialog;

    public RequestCallbackClickListener(OtpVerifyResponse presenter, RequestCallbackViewHolder holder, Dashboard dashboard, ReasonsForCallback reason, Chip chip, ItemRequestCallBackBinding binding, Dialog dialog) {
        this.presenter = presenter;
        this.holder = holder;
        this.dashboard = dashboard;
        this.reason = reason;
        this.chip = chip;
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Arguments follow the constructor's order, with the clicked view added last.
        RequestCallbackViewHolder$bind$1$1$1$1.handleReasonClick(this.presenter, this.holder, this.dashboard, this.reason, this.chip, this.binding, this.dialog, view);
    }
}
