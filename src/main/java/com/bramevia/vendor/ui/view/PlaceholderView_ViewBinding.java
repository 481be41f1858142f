/*
 * Connects a PlaceholderView to six children of its layout by id: the root, a progress container,
 * a placeholder container with its image and text, and a retry control. unbind then nulls the same
 * six fields. The constructor performs every lookup at once, so all six ids must already be
 * present under the source view when the binding is created. unbind works only once, and a second
 * call throws.
 */
package com.bramevia.vendor.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

public class PlaceholderView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; its null state is what the once-only check
   * reads.
   */
  private PlaceholderView target;

  @UiThread
  public PlaceholderView_ViewBinding(PlaceholderView target) {
    // The placeholder view serves as its own search root for all six ids.
    this(target, target);
  }

  @UiThread
  public PlaceholderView_ViewBinding(PlaceholderView target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", RelativeLayout.class);
    target.mProgressbarContainer = Utils.findRequiredViewAsType(source, R.id.progressbar_container, "field 'mProgressbarContainer'", LinearLayout.class);
    target.mPlaceholderContainer = Utils.findRequiredViewAsType(source, R.id.placeholder_container, "field 'mPlaceholderContainer'", LinearLayout.class);
    target.mPlaceholderImage = Utils.findRequiredViewAsType(source, R.id.placeholder_image, "field 'mPlaceholderImage'", ImageView.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
    // The retry control is bound as a TextView, so its id must name a TextView or a subclass of it
    // in the layout.
    target.mRetry = Utils.findRequiredViewAsType(source, R.id.btn_retry_placeholder_view, "field 'mRetry'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceholderView target = this.target;
    // Guards against a second unbind, which would otherwise find no target to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mProgressbarContainer = null;
    target.mPlaceholderContainer = null;
    target.mPlaceholderImage = null;
    target.mText = null;
    target.mRetry = null;
  }
}
