/*
 * Wraps a card layout for a makeup artist trial pricing entry, with typed references to its
 * checkboxes, free/paid radio buttons, price field, spinner and containers. Callers either use one
 * of the two inflate overloads, which both end in bind, or call bind on a view inflated elsewhere.
 * bind looks up each child by resource id in a fixed order and throws on the first one that is
 * absent, so a constructed instance never holds a null reference. The final fields point into the
 * same view tree that getRoot returns.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.vendor.AppResources;

public final class LiPricingMakeupArtistTrialBinding implements ViewBinding {
  /**
   * The layout's top view, cast to CardView in bind; a root of any other type makes that cast
   * throw ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox bookingPriceAdjust;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout discountContainer;

  @NonNull
  public final RadioButton free;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextInputEditText makeupPrice;

  @NonNull
  public final RadioButton paid;

  @NonNull
  public final LinearLayout paidContent;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadioGroup trailType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LiPricingMakeupArtistTrialBinding(@NonNull CardView rootView,
      @NonNull CheckBox bookingPriceAdjust, @NonNull CheckBox checkBox,
      @NonNull LinearLayout content, @NonNull LinearLayout discountContainer,
      @NonNull RadioButton free, @NonNull LinearLayout header,
      @NonNull TextInputEditText makeupPrice, @NonNull RadioButton paid,
      @NonNull LinearLayout paidContent, @NonNull AppCompatSpinner spinner, @NonNull TextView title,
      @NonNull RadioGroup trailType) {
    this.rootView = rootView;
    this.bookingPriceAdjust = bookingPriceAdjust;
    this.checkBox = checkBox;
    this.content = content;
    this.discountContainer = discountContainer;
    this.free = free;
    this.header = header;
    this.makeupPrice = makeupPrice;
    this.paid = paid;
    this.paidContent = paidContent;
    this.spinner = spinner;
    this.title = title;
    this.trailType = trailType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiPricingMakeupArtistTrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiPricingMakeupArtistTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so parent only supplies layout params and the call returns
    // the inflated card, not the parent; attaching is done by addView instead, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.li_pricing_makeup_artist_trial, parent, false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiPricingMakeupArtistTrialBinding bind(@NonNull View rootView) {
    // id holds the most recently looked-up resource id, so when a lookup fails and the labelled
    // block is left, the message after it names exactly that view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both booking_price_adjust and title were absent,
      // the message would name booking_price_adjust, the first one checked.
      id = AppResources.id.booking_price_adjust;
      CheckBox bookingPriceAdjust = ViewBindings.findChildViewById(rootView, id);
      if (bookingPriceAdjust == null) {
        break missingId;
      }

      id = AppResources.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = AppResources.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.discount_container;
      LinearLayout discountContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountContainer == null) {
        break missingId;
      }

      id = AppResources.id.free;
      RadioButton free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = AppResources.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.id.makeup_price;
      TextInputEditText makeupPrice = ViewBindings.findChildViewById(rootView, id);
      if (makeupPrice == null) {
        break missingId;
      }

      id = AppResources.id.paid;
      RadioButton paid = ViewBindings.findChildViewById(rootView, id);
      if (paid == null) {
        break missingId;
      }

      id = AppResources.id.paid_content;
      LinearLayout paidContent = ViewBindings.findChildViewById(rootView, id);
      if (paidContent == null) {
        break missingId;
      }

      id = AppResources.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.trail_type;
      RadioGroup trailType = ViewBindings.findChildViewById(rootView, id);
      if (trailType == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast assumes the layout's top element
      // is a CardView.
      return new LiPricingMakeupArtistTrialBinding((CardView) rootView, bookingPriceAdjust,
          checkBox, content, discountContainer, free, header, makeupPrice, paid, paidContent,
          spinner, title, trailType);
    }
    // getResourceName turns the failing id into its package:type/entry form for the message, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
