/*
 * Gives typed access to the add-ons layout: a LinearLayout root that holds a FlowLayout and a
 * title text view. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves both children by id and returns a binding only when both exist; otherwise it throws and
 * names the missing id.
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

import org.apmem.tools.layouts.FlowLayout;

public final class ListItemBookingDetailAddOnsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FlowLayout addOns;

    @NonNull
    public final TextView servicesTitle;

    private ListItemBookingDetailAddOnsBinding(@NonNull LinearLayout rootView, @NonNull FlowLayout addOns, @NonNull TextView servicesTitle) {
        this.rootView = rootView;
        this.addOns = addOns;
        this.servicesTitle = servicesTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBookingDetailAddOnsBinding bind(@NonNull View rootView) {
        // Records the id being searched so that, after a break, the exception reports the first
        // child that was not found.
        int id;
missingId: {
            id = AppResources.id.add_ons;
            FlowLayout addOns = ViewBindings.findChildViewById(rootView, id);
            if (addOns == null) {
                break missingId;
            }

            id = AppResources.id.services_title;
            TextView servicesTitle = ViewBindings.findChildViewById(rootView, id);
            if (servicesTitle == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a missing child is reported
            // before a wrong root type would throw ClassCastException.
            return new ListItemBookingDetailAddOnsBinding((LinearLayout) rootView, addOns,
                    servicesTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemBookingDetailAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater cannot derive layout params for the root, and nothing is
        // attached, so the caller must add the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBookingDetailAddOnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This layout's root must be a LinearLayout, or the cast in bind fails.
        View root = inflater.inflate(AppResources.layout.list_item_booking_detail_add_ons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
