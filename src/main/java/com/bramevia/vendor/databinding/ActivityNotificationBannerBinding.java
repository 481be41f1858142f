/*
 * Binds the views of the activity_notification_banner layout: a LinearLayout root holding a cross
 * ImageView and an open-app-settings button. inflate creates the tree and then calls bind. bind
 * looks up each required child by id and either returns a binding holding all of them or throws,
 * naming the first id it could not find.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.R;

public final class ActivityNotificationBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final AppCompatButton openAppSettings;

  private ActivityNotificationBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cross, @NonNull AppCompatButton openAppSettings) {
    this.rootView = rootView;
    this.cross = cross;
    this.openAppSettings = openAppSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // while the view is added separately; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_notification_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBannerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.open_app_settings;
      AppCompatButton openAppSettings = ViewBindings.findChildViewById(rootView, id);
      if (openAppSettings == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes it is the layout's root; any other view type
      // throws ClassCastException instead.
      return new ActivityNotificationBannerBinding((LinearLayout) rootView, cross, openAppSettings);
    }
    // If cross is found but open_app_settings is not, id is R.id.open_app_settings and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
