/*
 * Binds the close image and the app-settings button of the notification banner activity to its
 * fields and clears them on unbind. The lookups run in the constructor, and unbind works only
 * once.
 */
package com.bramevia.vendor.ui.main;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

public class NotificationBannerActivity_ViewBinding implements Unbinder {
  private NotificationBannerActivity target;

  @UiThread
  public NotificationBannerActivity_ViewBinding(NotificationBannerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationBannerActivity_ViewBinding(NotificationBannerActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if either id is absent or holds a view of another class; the
    // quoted description names the field in that message.
    target.cross = Utils.findRequiredViewAsType(source, R.id.cross, "field 'cross'", ImageView.class);
    target.openSettings = Utils.findRequiredViewAsType(source, R.id.open_app_settings, "field 'openSettings'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationBannerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cross = null;
    target.openSettings = null;
  }
}
