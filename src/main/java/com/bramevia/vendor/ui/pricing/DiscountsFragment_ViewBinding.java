/*
 * Binds the discounts fragment's single recycler view from the layout passed in and releases it on
 * unbind.
 */
package com.bramevia.vendor.ui.pricing;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

public class DiscountsFragment_ViewBinding implements Unbinder {
  private DiscountsFragment target;

  @UiThread
  public DiscountsFragment_ViewBinding(DiscountsFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view there is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountsFragment target = this.target;
    // Fails on a repeated unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
