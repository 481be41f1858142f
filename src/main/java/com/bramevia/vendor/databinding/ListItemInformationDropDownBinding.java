/*
 * Holds typed references to the views of the information drop-down list item. Its LinearLayout
 * root contains two price lock buttons, a checkbox container, a dropdown container, a radio group
 * and three texts. inflate creates the layout and passes it to bind, or bind can wrap a view
 * inflated elsewhere. bind resolves all eight children in a fixed order and stops at the first
 * missing one with a NullPointerException naming its id. An instance only exposes these references
 * and holds no other state.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ListItemInformationDropDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butPriceLock;

  @NonNull
  public final Button butPriceLockFaded;

  @NonNull
  public final LinearLayout checkboxList;

  @NonNull
  public final LinearLayout dropdownContainer;

  @NonNull
  public final TextView faqStatus;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RadioGroup radioList;

  @NonNull
  public final TextView value;

  private ListItemInformationDropDownBinding(@NonNull LinearLayout rootView,
      @NonNull Button butPriceLock, @NonNull Button butPriceLockFaded,
      @NonNull LinearLayout checkboxList, @NonNull LinearLayout dropdownContainer,
      @NonNull TextView faqStatus, @NonNull TextView hint, @NonNull RadioGroup radioList,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.butPriceLock = butPriceLock;
    this.butPriceLockFaded = butPriceLockFaded;
    this.checkboxList = checkboxList;
    this.dropdownContainer = dropdownContainer;
    this.faqStatus = faqStatus;
    this.hint = hint;
    this.radioList = radioList;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInformationDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInformationDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still provides layout parameters, then adds the
    // view only if asked. That step needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.list_item_information_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInformationDropDownBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared; each stores its id first, so the failure
    // path reports exactly the lookup that returned null.
    missingId: {
      // The same two price lock ids are looked up in the edit text item, so both layouts must
      // define them.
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

      id = AppResources.id.checkbox_list;
      LinearLayout checkboxList = ViewBindings.findChildViewById(rootView, id);
      if (checkboxList == null) {
        break missingId;
      }

      id = AppResources.id.dropdown_container;
      LinearLayout dropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (dropdownContainer == null) {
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

      // findChildViewById is typed by the variable, so a view with this id of another class would
      // fail on assignment as a ClassCastException rather than take the missing-view path.
      id = AppResources.id.radio_list;
      RadioGroup radioList = ViewBindings.findChildViewById(rootView, id);
      if (radioList == null) {
        break missingId;
      }

      id = AppResources.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ListItemInformationDropDownBinding((LinearLayout) rootView, butPriceLock,
          butPriceLockFaded, checkboxList, dropdownContainer, faqStatus, hint, radioList, value);
    }
    // Example: if every view up to hint is found but radio_list is not, id still equals
    // AppResources.id.radio_list and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
