/*
 * Binds the widget_button_phone_toggle layout, which holds two ImageViews, landline and mobile,
 * placed directly inside a caller-supplied parent. inflate adds the layout's views into parent and
 * then binds parent itself, so getRoot returns that parent rather than a separate inflated root.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class WidgetButtonPhoneToggleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView landline;

  @NonNull
  public final ImageView mobile;

  private WidgetButtonPhoneToggleBinding(@NonNull View rootView, @NonNull ImageView landline,
      @NonNull ImageView mobile) {
    this.rootView = rootView;
    this.landline = landline;
    this.mobile = mobile;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetButtonPhoneToggleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views go straight into it. A null parent fails
    // here with an exception naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent. bind then searches parent, not the returned
    // view, for both ids.
    inflater.inflate(AppResources.layout.widget_button_phone_toggle, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetButtonPhoneToggleBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.landline;
      ImageView landline = ViewBindings.findChildViewById(rootView, id);
      if (landline == null) {
        break missingId;
      }

      id = AppResources.id.mobile;
      ImageView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      // rootView is kept uncast, so any View containing both ids can back this binding.
      return new WidgetButtonPhoneToggleBinding(rootView, landline, mobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
