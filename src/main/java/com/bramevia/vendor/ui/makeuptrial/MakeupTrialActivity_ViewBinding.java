/*
 * Connects the toolbar, placeholder, swipe-to-refresh container and list of the makeup trial
 * activity to its fields, and nulls them on unbind. By default the views are searched for under
 * the window's decor view.
 */
package com.bramevia.vendor.ui.makeuptrial;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.PlaceholderView;

public class MakeupTrialActivity_ViewBinding implements Unbinder {
  private MakeupTrialActivity target;

  @UiThread
  public MakeupTrialActivity_ViewBinding(MakeupTrialActivity target) {
    // Delegates with the decor view, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MakeupTrialActivity_ViewBinding(MakeupTrialActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The view at this id must be a PlaceholderView or a subclass; any other class throws
    // IllegalStateException.
    target.mPlaceholderView = Utils.findRequiredViewAsType(source, R.id.placeholder, "field 'mPlaceholderView'", PlaceholderView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeupTrialActivity target = this.target;
    // A second unbind throws here because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPlaceholderView = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
