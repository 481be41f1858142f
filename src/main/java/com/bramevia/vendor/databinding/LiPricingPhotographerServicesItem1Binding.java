/*
 * Binds a card layout for one photographer service pricing item, exposing its checkbox, header,
 * content container and four inputs for full-day and half-day costs and people counts. Instances
 * are built only by bind, reached directly or through the inflate overloads, and bind checks eight
 * children by id in declaration order before constructing. Any missing child stops the process
 * with an exception naming it, so every public field of a returned instance is non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.vendor.AppResources;

public final class LiPricingPhotographerServicesItem1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextInputEditText fullDayCost;

  @NonNull
  public final TextInputEditText fullDayPeopleCount;

  @NonNull
  public final TextInputEditText halfDayCost;

  /**
   * Declared as a plain EditText while the other three inputs are TextInputEditText, so callers
   * get only the EditText API here; the declared type must match the view class in the layout or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText halfDayPeopleCount;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView title;

  private LiPricingPhotographerServicesItem1Binding(@NonNull CardView rootView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout content,
      @NonNull TextInputEditText fullDayCost, @NonNull TextInputEditText fullDayPeopleCount,
      @NonNull TextInputEditText halfDayCost, @NonNull EditText halfDayPeopleCount,
      @NonNull LinearLayout header, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.content = content;
    this.fullDayCost = fullDayCost;
    this.fullDayPeopleCount = fullDayPeopleCount;
    this.halfDayCost = halfDayCost;
    this.halfDayPeopleCount = halfDayPeopleCount;
    this.header = header;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiPricingPhotographerServicesItem1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiPricingPhotographerServicesItem1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated card itself rather than the parent, which
    // bind needs since it casts that root to CardView.
    View root = inflater.inflate(AppResources.layout.li_pricing_photographer_services_item_1, parent, false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiPricingPhotographerServicesItem1Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, on a failed lookup, the break leaves the
    // failing id in place for the message after the block.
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

      // The four inputs are looked up one after another; if only half_day_people_count were
      // missing, the first five lookups would succeed and the sixth would break out with that id.
      id = AppResources.id.full_day_cost;
      TextInputEditText fullDayCost = ViewBindings.findChildViewById(rootView, id);
      if (fullDayCost == null) {
        break missingId;
      }

      id = AppResources.id.full_day_people_count;
      TextInputEditText fullDayPeopleCount = ViewBindings.findChildViewById(rootView, id);
      if (fullDayPeopleCount == null) {
        break missingId;
      }

      id = AppResources.id.half_day_cost;
      TextInputEditText halfDayCost = ViewBindings.findChildViewById(rootView, id);
      if (halfDayCost == null) {
        break missingId;
      }

      id = AppResources.id.half_day_people_count;
      EditText halfDayPeopleCount = ViewBindings.findChildViewById(rootView, id);
      if (halfDayPeopleCount == null) {
        break missingId;
      }

      id = AppResources.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LiPricingPhotographerServicesItem1Binding((CardView) rootView, checkBox, content,
          fullDayCost, fullDayPeopleCount, halfDayCost, halfDayPeopleCount, header, title);
    }
    // The resource name rather than the raw integer goes into the message, so the missing view can
    // be recognised in a crash report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
