/*
 * Bottom-sheet dialog that lists the reject reasons passed to newInstance and closes itself once
 * one is picked. setupDialog builds the sheet content, sets the peek height and wires the list to
 * a RejectReasonAdapter. A tap there posts a RejectReasonSelectedEvent, which onEvent receives
 * because the fragment registers on the EventBus in onCreateView and stays registered until
 * onDestroyView. Swiping the sheet fully down also dismisses it through the stored callback.
 */
package com.bramevia.vendor.ui.booking;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.FragmentPricingBreakdownBinding;
import com.bramevia.vendor.event.RejectReasonSelectedEvent;
import com.bramevia.vendor.model.RejectReason;
import com.bramevia.vendor.util.Util;

import java.util.ArrayList;
import java.util.List;

public class RejectReasonFragment extends BottomSheetDialogFragment {

    private List<RejectReason> rejectReasons;

    private FragmentPricingBreakdownBinding binding;

    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // STATE_HIDDEN is reached when the sheet is swiped fully away; dismissing then closes
            // the whole dialog fragment as well.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                RejectReasonFragment.this.dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };

    /**
     * The reasons go in the arguments Bundle, so a fragment the system recreates has them.
     */
    public static RejectReasonFragment newInstance(List<RejectReason> rejectReasons) {
        Bundle args = new Bundle();
        // putParcelableArrayList takes an ArrayList, so the given list is copied into one, and
        // each RejectReason travels as a Parcelable.
        args.putParcelableArrayList("reject_reasons", new ArrayList<>(rejectReasons));
        RejectReasonFragment fragment = new RejectReasonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The check stops a second onCreateView on the same instance from registering twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault()
                    .register(this);
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault()
                .isRegistered(this)) {
            EventBus.getDefault()
                    .unregister(this);
        }
    }

    /**
     * EventBus delivers onEvent on the posting thread. The adapter posts from a click listener, so
     * dismiss runs on the main thread.
     */
    public void onEvent(RejectReasonSelectedEvent event) {
        dismiss();
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated with no parent; the dialog attaches it in setContentView just below.
        View contentView = View.inflate(getContext(), R.layout.fragment_pricing_breakdown, null);
        dialog.setContentView((binding = FragmentPricingBreakdownBinding.bind(contentView))
                .getRoot());

        ButterKnife.bind(this, contentView);

        binding.reasonHeader.setText(getContext().getString(R.string.reason_for_rejection));

        // The content view's parent, the sheet container, exists only after setContentView, which
        // is why this lookup comes after it.
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = lp.getBehavior();
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
            int[] size = Util.getScreenSize(getContext());
            // Multiplying before dividing keeps integer precision: with size[1] of 1920 the peek
            // height is 1920 * 3 / 4 = 1440.
            bottomSheetBehavior.setPeekHeight(size[1] * 3 / 4);
            bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback);
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the list read back from the arguments under the same key newInstance
        // used.
        rejectReasons = getArguments().getParcelableArrayList("reject_reasons");
        RejectReasonAdapter adapter = new RejectReasonAdapter(rejectReasons);
        binding.recyclerView.setAdapter(adapter);

    }
}
