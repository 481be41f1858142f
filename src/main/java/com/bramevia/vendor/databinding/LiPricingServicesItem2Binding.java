/*
 * Binds a card layout for a priced service item with a checkbox header, a content area, a price
 * field with a rupee label, a discount container and a spinner. The inflate overloads inflate the
 * layout detached and pass it to bind, which looks up the eight children by id and constructs the
 * binding only when all are found. The final fields mirror views in the tree returned by getRoot,
 * so changing them changes that tree directly.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.vendor.AppResources;

public final class LiPricingServicesItem2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout discountContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextInputEditText price;

  @NonNull
  public final TextView rupee;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView title;

  private LiPricingServicesItem2Binding(@NonNull CardView rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout content, @NonNull LinearLayout discountContainer,
      @NonNull LinearLayout header, @NonNull TextInputEditText price, @NonNull TextView rupee,
      @NonNull AppCompatSpinner spinner, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.content = content;
    this.discountContainer = discountContainer;
    this.header = header;
    this.price = price;
    this.rupee = rupee;
    this.spinner = spinner;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiPricingServicesItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiPricingServicesItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.li_pricing_services_item_2, parent, false);
    // Attaching here rather than in the inflater call keeps the returned root the card itself;
    // attachToParent true requires a non-null parent for this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiPricingServicesItem2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the first view not
    // found; with discount_container missing, check_box and content pass and the third lookup
    // breaks.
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

      id = AppResources.id.discount_container;
      LinearLayout discountContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountContainer == null) {
        break missingId;
      }

      id = AppResources.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.id.price;
      TextInputEditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = AppResources.id.rupee;
      TextView rupee = ViewBindings.findChildViewById(rootView, id);
      if (rupee == null) {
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

      // Reached only after all eight lookups return non-null views; the cast assumes the layout's
      // top element is a CardView.
      return new LiPricingServicesItem2Binding((CardView) rootView, checkBox, content,
          discountContainer, header, price, rupee, spinner, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
