/*
 * Declares the data-binding wrapper for the login on-boarding layout. It keeps references to the
 * layout's buttons, input fields, labels and a nested logo binding, plus a bindable LoginViewModel
 * slot. Instances come only through the static inflate and bind methods, which hand the layout
 * resource to ViewDataBinding's internal factory. That factory returns an instance of a concrete
 * subclass, whose constructor calls the protected one here. The view model is read through
 * getViewModel and set through the abstract setViewModel, which a concrete subclass must
 * implement.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.view.auth.login.LoginViewModel;

public abstract class FragmentLoginOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinueOrLogin;

  @NonNull
  public final Button btnForgotPass;

  @NonNull
  public final Button btnForgotPassBack;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CountryCodePicker ccpFlag;

  @NonNull
  public final TextInputEditText etInput;

  @NonNull
  public final EditText inputEmailOrMobile;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final TextView tvBottomLabel;

  @NonNull
  public final AppCompatTextView tvErrorPhone;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelPassword;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Binding for the nested logo views, so those views are reached through wmgLogo rather than
   * directly as fields of this class.
   */
  @NonNull
  public final ItemWmgLogoOnBoardingBinding wmgLogo;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Protected so that only subclasses construct it. _localFieldCount is handed to ViewDataBinding,
   * which uses it to size its tracking of observed fields. The view arguments arrive already
   * resolved from the inflated root.
   */
  protected FragmentLoginOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinueOrLogin, Button btnForgotPass, Button btnForgotPassBack, Button btnSignUp,
      CountryCodePicker ccpFlag, TextInputEditText etInput, EditText inputEmailOrMobile,
      TextInputLayout inputPassword, TextView tvBottomLabel, AppCompatTextView tvErrorPhone,
      TextView tvHeader, TextView tvLabel, TextView tvLabelPassword, TextView tvSubHeader,
      ItemWmgLogoOnBoardingBinding wmgLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueOrLogin = btnContinueOrLogin;
    this.btnForgotPass = btnForgotPass;
    this.btnForgotPassBack = btnForgotPassBack;
    this.btnSignUp = btnSignUp;
    this.ccpFlag = ccpFlag;
    this.etInput = etInput;
    this.inputEmailOrMobile = inputEmailOrMobile;
    this.inputPassword = inputPassword;
    this.tvBottomLabel = tvBottomLabel;
    this.tvErrorPhone = tvErrorPhone;
    this.tvHeader = tvHeader;
    this.tvLabel = tvLabel;
    this.tvLabelPassword = tvLabelPassword;
    this.tvSubHeader = tvSubHeader;
    this.wmgLogo = wmgLogo;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root. As with
    // LayoutInflater, parent supplies layout parameters and attachToParent decides whether the
    // root is added to it.
    return ViewDataBinding.<FragmentLoginOnBoardingBinding>inflateInternal(inflater, AppResources.layout.fragment_login_on_boarding, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached and without layout parameters
    // from a container.
    return ViewDataBinding.<FragmentLoginOnBoardingBinding>inflateInternal(inflater, AppResources.layout.fragment_login_on_boarding, null, false, component);
  }

  /**
   * Works on a view that was already inflated from this layout, using the default component,
   * instead of inflating a new one.
   */
  public static FragmentLoginOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's resource and returns the general ViewDataBinding
    // type, so the result is cast to this class.
    return (FragmentLoginOnBoardingBinding)bind(component, view, AppResources.layout.fragment_login_on_boarding);
  }
}
