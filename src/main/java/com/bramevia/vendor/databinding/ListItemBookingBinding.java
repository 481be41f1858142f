/*
 * Binds the booking list item layout to fifteen typed child views under a CardView root. These are
 * the booking and function date rows, the initial and final quote rows with their prices, a status
 * label with its border view, an icon, an image and a title. The inflate overloads build the view
 * from list_item_booking and delegate to bind, which looks up every view in a fixed order and
 * stops at the first absent one. Holding only final references, the binding leaves all text,
 * visibility and image work to its callers.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ListItemBookingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final LinearLayout bookingDateContainer;

  @NonNull
  public final TextView bookingDateTitle;

  @NonNull
  public final LinearLayout finalQuote;

  @NonNull
  public final TextView finalQuotePrice;

  @NonNull
  public final LinearLayout functionDateContainer;

  @NonNull
  public final TextView functionDates;

  /**
   * Looked up by the funtion_date_title id, so the layout must keep that exact spelling for bind
   * to succeed.
   */
  @NonNull
  public final TextView funtionDateTitle;

  @NonNull
  public final ImageView genieIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout initialQuote;

  @NonNull
  public final TextView initialQuotePrice;

  @NonNull
  public final TextView status;

  /**
   * Typed as a plain View, so a view of any class with this id passes the lookup.
   */
  @NonNull
  public final View statusBorder;

  @NonNull
  public final TextView title;

  private ListItemBookingBinding(@NonNull CardView rootView, @NonNull TextView bookingDate,
      @NonNull LinearLayout bookingDateContainer, @NonNull TextView bookingDateTitle,
      @NonNull LinearLayout finalQuote, @NonNull TextView finalQuotePrice,
      @NonNull LinearLayout functionDateContainer, @NonNull TextView functionDates,
      @NonNull TextView funtionDateTitle, @NonNull ImageView genieIcon, @NonNull ImageView image,
      @NonNull LinearLayout initialQuote, @NonNull TextView initialQuotePrice,
      @NonNull TextView status, @NonNull View statusBorder, @NonNull TextView title) {
    this.rootView = rootView;
    this.bookingDate = bookingDate;
    this.bookingDateContainer = bookingDateContainer;
    this.bookingDateTitle = bookingDateTitle;
    this.finalQuote = finalQuote;
    this.finalQuotePrice = finalQuotePrice;
    this.functionDateContainer = functionDateContainer;
    this.functionDates = functionDates;
    this.funtionDateTitle = funtionDateTitle;
    this.genieIcon = genieIcon;
    this.image = image;
    this.initialQuote = initialQuote;
    this.initialQuotePrice = initialQuotePrice;
    this.status = status;
    this.statusBorder = statusBorder;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(AppResources.layout.list_item_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own resource name.
    int id;
    // Fifteen lookups run in field order. If the layout lacks status_border, the first thirteen
    // succeed, id is left at AppResources.id.status_border, and the exception text ends with
    // id/status_border; title is never looked up.
    missingId: {
      id = AppResources.id.booking_date;
      TextView bookingDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingDate == null) {
        break missingId;
      }

      id = AppResources.id.booking_date_container;
      LinearLayout bookingDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookingDateContainer == null) {
        break missingId;
      }

      id = AppResources.id.booking_date_title;
      TextView bookingDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingDateTitle == null) {
        break missingId;
      }

      id = AppResources.id.final_quote;
      LinearLayout finalQuote = ViewBindings.findChildViewById(rootView, id);
      if (finalQuote == null) {
        break missingId;
      }

      id = AppResources.id.final_quote_price;
      TextView finalQuotePrice = ViewBindings.findChildViewById(rootView, id);
      if (finalQuotePrice == null) {
        break missingId;
      }

      id = AppResources.id.function_date_container;
      LinearLayout functionDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (functionDateContainer == null) {
        break missingId;
      }

      id = AppResources.id.function_dates;
      TextView functionDates = ViewBindings.findChildViewById(rootView, id);
      if (functionDates == null) {
        break missingId;
      }

      id = AppResources.id.funtion_date_title;
      TextView funtionDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (funtionDateTitle == null) {
        break missingId;
      }

      id = AppResources.id.genie_icon;
      ImageView genieIcon = ViewBindings.findChildViewById(rootView, id);
      if (genieIcon == null) {
        break missingId;
      }

      // The lookup is scoped to rootView, so only the image inside this item is returned even if
      // other layouts use the same id.
      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = AppResources.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = AppResources.id.status_border;
      View statusBorder = ViewBindings.findChildViewById(rootView, id);
      if (statusBorder == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires a CardView; a different root type throws ClassCastException only
      // after all fifteen lookups have passed.
      return new ListItemBookingBinding((CardView) rootView, bookingDate, bookingDateContainer,
          bookingDateTitle, finalQuote, finalQuotePrice, functionDateContainer, functionDates,
          funtionDateTitle, genieIcon, image, initialQuote, initialQuotePrice, status, statusBorder,
          title);
    }
    // Reached only through a break, so id always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
