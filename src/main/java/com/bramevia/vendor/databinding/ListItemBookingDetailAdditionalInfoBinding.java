/*
 * Wraps the additional info layout, a LinearLayout root with a text view and a title view, so
 * callers can reach both without looking them up again. inflate builds the view tree and defers to
 * bind. bind checks that each child exists and turns any absence into an exception naming that
 * view.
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

public final class ListItemBookingDetailAdditionalInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    private ListItemBookingDetailAdditionalInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView text, @NonNull TextView title) {
        this.rootView = rootView;
        this.text = text;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBookingDetailAdditionalInfoBinding bind(@NonNull View rootView) {
        int id;
// text is looked up before title, so if both ids are absent the exception names text.
missingId: {
            id = AppResources.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = AppResources.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Both children are known to be non-null here, which matches the @NonNull contract of
            // the public fields.
            return new ListItemBookingDetailAdditionalInfoBinding((LinearLayout) rootView, text,
                    title);
        }
        // Reached only through a break, so id is always the id of a lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemBookingDetailAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBookingDetailAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but not attaching keeps the choice with the caller. When
        // attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(AppResources.layout.list_item_booking_detail_additional_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
