/*
 * Wraps a layout made of one TextView that serves as the binding's only view, reached through
 * getRoot. inflate produces that view and bind just casts it.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramevia.vendor.AppResources;

public final class ListItemBookingDetailFunctionServiceBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private ListItemBookingDetailFunctionServiceBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBookingDetailFunctionServiceBinding bind(@NonNull View rootView) {
        // An explicit check is needed because there are no child lookups here that would fail
        // first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView; no other check is made.
        return new ListItemBookingDetailFunctionServiceBinding((TextView) rootView);
    }

    @NonNull
    public static ListItemBookingDetailFunctionServiceBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBookingDetailFunctionServiceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is attached below only when requested.
        View root = inflater.inflate(AppResources.layout.list_item_booking_detail_function_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
