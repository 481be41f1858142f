/*
 * Binds the single LinearLayout container of a ViewPagerIndicator into its mContainer field, and
 * clears that field in unbind.
 */
package com.bramevia.vendor.ui.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

public class ViewPagerIndicator_ViewBinding implements Unbinder {
  private ViewPagerIndicator target;

  @UiThread
  public ViewPagerIndicator_ViewBinding(ViewPagerIndicator target) {
    // Uses the indicator itself as the search root, so the container must be among its own
    // descendants.
    this(target, target);
  }

  @UiThread
  public ViewPagerIndicator_ViewBinding(ViewPagerIndicator target, View source) {
    this.target = target;

    // Fails right away if the id is missing or names a view that is not a LinearLayout.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewPagerIndicator target = this.target;
    // Throws on a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
  }
}
