/*
 * Declares the bank-account linking form's view references for data binding and the static entry
 * points that create it. Construction is left to a subclass. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_link_bank_account
 * layout. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.vendor.R;

/**
 * The view fields are public and final and assigned once by the constructor, so a subclass must
 * hand over every view at construction.
 */
public abstract class FragmentLinkBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView butConfirm;

  @NonNull
  public final CheckBox cbTNC;

  @NonNull
  public final TextInputEditText etAccountNumber;

  @NonNull
  public final TextInputEditText etAccountNumberReenter;

  @NonNull
  public final TextInputEditText etBeneficiaryName;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etIfsc;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final AutoCompleteTextView spinnerAccountType;

  @NonNull
  public final AutoCompleteTextView spinnerBusinessType;

  @NonNull
  public final TextView tvTermsAndConditions;

  /**
   * _localFieldCount is forwarded to the base class and sets how many observable fields the
   * binding can track; the view arguments are stored as given, without null checks.
   */
  protected FragmentLinkBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView butConfirm, CheckBox cbTNC, TextInputEditText etAccountNumber,
      TextInputEditText etAccountNumberReenter, TextInputEditText etBeneficiaryName,
      TextInputEditText etBusinessName, TextInputEditText etEmail, TextInputEditText etIfsc,
      TextInputEditText etName, ImageView icClose, AutoCompleteTextView spinnerAccountType,
      AutoCompleteTextView spinnerBusinessType, TextView tvTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butConfirm = butConfirm;
    this.cbTNC = cbTNC;
    this.etAccountNumber = etAccountNumber;
    this.etAccountNumberReenter = etAccountNumberReenter;
    this.etBeneficiaryName = etBeneficiaryName;
    this.etBusinessName = etBusinessName;
    this.etEmail = etEmail;
    this.etIfsc = etIfsc;
    this.etName = etName;
    this.icClose = icClose;
    this.spinnerAccountType = spinnerAccountType;
    this.spinnerBusinessType = spinnerBusinessType;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @NonNull
  public static FragmentLinkBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLinkBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument only fixes
    // the return type, so the layout must resolve to this binding class.
    return ViewDataBinding.<FragmentLinkBankAccountBinding>inflateInternal(inflater, R.layout.fragment_link_bank_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLinkBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, like the single-argument inflate.
    return ViewDataBinding.<FragmentLinkBankAccountBinding>inflateInternal(inflater, R.layout.fragment_link_bank_account, null, false, component);
  }

  public static FragmentLinkBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkBankAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for the view under this layout id; the cast assumes that
    // binding is this class or a subclass.
    return (FragmentLinkBankAccountBinding)bind(component, view, R.layout.fragment_link_bank_account);
  }
}
