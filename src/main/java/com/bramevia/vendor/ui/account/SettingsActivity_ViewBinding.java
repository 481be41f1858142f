/*
 * Binds the SettingsActivity screen. Six display views, such as the cover photo, profile image,
 * name and location, are only stored in activity fields. Four row layouts also get click listeners
 * that forward to the activity's onClick(View). Those four views are kept in this object's fields
 * too, so unbind can both null the activity's ten fields and remove the listeners. The
 * one-argument constructor takes the window's decor view as the root, so it must run after the
 * content view has been set.
 */
package com.bramevia.vendor.ui.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.XImageView;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  /**
   * These views exist only so unbind can remove the listeners the constructor installed.
   */
  private View uploadProfilePhotoView;
  private View changeCoverPhotoView;
  private View changePasswordView;
  private View logoutView;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the root view or the view cannot be cast to the
    // requested class, here XImageView.
    target.mCoverPhoto = Utils.findRequiredViewAsType(source, R.id.cover_photo, "field 'mCoverPhoto'", XImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mProfileImage'", ImageView.class);
    target.mLocationContainer = Utils.findRequiredViewAsType(source, R.id.location_container, "field 'mLocationContainer'", LinearLayout.class);
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    // The view is fetched once without a type, then cast for the field, so the same instance also
    // gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.upload_profile_photo, "field 'mUploadProfilePhoto' and method 'onClick'");
    target.mUploadProfilePhoto = Utils.castView(view, R.id.upload_profile_photo, "field 'mUploadProfilePhoto'", LinearLayout.class);
    uploadProfilePhotoView = view;
    // Each row forwards to the same onClick through a debouncing wrapper, so the activity tells
    // the rows apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_cover_photo, "field 'mChangeCoverPhoto' and method 'onClick'");
    target.mChangeCoverPhoto = Utils.castView(view, R.id.change_cover_photo, "field 'mChangeCoverPhoto'", LinearLayout.class);
    changeCoverPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password, "field 'mChangePassword' and method 'onClick'");
    target.mChangePassword = Utils.castView(view, R.id.change_password, "field 'mChangePassword'", LinearLayout.class);
    changePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'mLogout' and method 'onClick'");
    target.mLogout = Utils.castView(view, R.id.logout, "field 'mLogout'", LinearLayout.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // Only the first unbind gets past this check; any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoverPhoto = null;
    target.mToolbar = null;
    target.mProfileImage = null;
    target.mLocationContainer = null;
    target.mLocation = null;
    target.mName = null;
    target.mUploadProfilePhoto = null;
    target.mChangeCoverPhoto = null;
    target.mChangePassword = null;
    target.mLogout = null;

    // Detaching the listeners stops the row views from keeping the captured activity reachable
    // once the screen is gone.
    uploadProfilePhotoView.setOnClickListener(null);
    uploadProfilePhotoView = null;
    changeCoverPhotoView.setOnClickListener(null);
    changeCoverPhotoView = null;
    changePasswordView.setOnClickListener(null);
    changePasswordView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
