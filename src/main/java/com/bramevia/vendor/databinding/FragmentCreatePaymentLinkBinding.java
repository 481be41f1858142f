/*
 * Declares the typed view references for the create-payment-link layout and the static entry
 * points that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). bind does the same for a view that is
 * already inflated. The concrete subclass supplies the views through the protected constructor,
 * which stores them in final fields.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.vendor.AppResources;

public abstract class FragmentCreatePaymentLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView butConfirm;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etCustomerEmail;

  @NonNull
  public final TextInputEditText etCustomerMobile;

  @NonNull
  public final TextInputEditText etPaymentDescription;

  @NonNull
  public final TextInputEditText etReceiptNumber;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final CheckBox rbViaEmail;

  @NonNull
  public final CheckBox rbViaSms;

  @NonNull
  public final RadioGroup rgExpiry;

  @NonNull
  public final Spinner spinnerCurrency;

  /**
   * Parameters arrive in the order the subclass casts them from its slot array. _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected FragmentCreatePaymentLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView butConfirm, TextInputEditText etAmount,
      TextInputEditText etCustomerEmail, TextInputEditText etCustomerMobile,
      TextInputEditText etPaymentDescription, TextInputEditText etReceiptNumber,
      ImageView icClose, CheckBox rbViaEmail, CheckBox rbViaSms, RadioGroup rgExpiry,
      Spinner spinnerCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butConfirm = butConfirm;
    this.etAmount = etAmount;
    this.etCustomerEmail = etCustomerEmail;
    this.etCustomerMobile = etCustomerMobile;
    this.etPaymentDescription = etPaymentDescription;
    this.etReceiptNumber = etReceiptNumber;
    this.icClose = icClose;
    this.rbViaEmail = rbViaEmail;
    this.rbViaSms = rbViaSms;
    this.rgExpiry = rgExpiry;
    this.spinnerCurrency = spinnerCurrency;
  }

  @NonNull
  public static FragmentCreatePaymentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePaymentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any container and nothing is attached.
    return ViewDataBinding.<FragmentCreatePaymentLinkBinding>inflateInternal(inflater, AppResources.layout.fragment_create_payment_link, null, false, component);
  }

  @NonNull
  public static FragmentCreatePaymentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the inflated root even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePaymentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePaymentLinkBinding>inflateInternal(inflater, AppResources.layout.fragment_create_payment_link, root, attachToRoot, component);
  }

  public static FragmentCreatePaymentLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePaymentLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_create_payment_link. The library returns
    // the binding already tied to the view, or builds one from this layout id.
    return (FragmentCreatePaymentLinkBinding)bind(component, view, AppResources.layout.fragment_create_payment_link);
  }
}
