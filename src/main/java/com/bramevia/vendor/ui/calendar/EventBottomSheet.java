/*
 * Shows a bottom sheet that lists event types in an EventTypeAdapter and opens to three quarters
 * of the screen height. The content is built in setupDialog rather than onCreateView. The list
 * comes from the field set by newInstance or, after the fragment is recreated, from its arguments.
 * While its view exists the sheet is registered with EventBus, and it closes itself when an
 * EventTypeSelectedEvent is posted or when it is dragged fully hidden.
 */
package com.bramevia.vendor.ui.calendar;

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
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.FragmentPricingBreakdownBinding;
import com.bramevia.vendor.event.EventTypeSelectedEvent;
import com.bramevia.vendor.model.calendar.EventType;
import com.bramevia.vendor.util.Util;

import java.util.ArrayList;
import java.util.List;

public class EventBottomSheet extends BottomSheetDialogFragment {
    /**
     * Set in setupDialog and null before it runs.
     */
    private FragmentPricingBreakdownBinding binding;
    /**
     * The list lives in a field and a copy in the argument Bundle, which a recreated sheet reads;
     * null becomes an empty list so the adapter always gets one.
     */
    public static EventBottomSheet newInstance(List<EventType> eventTypeList) {
        Bundle args = new Bundle();

        EventBottomSheet fragment = new EventBottomSheet();
        fragment.setArguments(args);
        fragment.eventTypeList = (eventTypeList == null) ? new ArrayList<EventType>() : eventTypeList;
        args.putParcelableArrayList(AddEventActivity.EXTRA_EVENT_TYPE_LIST, new ArrayList<>(fragment.eventTypeList));
        return fragment;
    }

    /**
     * Dismisses the fragment once the sheet reaches STATE_HIDDEN, so dragging it away closes the
     * dialog instead of leaving it invisible; slide progress is ignored.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    private List<EventType> eventTypeList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The isRegistered check keeps this call to once per view; onDestroyView reverses it with
        // the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Any EventTypeSelectedEvent posted while this is registered closes the sheet; greenrobot
     * EventBus calls onEvent on the posting thread.
     */
    public void onEvent(EventTypeSelectedEvent event) {
        dismiss();
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getContext(), AppResources.layout.fragment_pricing_breakdown, null);
        // The binding and the dialog share contentView, so the bound views are the ones shown.
        binding = FragmentPricingBreakdownBinding.bind(contentView);
        dialog.setContentView(contentView);

        ButterKnife.bind(this, contentView);

        binding.reasonHeader.setText(getContext().getString(AppResources.string.select_event_type));

        // After setContentView, the content's parent is the sheet container, whose
        // CoordinatorLayout params hold the BottomSheetBehavior. This line must come after
        // setContentView, or that parent is not yet set.
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams()).getBehavior();
        // Peek height is three quarters of the second value from Util.getScreenSize, multiplied
        // before dividing, so 2000 gives 1500. The callback is added on the same behavior.
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setPeekHeight(Util.getScreenSize(getContext())[1] * 3 / 4);
            ((BottomSheetBehavior) behavior).addBottomSheetCallback(bottomSheetCallback);
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        if (eventTypeList == null) {
            eventTypeList = getArguments().getParcelableArrayList(AddEventActivity.EXTRA_EVENT_TYPE_LIST);
        }
        EventTypeAdapter adapter = new EventTypeAdapter(eventTypeList);
        binding.recyclerView.setAdapter(adapter);

    }
}
