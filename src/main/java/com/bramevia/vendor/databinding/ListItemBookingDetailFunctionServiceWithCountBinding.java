/*
 * Binds a row layout with a LinearLayout root holding a count text view and a text view. The
 * inflate overloads create the row and defer to bind. bind finds both children by id and either
 * returns a binding with both set or throws naming the first one missing.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ListItemBookingDetailFunctionServiceWithCountBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView text;

    private ListItemBookingDetailFunctionServiceWithCountBinding(@NonNull LinearLayout rootView,
            @NonNull TextView count, @NonNull TextView text) {
        this.rootView = rootView;
        this.count = count;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBookingDetailFunctionServiceWithCountBinding bind(@NonNull View rootView) {
        // Tracks the current lookup, so the exception reports whichever of count or text was
        // absent first.
        int id;
missingId: {
            // count is searched before text; if both are missing, only count appears in the
            // message.
            id = AppResources.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = AppResources.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast only after both children are found, so a missing child is reported
            // ahead of a wrong root type.
            return new ListItemBookingDetailFunctionServiceWithCountBinding((LinearLayout) rootView,
                    count, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemBookingDetailFunctionServiceWithCountBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBookingDetailFunctionServiceWithCountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false keeps the parent's layout params while
        // leaving attachment to the check below.
        View root = inflater.inflate(AppResources.layout.list_item_booking_detail_function_service_with_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
