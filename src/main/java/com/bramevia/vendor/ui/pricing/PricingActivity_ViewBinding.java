/*
 * Binds the pricing activity's coordinator, app bar, toolbar, placeholder, breadcrumb row, step
 * name and count labels, view pager container and progress button, then releases them on unbind.
 * The one-argument constructor resolves everything from the window's decor view, while the
 * two-argument form accepts any root that contains all nine ids.
 */
package com.bramevia.vendor.ui.pricing;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.ui.view.XViewPager;

public class PricingActivity_ViewBinding implements Unbinder {
  private PricingActivity target;

  @UiThread
  public PricingActivity_ViewBinding(PricingActivity target) {
    // Delegates so both constructors share one lookup path; the content view must be set first or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PricingActivity_ViewBinding(PricingActivity target, View source) {
    this.target = target;

    target.mCoordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'mCoordinator'", CoordinatorLayout.class);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // PlaceholderView, XViewPager and ProgressButton are app classes, so the layout must declare
    // those exact types at these ids or the type check fails.
    target.mPlaceholder = Utils.findRequiredViewAsType(source, R.id.placeholder, "field 'mPlaceholder'", PlaceholderView.class);
    target.mBreadcrumbs = Utils.findRequiredViewAsType(source, R.id.breadcrumbs, "field 'mBreadcrumbs'", LinearLayout.class);
    target.mStepName = Utils.findRequiredViewAsType(source, R.id.step_name, "field 'mStepName'", TextView.class);
    target.mStepCount = Utils.findRequiredViewAsType(source, R.id.step_count, "field 'mStepCount'", TextView.class);
    target.mMainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mMainContainer'", XViewPager.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.button, "field 'mButton'", ProgressButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PricingActivity target = this.target;
    // Throws on a second call, since the target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nine bound fields are cleared so the activity drops its view references.
    target.mCoordinator = null;
    target.mAppbar = null;
    target.mToolbar = null;
    target.mPlaceholder = null;
    target.mBreadcrumbs = null;
    target.mStepName = null;
    target.mStepCount = null;
    target.mMainContainer = null;
    target.mButton = null;
  }
}
