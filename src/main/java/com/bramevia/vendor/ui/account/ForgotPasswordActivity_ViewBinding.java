/*
 * Finds the forgot-password screen's views in a root view and assigns them to fields of a
 * ForgotPasswordActivity, including a LoginEditTextEmailPhone and a LoginSecondaryField widget,
 * and unbind nulls the same ten fields again. Each lookup is required and typed, so a layout
 * missing an id, or using an incompatible view class there, throws while the binding is built. No
 * click listeners are set, so unbind has nothing to detach.
 */
package com.bramevia.vendor.ui.account;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.widgets.LoginEditTextEmailPhone;
import com.bramevia.vendor.widgets.LoginSecondaryField;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  @UiThread
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Looking up from the decor view searches the whole window, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEmailContainer = Utils.findRequiredViewAsType(source, R.id.email_container, "field 'mEmailContainer'", LinearLayout.class);
    target.mMessageContainer = Utils.findRequiredViewAsType(source, R.id.message_container, "field 'mMessageContainer'", LinearLayout.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", LoginEditTextEmailPhone.class);
    target.mError = Utils.findRequiredViewAsType(source, R.id.error, "field 'mError'", TextView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'mSubmit'", ProgressButton.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    // The field name identifierText does not match the id name; the quoted text is used only in
    // the failure message when the view is missing or has the wrong type.
    target.identifierText = Utils.findRequiredViewAsType(source, R.id.identifier_type_text, "field 'identifierText'", TextView.class);
    target.otpPass = Utils.findRequiredViewAsType(source, R.id.otp_password, "field 'otpPass'", LoginSecondaryField.class);
    target.mOk = Utils.findRequiredViewAsType(source, R.id.ok, "field 'mOk'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // unbind may run once; later calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mEmailContainer = null;
    target.mMessageContainer = null;
    target.mEmail = null;
    target.mError = null;
    target.mSubmit = null;
    target.headerText = null;
    target.identifierText = null;
    target.otpPass = null;
    target.mOk = null;
  }
}
