/*
 * Wires three child views of a FormEditText into its fields by id using Butter Knife, and nulls
 * them again in unbind. The views must already be in the layout when the binding is built, and
 * unbind may run only once per instance.
 */
package com.bramevia.vendor.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

public class FormEditText_ViewBinding implements Unbinder {
  private FormEditText target;

  @UiThread
  public FormEditText_ViewBinding(FormEditText target) {
    // Passing the target as its own source means ids are searched among the view's own
    // descendants.
    this(target, target);
  }

  @UiThread
  public FormEditText_ViewBinding(FormEditText target, View source) {
    this.target = target;

    target.mPreviewIcon = Utils.findRequiredViewAsType(source, R.id.preview_icon, "field 'mPreviewIcon'", ImageView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    target.mRequired = Utils.findRequiredViewAsType(source, R.id.required, "field 'mRequired'", TextView.class);
  }

  /**
   * CallSuper requires any subclass override to call this method, so these fields still get
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    FormEditText target = this.target;
    // Because target is nulled just after this check, a second unbind throws instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreviewIcon = null;
    target.mEditText = null;
    target.mRequired = null;
  }
}
