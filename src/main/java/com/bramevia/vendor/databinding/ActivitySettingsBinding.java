/*
 * Holds typed references to the views of the activity_settings layout, whose root is a
 * CoordinatorLayout. These are the profile and cover images, the name and location texts, several
 * action views typed as plain View, and the toolbar. The inflate overloads inflate the layout and
 * pass the root to bind, which looks up all nine children by id and throws an exception naming the
 * first absent one. The fields are final, so a binding keeps the views it was built with.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/** View binding for the activity_settings layout. */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Plain View type, so any view class under change_cover_photo satisfies bind. Callers get only
   * View methods, such as click listeners, without a cast.
   */
  @NonNull
  public final View changeCoverPhoto;

  @NonNull
  public final View changePassword;

  @NonNull
  public final ImageView coverPhoto;

  @NonNull
  public final TextView location;

  @NonNull
  public final View logout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View uploadProfilePhoto;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View changeCoverPhoto, @NonNull View changePassword, @NonNull ImageView coverPhoto,
      @NonNull TextView location, @NonNull View logout, @NonNull TextView name,
      @NonNull ImageView profileImage, @NonNull Toolbar toolbar, @NonNull View uploadProfilePhoto) {
    this.rootView = rootView;
    this.changeCoverPhoto = changeCoverPhoto;
    this.changePassword = changePassword;
    this.coverPhoto = coverPhoto;
    this.location = location;
    this.logout = logout;
    this.name = name;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
    this.uploadProfilePhoto = uploadProfilePhoto;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only supplies layout params. The
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order change_cover_photo, change_password, cover_photo, location, logout,
    // name, profile_image, toolbar, upload_profile_photo. The first null breaks out with id on
    // that view, so if name and toolbar are both absent, the message names name.
    missingId: {
      id = AppResources.id.change_cover_photo;
      View changeCoverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (changeCoverPhoto == null) {
        break missingId;
      }

      id = AppResources.id.change_password;
      View changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = AppResources.id.cover_photo;
      ImageView coverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (coverPhoto == null) {
        break missingId;
      }

      id = AppResources.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = AppResources.id.logout;
      View logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.upload_profile_photo;
      View uploadProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (uploadProfilePhoto == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, changeCoverPhoto,
          changePassword, coverPhoto, location, logout, name, profileImage, toolbar,
          uploadProfilePhoto);
    }
    // getResourceName turns the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
