/*
 * Binds the range information list item: a LinearLayout root with two price-lock buttons, two
 * status and hint TextViews, min and max EditTexts, and a RangeSeekBar. The inflate overloads
 * create the tree without attaching, optionally add it to a parent, and then call bind. bind
 * resolves the seven children one after another and builds the binding only when all of them are
 * found. Otherwise it throws a NullPointerException naming the first view that was not found.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.utils.RangeSeekBar;

public final class ListItemInformationRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butPriceLock;

  @NonNull
  public final Button butPriceLockFaded;

  @NonNull
  public final TextView faqStatus;

  @NonNull
  public final TextView hint;

  @NonNull
  public final EditText maxValue;

  @NonNull
  public final EditText minValue;

  @NonNull
  public final RangeSeekBar rangeBar;

  private ListItemInformationRangeBinding(@NonNull LinearLayout rootView,
      @NonNull Button butPriceLock, @NonNull Button butPriceLockFaded,
      @NonNull TextView faqStatus, @NonNull TextView hint, @NonNull EditText maxValue,
      @NonNull EditText minValue, @NonNull RangeSeekBar rangeBar) {
    this.rootView = rootView;
    this.butPriceLock = butPriceLock;
    this.butPriceLockFaded = butPriceLockFaded;
    this.faqStatus = faqStatus;
    this.hint = hint;
    this.maxValue = maxValue;
    this.minValue = minValue;
    this.rangeBar = rangeBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInformationRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInformationRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root itself, which is the view bind
    // expects; parent is still used for layout params.
    View root = inflater.inflate(AppResources.layout.list_item_information_range, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInformationRangeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in declaration order: but_price_lock, but_price_lock_faded, faq_status, hint,
    // max_value, min_value, range_bar. A null result breaks out with id still set, so if min_value
    // and range_bar were both absent the message would name min_value. The seven resolved views
    // reach the constructor only when every lookup succeeds.
    missingId: {
      id = AppResources.id.but_price_lock;
      Button butPriceLock = ViewBindings.findChildViewById(rootView, id);
      if (butPriceLock == null) {
        break missingId;
      }

      id = AppResources.id.but_price_lock_faded;
      Button butPriceLockFaded = ViewBindings.findChildViewById(rootView, id);
      if (butPriceLockFaded == null) {
        break missingId;
      }

      id = AppResources.id.faq_status;
      TextView faqStatus = ViewBindings.findChildViewById(rootView, id);
      if (faqStatus == null) {
        break missingId;
      }

      id = AppResources.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = AppResources.id.max_value;
      EditText maxValue = ViewBindings.findChildViewById(rootView, id);
      if (maxValue == null) {
        break missingId;
      }

      id = AppResources.id.min_value;
      EditText minValue = ViewBindings.findChildViewById(rootView, id);
      if (minValue == null) {
        break missingId;
      }

      id = AppResources.id.range_bar;
      RangeSeekBar rangeBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; the constructor
      // takes the children in the same order they were looked up.
      return new ListItemInformationRangeBinding((LinearLayout) rootView, butPriceLock,
          butPriceLockFaded, faqStatus, hint, maxValue, minValue, rangeBar);
    }
    // This is reached only through a break, so id always holds the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
