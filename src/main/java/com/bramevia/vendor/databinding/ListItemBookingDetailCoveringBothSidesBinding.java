/*
 * Binds a layout whose LinearLayout root is also exposed as container, next to a title and a value
 * text view. The inflate overloads produce the root and pass it to bind. bind looks up the two
 * text views by id and, if either is absent, throws with that view's resource name.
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

public final class ListItemBookingDetailCoveringBothSidesBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    private ListItemBookingDetailCoveringBothSidesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull TextView title, @NonNull TextView value) {
        this.rootView = rootView;
        this.container = container;
        this.title = title;
        this.value = value;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBookingDetailCoveringBothSidesBinding bind(@NonNull View rootView) {
        int id;
missingId: {
            // The root layout doubles as the container.
            LinearLayout container = (LinearLayout) rootView;

            // id is assigned only from here on, so the exception path can report title or value
            // but never container.
            id = AppResources.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = AppResources.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // The same rootView is cast twice and passed twice, once as the root and once as
            // container.
            return new ListItemBookingDetailCoveringBothSidesBinding((LinearLayout) rootView,
                    container, title, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemBookingDetailCoveringBothSidesBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBookingDetailCoveringBothSidesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Any layout used here must have a LinearLayout root, since bind casts it without
        // checking.
        View root = inflater.inflate(AppResources.layout.list_item_booking_detail_covering_both_sides, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
