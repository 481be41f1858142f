/*
 * Binds the final-estimate row layout. Inflation, or an existing LinearLayout root, leads to bind,
 * which looks up the vendor container and the two price text views and exposes them as public
 * final fields. The lookups run in a fixed order and stop at the first missing view, whose
 * resource name is thrown in a NullPointerException. An instance therefore exists only when all
 * three views were found.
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

public final class ListItemBookingFinalEstimateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout vendorContainer;

  @NonNull
  public final TextView vendorPrice;

  @NonNull
  public final TextView wmgPrice;

  private ListItemBookingFinalEstimateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vendorContainer, @NonNull TextView vendorPrice,
      @NonNull TextView wmgPrice) {
    this.rootView = rootView;
    this.vendorContainer = vendorContainer;
    this.vendorPrice = vendorPrice;
    this.wmgPrice = wmgPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookingFinalEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookingFinalEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the result is the layout's root. If attachToParent
    // is true, the parent must be non-null for addView to succeed.
    View root = inflater.inflate(AppResources.layout.list_item_booking_final_estimate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookingFinalEstimateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found is reported by its resource name.
    int id;
    // The three lookups run in the order vendor_container, vendor_price, wmg_price. For example,
    // if vendorContainer is found but vendorPrice is not, id still holds vendor_price when the
    // break lands after the block, and that name goes into the message.
    missingId: {
      id = AppResources.id.vendor_container;
      LinearLayout vendorContainer = ViewBindings.findChildViewById(rootView, id);
      if (vendorContainer == null) {
        break missingId;
      }

      id = AppResources.id.vendor_price;
      TextView vendorPrice = ViewBindings.findChildViewById(rootView, id);
      if (vendorPrice == null) {
        break missingId;
      }

      id = AppResources.id.wmg_price;
      TextView wmgPrice = ViewBindings.findChildViewById(rootView, id);
      if (wmgPrice == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since it is cast here and then exposed through getRoot.
      return new ListItemBookingFinalEstimateBinding((LinearLayout) rootView, vendorContainer,
          vendorPrice, wmgPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
