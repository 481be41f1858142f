/*
 * Shows a booking's pricing breakdown in a bottom sheet dialog. newInstance puts the booking
 * parcel and isNew flag into the arguments, and onCreate reads them back before setupDialog runs.
 * setupDialog builds the content, sets the sheet's peek height and passes both values to a
 * PricingBreakdownAdapter. Dragging the sheet to hidden dismisses the dialog.
 */
package com.bramevia.vendor.ui.booking;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.FragmentPricingBreakdownBinding;
import com.bramevia.vendor.model.BookingDetail;
import com.bramevia.vendor.util.Util;

public class PricingBreakdownFragment extends BottomSheetDialogFragment {

    private static final String BUNDLE_BOOKING = "bundle_booking";
    private static final String BUNDLE_IS_NEW = "bundle_is_new";

    private FragmentPricingBreakdownBinding binding;
    /**
     * Stays null when no arguments are set, which gives the adapter no rows.
     */
    private BookingDetail mBooking;

    /**
     * Instantiates a {@link PricingBreakdownFragment} with the given booking data
     * @param booking the booking
     * @return an instance of {@code PricingBreakdownFragment}
     */
    public static PricingBreakdownFragment newInstance(BookingDetail booking, boolean isNew) {
        PricingBreakdownFragment fragment = new PricingBreakdownFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE_BOOKING, booking);
        // isNew goes through the arguments bundle along with the booking.
        bundle.putBoolean(BUNDLE_IS_NEW, isNew);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();

        // Without arguments, mBooking stays null and mIsNew stays false.
        if (bundle != null) {
            mBooking = bundle.getParcelable(BUNDLE_BOOKING);
            mIsNew = bundle.getBoolean(BUNDLE_IS_NEW);
        }
    }

    private boolean mIsNew;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated with no parent. setContentView then places it in the sheet container that
        // getParent returns below.
        View contentView = View.inflate(getContext(), AppResources.layout.fragment_pricing_breakdown, null);
        binding = FragmentPricingBreakdownBinding.bind(contentView);
        dialog.setContentView(binding.getRoot());
        ButterKnife.bind(this, contentView);
        binding.reasonHeader.setText(getContext().getString(AppResources.string.pricing_details));

        // Works only after setContentView, since the parent's CoordinatorLayout params carry the
        // sheet's behavior.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;

            // Three quarters of the screen height
            int peekHeight = Util.getScreenSize(getContext())[1] * 3 / 4;
            // A 1920-pixel-tall screen gives 1920 * 3 / 4 = 1440; multiplying first avoids integer
            // truncation.
            bottomSheetBehavior.setPeekHeight(peekHeight);
            bottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback);
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new PricingBreakdownAdapter(mBooking, mIsNew));
    }

    /**
     * Created along with the fragment, so it already exists when setupDialog registers it.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // When the sheet is swiped to hidden, dismiss removes the dialog fragment as well.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) { }
    };
}
