/*
 * Wraps an inflated li_pricing_discounts layout, whose root is a CardView, as typed references to
 * its EditText discount and TextView title. inflate creates the tree and passes it to bind, which
 * looks each child up by id. bind throws NullPointerException naming the first missing child, and
 * otherwise builds the instance.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class LiPricingDiscountsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given root to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText discount;

  @NonNull
  public final TextView title;

  private LiPricingDiscountsBinding(@NonNull CardView rootView, @NonNull EditText discount,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.discount = discount;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiPricingDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiPricingDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so a non-null parent only lends layout params. addView then
    // attaches the root when asked; passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.li_pricing_discounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiPricingDiscountsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // discount is checked before title, so when both are missing the message names discount.
    missingId: {
      id = AppResources.id.discount;
      // The generic result is cast on assignment, so a discount view that is not an EditText
      // throws ClassCastException instead of the missing-view error.
      EditText discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after both children were
      // found.
      return new LiPricingDiscountsBinding((CardView) rootView, discount, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
