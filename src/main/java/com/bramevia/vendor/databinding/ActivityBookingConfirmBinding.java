/*
 * Holds typed references to the views of the booking-confirm layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate the layout resource, add it to a parent only on
 * request, and pass the root to bind. bind looks up eleven child views by id in a fixed order. If
 * a lookup fails it throws, naming the first missing id; otherwise it builds the binding, whose
 * fields and root stay fixed from then on.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressButton;

/**
 * Instances come only from bind, through the private constructor, and every field is final, so a
 * binding never changes after it is built.
 */
public final class ActivityBookingConfirmBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned with its RelativeLayout type by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressButton button;

  @NonNull
  public final LinearLayout dividerQuotes;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout initialQuote;

  @NonNull
  public final TextView initialQuotePrice;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final FrameLayout remarkLayout;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout vendorQuote;

  @NonNull
  public final EditText vendorQuotePrice;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the fields
   * is ever null.
   */
  private ActivityBookingConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressButton button, @NonNull LinearLayout dividerQuotes, @NonNull TextView error,
      @NonNull LinearLayout initialQuote, @NonNull TextView initialQuotePrice,
      @NonNull PlaceholderView placeholder, @NonNull FrameLayout remarkLayout,
      @NonNull EditText remarks, @NonNull Toolbar toolbar, @NonNull LinearLayout vendorQuote,
      @NonNull EditText vendorQuotePrice) {
    this.rootView = rootView;
    this.button = button;
    this.dividerQuotes = dividerQuotes;
    this.error = error;
    this.initialQuote = initialQuote;
    this.initialQuotePrice = initialQuotePrice;
    this.placeholder = placeholder;
    this.remarkLayout = remarkLayout;
    this.remarks = remarks;
    this.toolbar = toolbar;
    this.vendorQuote = vendorQuote;
    this.vendorQuotePrice = vendorQuotePrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, and
    // addView below does the attaching; the parent is still passed so the root's layout params are
    // made for that container.
    View root = inflater.inflate(AppResources.layout.activity_booking_confirm, parent, false);
    // When attachToParent is true, parent must be non-null despite its annotation, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can name it; the success path returns from inside the
    // block.
    missingId: {
      // Lookups run in field order. For example, if both error and remarks are absent, the
      // exception names error, because error is checked first.
      id = AppResources.id.button;
      // findChildViewById searches the children of rootView and their descendants. A view with
      // this id but of another class fails with ClassCastException on assignment rather than
      // returning null.
      ProgressButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = AppResources.id.divider_quotes;
      LinearLayout dividerQuotes = ViewBindings.findChildViewById(rootView, id);
      if (dividerQuotes == null) {
        break missingId;
      }

      id = AppResources.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = AppResources.id.initial_quote;
      LinearLayout initialQuote = ViewBindings.findChildViewById(rootView, id);
      if (initialQuote == null) {
        break missingId;
      }

      id = AppResources.id.initial_quote_price;
      TextView initialQuotePrice = ViewBindings.findChildViewById(rootView, id);
      if (initialQuotePrice == null) {
        break missingId;
      }

      id = AppResources.id.placeholder;
      PlaceholderView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = AppResources.id.remark_layout;
      FrameLayout remarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarkLayout == null) {
        break missingId;
      }

      id = AppResources.id.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.vendor_quote;
      LinearLayout vendorQuote = ViewBindings.findChildViewById(rootView, id);
      if (vendorQuote == null) {
        break missingId;
      }

      id = AppResources.id.vendor_quote_price;
      EditText vendorQuotePrice = ViewBindings.findChildViewById(rootView, id);
      if (vendorQuotePrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBookingConfirmBinding((RelativeLayout) rootView, button, dividerQuotes,
          error, initialQuote, initialQuotePrice, placeholder, remarkLayout, remarks, toolbar,
          vendorQuote, vendorQuotePrice);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here signals a view absent from the layout, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
