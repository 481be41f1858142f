/*
 * Binds a linear-layout row for travel charges made of a checkbox header, a title, and a content
 * area holding a plain EditText price and a rupee label. bind is the single path to an instance;
 * both inflate overloads inflate detached and forward to it. Missing children are reported by
 * resource name in a NullPointerException, checked in the order check_box, content, header, price,
 * rupee, title.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class LiPricingTravelChargesBinding implements ViewBinding {
  /**
   * The top LinearLayout that getRoot returns; header and content are separate LinearLayouts found
   * by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView rupee;

  @NonNull
  public final TextView title;

  private LiPricingTravelChargesBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout content, @NonNull LinearLayout header, @NonNull EditText price,
      @NonNull TextView rupee, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.content = content;
    this.header = header;
    this.price = price;
    this.rupee = rupee;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiPricingTravelChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiPricingTravelChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false is fixed here so the inflater returns the LinearLayout root that bind casts;
    // attaching is optional and done afterwards.
    View root = inflater.inflate(AppResources.layout.li_pricing_travel_charges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiPricingTravelChargesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, so the code after this block can build the
    // message; success returns from inside the block and never reaches it.
    missingId: {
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

      id = AppResources.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = AppResources.id.rupee;
      TextView rupee = ViewBindings.findChildViewById(rootView, id);
      if (rupee == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the six found children are passed in the
      // constructor's parameter order.
      return new LiPricingTravelChargesBinding((LinearLayout) rootView, checkBox, content, header,
          price, rupee, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
