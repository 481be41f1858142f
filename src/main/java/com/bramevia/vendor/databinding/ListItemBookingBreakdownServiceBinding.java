/*
 * Binds the service row of a booking price breakdown. inflate builds
 * list_item_booking_breakdown_service, and bind finds the function count, price and text views
 * under its LinearLayout root. All three are required and checked in that order, and the first
 * absent one aborts binding with a NullPointerException naming its id. The binding carries no
 * state beyond these final view references.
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

public final class ListItemBookingBreakdownServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView functionCount;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView text;

  private ListItemBookingBreakdownServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView functionCount, @NonNull TextView price, @NonNull TextView text) {
    this.rootView = rootView;
    this.functionCount = functionCount;
    this.price = price;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookingBreakdownServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookingBreakdownServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.list_item_booking_breakdown_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookingBreakdownServiceBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own resource name.
    int id;
    // With only text missing, function_count and price pass, id is left at AppResources.id.text,
    // and the exception message ends with id/text.
    missingId: {
      id = AppResources.id.function_count;
      TextView functionCount = ViewBindings.findChildViewById(rootView, id);
      if (functionCount == null) {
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

      // Requires a LinearLayout root; another root type throws ClassCastException here, after all
      // three lookups have passed.
      return new ListItemBookingBreakdownServiceBinding((LinearLayout) rootView, functionCount,
          price, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
