/*
 * Holds the views of the booking breakdown total layout: a frame root, a LinearLayout found by id,
 * and two text views. Callers get an instance either from an inflate overload, which inflates the
 * layout and then hands the root to bind, or by passing an already inflated view to bind directly.
 * Because bind either finds every child or throws, a returned binding never holds a null view.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ListItemBookingBreakdownTotalBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView text;

    private ListItemBookingBreakdownTotalBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container, @NonNull TextView price, @NonNull TextView text) {
        this.rootView = rootView;
        this.container = container;
        this.price = price;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBookingBreakdownTotalBinding bind(@NonNull View rootView) {
        int id;
// Each failed lookup breaks out of this labeled block, which skips the return and reaches the
// throw. Lookups run in the order container, price, text, so if price and text were both absent
// only price is reported, since id still holds its value.
missingId: {
            id = AppResources.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = AppResources.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = AppResources.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ListItemBookingBreakdownTotalBinding((FrameLayout) rootView, container,
                    price, text);
        }
        // getResourceName returns the full package:type/entry name, so the message shows a
        // readable id instead of the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemBookingBreakdownTotalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBookingBreakdownTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root with the parent's
        // layout params without adding it. The addView below attaches it only when asked, and that
        // path needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.list_item_booking_breakdown_total, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
