/*
 * Finds the mobile and landline image views of a PhoneToggleButton and assigns them to its fields,
 * undoing both assignments in unbind. Lookup happens in the constructor, so both ids must exist
 * under the source view when it runs.
 */
package com.bramevia.vendor.ui.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

public class PhoneToggleButton_ViewBinding implements Unbinder {
  private PhoneToggleButton target;

  @UiThread
  public PhoneToggleButton_ViewBinding(PhoneToggleButton target) {
    this(target, target);
  }

  @UiThread
  public PhoneToggleButton_ViewBinding(PhoneToggleButton target, View source) {
    this.target = target;

    // A missing id, or a view that is not an ImageView, raises an exception whose message names
    // this field.
    target.mMobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mMobile'", ImageView.class);
    target.mLandLine = Utils.findRequiredViewAsType(source, R.id.landline, "field 'mLandLine'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneToggleButton target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any later unbind call into the exception above.
    this.target = null;

    target.mMobile = null;
    target.mLandLine = null;
  }
}
