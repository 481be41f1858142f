/*
 * Binds a layout whose root is a single TextView, exposed both as the root and as title. The
 * inflate overloads inflate the layout and pass the root to bind, which needs no id lookups.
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

public final class ListItemBookingDetailFunctionHeaderBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView title;

    private ListItemBookingDetailFunctionHeaderBinding(@NonNull TextView rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBookingDetailFunctionHeaderBinding bind(@NonNull View rootView) {
        // Checked by hand because no id lookup runs here that would otherwise fail on a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view class throws ClassCastException at this cast.
        TextView textView = (TextView) rootView;

        // Passing the same view twice means getRoot and title return the same TextView.
        return new ListItemBookingDetailFunctionHeaderBinding((TextView) rootView, textView);
    }

    @NonNull
    public static ListItemBookingDetailFunctionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBookingDetailFunctionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout's root must be a TextView for bind to succeed.
        View root = inflater.inflate(AppResources.layout.list_item_booking_detail_function_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
