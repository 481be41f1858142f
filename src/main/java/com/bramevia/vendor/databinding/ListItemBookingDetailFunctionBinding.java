/*
 * Exposes every view of a booking function list item: name, date, time, location and people count
 * text views, three icons, a detail container, and a FlowLayout of services with its title. The
 * inflate overloads inflate the layout and defer to bind. bind resolves all eleven children by id
 * in a fixed order and builds the binding only when every one is found. The first absent child
 * stops the lookups and becomes the subject of the exception.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

import org.apmem.tools.layouts.FlowLayout;

public final class ListItemBookingDetailFunctionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView dateIcon;

    @NonNull
    public final LinearLayout detailContainer;

    @NonNull
    public final TextView location;

    @NonNull
    public final ImageView locationIcon;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView numberOfPeople;

    /**
     * Typed as FlowLayout from the org.apmem layouts library, so the view with this id in the
     * layout must be that class.
     */
    @NonNull
    public final FlowLayout services;

    @NonNull
    public final TextView servicesTitle;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView timeIcon;

    /**
     * The arguments follow the same order as the lookups in bind, except that the root comes
     * first.
     */
    private ListItemBookingDetailFunctionBinding(@NonNull LinearLayout rootView, @NonNull TextView date, @NonNull ImageView dateIcon, @NonNull LinearLayout detailContainer, @NonNull TextView location, @NonNull ImageView locationIcon, @NonNull TextView name, @NonNull TextView numberOfPeople, @NonNull FlowLayout services, @NonNull TextView servicesTitle, @NonNull TextView time, @NonNull ImageView timeIcon) {
        this.rootView = rootView;
        this.date = date;
        this.dateIcon = dateIcon;
        this.detailContainer = detailContainer;
        this.location = location;
        this.locationIcon = locationIcon;
        this.name = name;
        this.numberOfPeople = numberOfPeople;
        this.services = services;
        this.servicesTitle = servicesTitle;
        this.time = time;
        this.timeIcon = timeIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBookingDetailFunctionBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a lookup returns null, id identifies exactly that
        // view for the error message.
        int id;
// Lookups stop at the first null. For example, if location and time were both absent, the break at
// location skips every later lookup and the message names location only. Fixing that view and
// running again would then surface time.
missingId: {
            id = AppResources.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = AppResources.id.date_icon;
            // findChildViewById is generic, so the declared variable type fixes the expected
            // class; a view with this id but of another class fails with ClassCastException on
            // assignment.
            ImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
            if (dateIcon == null) {
                break missingId;
            }

            id = AppResources.id.detail_container;
            LinearLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
            if (detailContainer == null) {
                break missingId;
            }

            id = AppResources.id.location;
            TextView location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }

            id = AppResources.id.location_icon;
            ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
            if (locationIcon == null) {
                break missingId;
            }

            id = AppResources.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = AppResources.id.number_of_people;
            TextView numberOfPeople = ViewBindings.findChildViewById(rootView, id);
            if (numberOfPeople == null) {
                break missingId;
            }

            id = AppResources.id.services;
            // Inferred as FlowLayout, so a plain ViewGroup under the services id would not be
            // accepted here.
            FlowLayout services = ViewBindings.findChildViewById(rootView, id);
            if (services == null) {
                break missingId;
            }

            id = AppResources.id.services_title;
            TextView servicesTitle = ViewBindings.findChildViewById(rootView, id);
            if (servicesTitle == null) {
                break missingId;
            }

            id = AppResources.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = AppResources.id.time_icon;
            ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
            if (timeIcon == null) {
                break missingId;
            }

            // Reached only after all eleven checks pass, so the cast of the root is the last point
            // where bind can fail.
            return new ListItemBookingDetailFunctionBinding((LinearLayout) rootView, date, dateIcon,
                    detailContainer, location, locationIcon, name, numberOfPeople, services,
                    servicesTitle, time, timeIcon);
        }
        // getResourceName turns the failing integer id into its resource name, so the message
        // reads as a layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemBookingDetailFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBookingDetailFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to size the inflated root. Attaching happens separately below
        // and needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.list_item_booking_detail_function, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
