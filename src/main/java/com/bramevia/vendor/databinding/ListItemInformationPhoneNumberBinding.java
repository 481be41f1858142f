/*
 * Binds the phone number information list item: a LinearLayout root holding a
 * SendEnquiryPhoneField, a PhoneToggleButton and a verify ImageView. The inflate overloads inflate
 * without attaching, optionally add the root to the parent, and then delegate to bind. bind
 * resolves the three children in a fixed order and fails on the first one it cannot find. The
 * resulting binding keeps final references and never looks views up again.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PhoneToggleButton;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;

public final class ListItemInformationPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendEnquiryPhoneField editText;

  @NonNull
  public final PhoneToggleButton toggle;

  @NonNull
  public final ImageView verifyIcon;

  private ListItemInformationPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull SendEnquiryPhoneField editText, @NonNull PhoneToggleButton toggle,
      @NonNull ImageView verifyIcon) {
    this.rootView = rootView;
    this.editText = editText;
    this.toggle = toggle;
    this.verifyIcon = verifyIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInformationPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInformationPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the item root rather than the parent, which
    // bind relies on.
    View root = inflater.inflate(AppResources.layout.list_item_information_phone_number, parent, false);
    if (attachToParent) {
      // Callers must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInformationPhoneNumberBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the order edit_text, toggle, verify_icon, and the first null breaks out with
    // id still set. For example, if both toggle and verify_icon are absent, the exception names
    // toggle only.
    missingId: {
      id = AppResources.id.edit_text;
      SendEnquiryPhoneField editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = AppResources.id.toggle;
      PhoneToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = AppResources.id.verify_icon;
      ImageView verifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifyIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListItemInformationPhoneNumberBinding((LinearLayout) rootView, editText, toggle,
          verifyIcon);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
