/*
 * Declares the data binding for the activity_sign_up_on_boarding layout. It exposes the sign-up
 * form's text inputs, country code picker, option spinner, check box, buttons, labels and the
 * nested binding of an included logo layout, plus a SignUpViewModel variable. Every inflate and
 * bind overload funnels into ViewDataBinding with this layout id, and passes DataBindingUtil's
 * default component when none is given. The view model is written only through the abstract
 * setViewModel, and getViewModel reads the stored field.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel;

/** Data binding for the activity_sign_up_on_boarding layout. */
public abstract class ActivitySignUpOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final AppCompatEditText etBrandName;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final CardView footer;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final Spinner optionSelector;

  @NonNull
  public final CheckBox rbIsWhatsapp;

  @NonNull
  public final AppCompatImageButton signupBtn;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final TextView tvBottomLabel;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Binding of an included layout rather than a single view, so that layout's own views are
   * reached through this field.
   */
  @NonNull
  public final ItemWmgLogoOnBoardingBinding wmgLogo;

  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * Subclasses pass every resolved view. _localFieldCount tells the parent class how many
   * observable fields to track.
   */
  protected ActivitySignUpOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityMain, TextView btnSignIn,
      CountryCodePicker ccp, AppCompatEditText etBrandName, AppCompatEditText etEmail,
      AppCompatEditText etName, AppCompatEditText etPassword, AppCompatEditText etPhone,
      CardView footer, TextInputLayout inputPassword, Spinner optionSelector, CheckBox rbIsWhatsapp,
      AppCompatImageButton signupBtn, AppCompatTextView textView, AppCompatTextView textView2,
      AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5,
      AppCompatTextView textView6, AppCompatTextView textView7, AppCompatTextView textView8,
      AppCompatTextView textView9, TextView tvBottomLabel, AppCompatTextView tvCity,
      AppCompatTextView tvError, ItemWmgLogoOnBoardingBinding wmgLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.btnSignIn = btnSignIn;
    this.ccp = ccp;
    this.etBrandName = etBrandName;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.footer = footer;
    this.inputPassword = inputPassword;
    this.optionSelector = optionSelector;
    this.rbIsWhatsapp = rbIsWhatsapp;
    this.signupBtn = signupBtn;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvBottomLabel = tvBottomLabel;
    this.tvCity = tvCity;
    this.tvError = tvError;
    this.wmgLogo = wmgLogo;
  }

  /**
   * Implemented by the concrete subclass. A null view model is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    // Returns the value last stored in mViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivitySignUpOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload below, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only if attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ActivitySignUpOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.activity_sign_up_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySignUpOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.activity_sign_up_on_boarding, null, false, component);
  }

  public static ActivitySignUpOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library binds the existing view using this layout id and returns a ViewDataBinding,
    // which is narrowed here to this type.
    return (ActivitySignUpOnBoardingBinding)bind(component, view,
        AppResources.layout.activity_sign_up_on_boarding);
  }
}
