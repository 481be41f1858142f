/*
 * Binds the add-on row of a booking price breakdown. Inflating list_item_booking_breakdown_addon
 * feeds bind, which needs a LinearLayout root with discount, discountContainer, discountedPrice,
 * price and text views beneath it. All five are required and checked in that order, and the first
 * missing one aborts with a NullPointerException naming its id. The result holds final references
 * only, leaving the values and visibility of the discount views to callers.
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

public final class ListItemBookingBreakdownAddonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discount;

  @NonNull
  public final LinearLayout discountContainer;

  @NonNull
  public final TextView discountedPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView text;

  private ListItemBookingBreakdownAddonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView discount, @NonNull LinearLayout discountContainer,
      @NonNull TextView discountedPrice, @NonNull TextView price, @NonNull TextView text) {
    this.rootView = rootView;
    this.discount = discount;
    this.discountContainer = discountContainer;
    this.discountedPrice = discountedPrice;
    this.price = price;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookingBreakdownAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookingBreakdownAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent used for layout params only; attachToParent true requires
    // a non-null parent for the addView below.
    View root = inflater.inflate(AppResources.layout.list_item_booking_breakdown_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookingBreakdownAddonBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own resource name.
    int id;
    // If discounted_price is absent, discount and discount_container pass, id stays at
    // AppResources.id.discounted_price, and the message ends with id/discounted_price; price and
    // text are never looked up.
    missingId: {
      id = AppResources.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = AppResources.id.discount_container;
      LinearLayout discountContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountContainer == null) {
        break missingId;
      }

      id = AppResources.id.discounted_price;
      TextView discountedPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountedPrice == null) {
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

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ListItemBookingBreakdownAddonBinding((LinearLayout) rootView, discount,
          discountContainer, discountedPrice, price, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
