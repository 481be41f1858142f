/*
 * Declares the binding for a phone row: a country code picker, a number field, a delete icon and
 * an error text view. It holds four bindable variables: a PhoneNumber, a country change listener,
 * a TextWatcher and the FAQ view model. Subclasses supply the setters, and the getters return the
 * stored fields. The static inflate and bind overloads all resolve against this row's layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.bramevia.vendor.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.PhoneNumber;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

public abstract class ItemFaqIndividualPhoneOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  @NonNull
  public final ImageView ivDeletePhone;

  @NonNull
  public final AppCompatTextView tvPhoneNumberError;

  /**
   * getData returns this field, so setData in a subclass must assign it.
   */
  @Bindable
  protected PhoneNumber mData;

  /**
   * getListener returns this field, so setListener in a subclass must assign it.
   */
  @Bindable
  protected CountryCodePicker.OnCountryChangeListener mListener;

  /**
   * getTextListener returns this field, so setTextListener in a subclass must assign it.
   */
  @Bindable
  protected TextWatcher mTextListener;

  /**
   * getViewModel returns this field, so setViewModel in a subclass must assign it.
   */
  @Bindable
  protected FaqViewModel mViewModel;

  /**
   * The subclass passes in the four views it has already looked up. _localFieldCount goes to the
   * base class as its number of observable slots.
   */
  protected ItemFaqIndividualPhoneOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryCodePicker ccp, AppCompatEditText etPhoneNumber,
      ImageView ivDeletePhone, AppCompatTextView tvPhoneNumberError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.etPhoneNumber = etPhoneNumber;
    this.ivDeletePhone = ivDeletePhone;
    this.tvPhoneNumberError = tvPhoneNumberError;
  }

  public abstract void setData(@Nullable PhoneNumber data);

  @Nullable
  public PhoneNumber getData() {
    return mData;
  }

  public abstract void setListener(@Nullable CountryCodePicker.OnCountryChangeListener listener);

  @Nullable
  public CountryCodePicker.OnCountryChangeListener getListener() {
    return mListener;
  }

  public abstract void setTextListener(@Nullable TextWatcher textListener);

  @Nullable
  public TextWatcher getTextListener() {
    return mTextListener;
  }

  /**
   * The stored value is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFaqIndividualPhoneOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqIndividualPhoneOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ItemFaqIndividualPhoneOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_faq_individual_phone_on_boarding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFaqIndividualPhoneOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqIndividualPhoneOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root and false returns a detached row, and no parent layout params are
    // applied to it.
    return ViewDataBinding.<ItemFaqIndividualPhoneOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_faq_individual_phone_on_boarding, null, false, bindingComponent);
  }

  public static ItemFaqIndividualPhoneOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqIndividualPhoneOnBoardingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this row's layout, because the base bind looks it up
    // by that layout id.
    return (ItemFaqIndividualPhoneOnBoardingBinding)bind(bindingComponent, view, AppResources.layout.item_faq_individual_phone_on_boarding);
  }
}
