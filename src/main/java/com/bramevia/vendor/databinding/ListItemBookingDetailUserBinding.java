/*
 * Wraps one inflated booking-detail row. It takes a LinearLayout root, either freshly inflated or
 * supplied by the caller, finds its eight required child views by resource id, and keeps them in
 * public final fields so callers need no repeated lookups. Both inflate overloads end in bind,
 * which either returns a fully populated binding or throws, so a constructed instance never holds
 * a null view.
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

public final class ListItemBookingDetailUserBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to LinearLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final TextView bookingDateTitle;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView title;

  private ListItemBookingDetailUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingDate, @NonNull TextView bookingDateTitle, @NonNull TextView call,
      @NonNull TextView email, @NonNull ImageView image, @NonNull TextView location,
      @NonNull ImageView locationIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.bookingDate = bookingDate;
    this.bookingDateTitle = bookingDateTitle;
    this.call = call;
    this.email = email;
    this.image = image;
    this.location = location;
    this.locationIcon = locationIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookingDetailUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookingDetailUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is always false
    // here because an attaching inflate returns the parent, and bind needs the layout's own root.
    View root = inflater.inflate(AppResources.layout.list_item_booking_detail_user, parent, false);
    // A caller that asks to attach must pass a non-null parent, and the root is added only after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookingDetailUserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was missing.
    // The return runs only when all eight are found, so the code after the block is reached only
    // on failure.
    missingId: {
      id = AppResources.id.booking_date;
      TextView bookingDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingDate == null) {
        break missingId;
      }

      id = AppResources.id.booking_date_title;
      TextView bookingDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingDateTitle == null) {
        break missingId;
      }

      id = AppResources.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = AppResources.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, since any other root type throws
      // ClassCastException at this cast.
      return new ListItemBookingDetailUserBinding((LinearLayout) rootView, bookingDate,
          bookingDateTitle, call, email, image, location, locationIcon, title);
    }
    // getResourceName gives the package:type/entry form, so a missing location view is reported as
    // ending in id/location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
