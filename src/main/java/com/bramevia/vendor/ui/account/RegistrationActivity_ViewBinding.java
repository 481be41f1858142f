/*
 * Binds the RegistrationActivity screen, which holds login, registration and OTP views. The
 * constructor finds each required view in a root view and stores it in the activity's fields. It
 * gives ten of those views a click listener that forwards to the activity's single onClick(View)
 * method. Those ten views are also kept in this object's own fields, including category_container
 * and city_container, which have no activity field. Keeping them lets unbind detach every listener
 * as well as null the activity's fields. The one-argument constructor uses the window's decor
 * view, so it must run after the content view is set.
 */
package com.bramevia.vendor.ui.account;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.ui.view.XLayout;
import com.bramevia.vendor.widgets.LoginEditTextEmailPhone;
import com.bramevia.vendor.widgets.LoginSecondaryField;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;

public class RegistrationActivity_ViewBinding implements Unbinder {
  private RegistrationActivity target;

  /**
   * Each of these holds a view that got a listener in the constructor; they exist so unbind can
   * remove the listeners, and the last two are the only references to the container views.
   */
  private View categoryLayoutRegisterView;
  private View categoryRegisterView;
  private View cityLayoutRegisterView;
  private View cityRegisterView;
  private View logInView;
  private View registerView;
  private View forgotPasswordLinkView;
  private View customerAppLinkView;
  private View categoryContainerView;
  private View cityContainerView;

  @UiThread
  public RegistrationActivity_ViewBinding(RegistrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrationActivity_ViewBinding(final RegistrationActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener, carrying it from the untyped
    // lookup to the typed cast and the listener call.
    View view;
    target.mSceneRoot = Utils.findRequiredViewAsType(source, R.id.scene_root, "field 'mSceneRoot'", XLayout.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", FrameLayout.class);
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mLogo'", ImageView.class);
    target.mBrandName = Utils.findRequiredViewAsType(source, R.id.brand_name, "field 'mBrandName'", TextView.class);
    target.mSubBrandName = Utils.findRequiredViewAsType(source, R.id.sub_brand_name, "field 'mSubBrandName'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", FrameLayout.class);
    target.mError = Utils.findRequiredViewAsType(source, R.id.error, "field 'mError'", TextView.class);
    target.mLoginForm = Utils.findRequiredViewAsType(source, R.id.login_form, "field 'mLoginForm'", LinearLayout.class);
    target.mEmailLogin = Utils.findRequiredViewAsType(source, R.id.email_login, "field 'mEmailLogin'", LoginEditTextEmailPhone.class);
    target.rememberMe = Utils.findRequiredViewAsType(source, R.id.remember_me, "field 'rememberMe'", CheckBox.class);
    target.mRegisterForm = Utils.findRequiredViewAsType(source, R.id.register_form, "field 'mRegisterForm'", LinearLayout.class);
    target.mBrandRegister = Utils.findRequiredViewAsType(source, R.id.brand_register, "field 'mBrandRegister'", EditText.class);
    target.mEmailRegister = Utils.findRequiredViewAsType(source, R.id.email_register, "field 'mEmailRegister'", EditText.class);
    target.phoneInputLayout = Utils.findRequiredViewAsType(source, R.id.phone_input_layout, "field 'phoneInputLayout'", SendEnquiryPhoneField.class);
    target.mPasswordRegister = Utils.findRequiredViewAsType(source, R.id.password_register, "field 'mPasswordRegister'", EditText.class);
    // A view that gets a listener is found untyped first and then cast, so the same instance goes
    // into the activity field and the local field and gets the listener; a type mismatch fails in
    // castView with the field named in the message.
    view = Utils.findRequiredView(source, R.id.category_layout_register, "field 'mCategoryLayoutRegister' and method 'onClick'");
    target.mCategoryLayoutRegister = Utils.castView(view, R.id.category_layout_register, "field 'mCategoryLayoutRegister'", TextInputLayout.class);
    categoryLayoutRegisterView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. Every bound
    // view routes to the same onClick, so the activity has to tell the sources apart by the view
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.category_register, "field 'mCategoryRegister' and method 'onClick'");
    target.mCategoryRegister = Utils.castView(view, R.id.category_register, "field 'mCategoryRegister'", EditText.class);
    categoryRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.city_layout_register, "field 'mCityLayoutRegister' and method 'onClick'");
    target.mCityLayoutRegister = Utils.castView(view, R.id.city_layout_register, "field 'mCityLayoutRegister'", TextInputLayout.class);
    cityLayoutRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.city_register, "field 'mCityRegister' and method 'onClick'");
    // This field is cast to TextInputEditText, while the category field above is a plain EditText;
    // each cast class has to be compatible with the view in the layout and with the activity
    // field's declared type.
    target.mCityRegister = Utils.castView(view, R.id.city_register, "field 'mCityRegister'", TextInputEditText.class);
    cityRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain field lookups are mixed in with the listener bindings; their order does not matter,
    // because each lookup is independent and all of them finish before the constructor returns.
    target.mOtpContainer = Utils.findRequiredViewAsType(source, R.id.otp_container, "field 'mOtpContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.log_in, "field 'mLogIn' and method 'onClick'");
    target.mLogIn = Utils.castView(view, R.id.log_in, "field 'mLogIn'", ProgressButton.class);
    logInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "field 'mRegister' and method 'onClick'");
    target.mRegister = Utils.castView(view, R.id.register, "field 'mRegister'", ProgressButton.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The OTP submit button is stored in a field but gets no listener here, unlike the log-in and
    // register buttons.
    target.mSubmitOtp = Utils.findRequiredViewAsType(source, R.id.submit_otp, "field 'mSubmitOtp'", ProgressButton.class);
    view = Utils.findRequiredView(source, R.id.forgot_password_link, "field 'mForgotPasswordLink' and method 'onClick'");
    target.mForgotPasswordLink = Utils.castView(view, R.id.forgot_password_link, "field 'mForgotPasswordLink'", TextView.class);
    forgotPasswordLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_app_link, "field 'mCustomerAppLink' and method 'onClick'");
    target.mCustomerAppLink = Utils.castView(view, R.id.customer_app_link, "field 'mCustomerAppLink'", TextView.class);
    customerAppLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mOtpField = Utils.findRequiredViewAsType(source, R.id.otp_field, "field 'mOtpField'", LoginSecondaryField.class);
    target.mLoginPasswordLayout = Utils.findRequiredViewAsType(source, R.id.password_login_layout, "field 'mLoginPasswordLayout'", TextInputLayout.class);
    target.mLoginPassword = Utils.findRequiredViewAsType(source, R.id.password_login, "field 'mLoginPassword'", TextInputEditText.class);
    target.otpStatusText = Utils.findRequiredViewAsType(source, R.id.otp_status_text, "field 'otpStatusText'", TextView.class);
    // These two containers are looked up only so they can get a listener; no activity field
    // receives them, so the failure text names only the method.
    view = Utils.findRequiredView(source, R.id.category_container, "method 'onClick'");
    categoryContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.city_container, "method 'onClick'");
    cityContainerView = view;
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
    RegistrationActivity target = this.target;
    // A repeated unbind throws, which also stops the listener views below from being dereferenced
    // after they are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-nine activity view fields are cleared first, in the same order they were
    // assigned.
    target.mSceneRoot = null;
    target.mHeader = null;
    target.mLogo = null;
    target.mBrandName = null;
    target.mSubBrandName = null;
    target.mContent = null;
    target.mError = null;
    target.mLoginForm = null;
    target.mEmailLogin = null;
    target.rememberMe = null;
    target.mRegisterForm = null;
    target.mBrandRegister = null;
    target.mEmailRegister = null;
    target.phoneInputLayout = null;
    target.mPasswordRegister = null;
    target.mCategoryLayoutRegister = null;
    target.mCategoryRegister = null;
    target.mCityLayoutRegister = null;
    target.mCityRegister = null;
    target.mOtpContainer = null;
    target.mLogIn = null;
    target.mRegister = null;
    target.mSubmitOtp = null;
    target.mForgotPasswordLink = null;
    target.mCustomerAppLink = null;
    target.mOtpField = null;
    target.mLoginPasswordLayout = null;
    target.mLoginPassword = null;
    target.otpStatusText = null;

    // The local view fields cannot be null here, because a constructed binding assigned all ten or
    // its constructor threw. Removing each listener before dropping the reference stops the views
    // from holding anonymous objects that capture the activity.
    categoryLayoutRegisterView.setOnClickListener(null);
    categoryLayoutRegisterView = null;
    categoryRegisterView.setOnClickListener(null);
    categoryRegisterView = null;
    cityLayoutRegisterView.setOnClickListener(null);
    cityLayoutRegisterView = null;
    cityRegisterView.setOnClickListener(null);
    cityRegisterView = null;
    logInView.setOnClickListener(null);
    logInView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    forgotPasswordLinkView.setOnClickListener(null);
    forgotPasswordLinkView = null;
    customerAppLinkView.setOnClickListener(null);
    customerAppLinkView = null;
    categoryContainerView.setOnClickListener(null);
    categoryContainerView = null;
    cityContainerView.setOnClickListener(null);
    cityContainerView = null;
  }
}
