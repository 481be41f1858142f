/*
 * Wraps an inflated li_pricing_makeup_artist_services_item_1 layout, a CardView root, as typed
 * references to twelve required children. These are a CheckBox, two LinearLayouts, four
 * TextInputEditText price fields, two TextInputLayouts and three TextViews. The inflate overloads
 * create the tree and hand it to bind, which can also take a tree inflated elsewhere. bind looks
 * up the children one by one. It either builds the instance through the private constructor or
 * throws NullPointerException naming the first id it could not find. Instances keep only these
 * references and the root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.vendor.AppResources;

public final class LiPricingMakeupArtistServicesItem1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind produces it by casting the given root to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout header;

  /**
   * Field types must match the layout's widgets, because bind assigns each lookup to these types;
   * a mismatched widget throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText otherInStationPrice;

  @NonNull
  public final TextInputLayout otherOutStationInputLayout;

  @NonNull
  public final TextInputEditText otherOutStationPrice;

  @NonNull
  public final TextView otherOutStationRupee;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputEditText weddingInStationPrice;

  @NonNull
  public final TextInputLayout weddingOutStationInputLayout;

  @NonNull
  public final TextInputEditText weddingOutStationPrice;

  @NonNull
  public final TextView weddingOutStationRupee;

  /**
   * Private, so bind is the only way an instance is made, and only after every argument was found
   * non-null.
   */
  private LiPricingMakeupArtistServicesItem1Binding(@NonNull CardView rootView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout content, @NonNull LinearLayout header,
      @NonNull TextInputEditText otherInStationPrice,
      @NonNull TextInputLayout otherOutStationInputLayout,
      @NonNull TextInputEditText otherOutStationPrice, @NonNull TextView otherOutStationRupee,
      @NonNull TextView title, @NonNull TextInputEditText weddingInStationPrice,
      @NonNull TextInputLayout weddingOutStationInputLayout,
      @NonNull TextInputEditText weddingOutStationPrice, @NonNull TextView weddingOutStationRupee) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.content = content;
    this.header = header;
    this.otherInStationPrice = otherInStationPrice;
    this.otherOutStationInputLayout = otherOutStationInputLayout;
    this.otherOutStationPrice = otherOutStationPrice;
    this.otherOutStationRupee = otherOutStationRupee;
    this.title = title;
    this.weddingInStationPrice = weddingInStationPrice;
    this.weddingOutStationInputLayout = weddingOutStationInputLayout;
    this.weddingOutStationPrice = weddingOutStationPrice;
    this.weddingOutStationRupee = weddingOutStationRupee;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiPricingMakeupArtistServicesItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiPricingMakeupArtistServicesItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent layout params are applied during inflation, while attachment waits for the explicit
    // addView below. Passing true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(AppResources.layout.li_pricing_makeup_artist_services_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiPricingMakeupArtistServicesItem1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // The labelled block lets every failed lookup jump to one error path. id is assigned before
    // each search, so it still names the failed child after the break.
    missingId: {
      id = AppResources.id.check_box;
      // findChildViewById looks among the views under rootView and its generic result is cast on
      // assignment. A child with this id but of another class therefore throws ClassCastException
      // instead of being reported missing.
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

      id = AppResources.id.other_in_station_price;
      TextInputEditText otherInStationPrice = ViewBindings.findChildViewById(rootView, id);
      if (otherInStationPrice == null) {
        break missingId;
      }

      id = AppResources.id.other_out_station_input_layout;
      TextInputLayout otherOutStationInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherOutStationInputLayout == null) {
        break missingId;
      }

      id = AppResources.id.other_out_station_price;
      TextInputEditText otherOutStationPrice = ViewBindings.findChildViewById(rootView, id);
      if (otherOutStationPrice == null) {
        break missingId;
      }

      id = AppResources.id.other_out_station_rupee;
      TextView otherOutStationRupee = ViewBindings.findChildViewById(rootView, id);
      if (otherOutStationRupee == null) {
        break missingId;
      }

      // Lookups run in field order. If header and title are both absent, the break at header fires
      // first and the message names header.
      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.wedding_in_station_price;
      TextInputEditText weddingInStationPrice = ViewBindings.findChildViewById(rootView, id);
      if (weddingInStationPrice == null) {
        break missingId;
      }

      id = AppResources.id.wedding_out_station_input_layout;
      TextInputLayout weddingOutStationInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (weddingOutStationInputLayout == null) {
        break missingId;
      }

      id = AppResources.id.wedding_out_station_price;
      TextInputEditText weddingOutStationPrice = ViewBindings.findChildViewById(rootView, id);
      if (weddingOutStationPrice == null) {
        break missingId;
      }

      id = AppResources.id.wedding_out_station_rupee;
      TextView weddingOutStationRupee = ViewBindings.findChildViewById(rootView, id);
      if (weddingOutStationRupee == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The cast of rootView to CardView throws ClassCastException
      // for any other root class.
      return new LiPricingMakeupArtistServicesItem1Binding((CardView) rootView, checkBox, content,
          header, otherInStationPrice, otherOutStationInputLayout, otherOutStationPrice,
          otherOutStationRupee, title, weddingInStationPrice, weddingOutStationInputLayout,
          weddingOutStationPrice, weddingOutStationRupee);
    }
    // getResourceName turns the id saved before the break into its resource name for the message.
    // weddingOutStationRupee is the last check, so it is reported only when the eleven children
    // before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
