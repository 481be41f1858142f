/*
 * Declares the binding for a vendor phone-number row. A country code picker, a phone-number edit
 * text and an error text view are exposed as final fields. Three @Bindable variables, the country
 * change listener, the FaqViewModel and the Faq, are held in protected fields whose setters the
 * subclass supplies. The getters return those fields unchanged. Every static inflate and bind
 * overload resolves to the item_faq_whatsapp_number layout and uses the default binding component
 * when the caller gives none.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Faq;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

public abstract class ItemFaqWhatsappNumberBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  @NonNull
  public final AppCompatTextView tvPhoneNumberError;

  @Bindable
  protected CountryCodePicker.OnCountryChangeListener mListener;

  /**
   * The subclass registers the view model as local field 0, so the view model's change
   * notifications can mark the binding dirty.
   */
  @Bindable
  protected FaqViewModel mViewModel;

  @Bindable
  protected Faq mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 1, which reserves that
   * field for the observed view model.
   */
  protected ItemFaqWhatsappNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, AppCompatEditText etPhoneNumber, AppCompatTextView tvPhoneNumberError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.etPhoneNumber = etPhoneNumber;
    this.tvPhoneNumberError = tvPhoneNumberError;
  }

  public abstract void setListener(@Nullable CountryCodePicker.OnCountryChangeListener listener);

  @Nullable
  public CountryCodePicker.OnCountryChangeListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Faq data);

  @Nullable
  public Faq getData() {
    return mData;
  }

  @NonNull
  public static ItemFaqWhatsappNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqWhatsappNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqWhatsappNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, using a null root and attachToRoot false.
    return (ItemFaqWhatsappNumberBinding)inflateInternal(inflater, AppResources.layout.item_faq_whatsapp_number, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemFaqWhatsappNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFaqWhatsappNumberBinding)inflateInternal(inflater, AppResources.layout.item_faq_whatsapp_number, root, attachToRoot, bindingComponent);
  }

  public static ItemFaqWhatsappNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqWhatsappNumberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for the view; the view is expected to be the root of
    // item_faq_whatsapp_number.
    return (ItemFaqWhatsappNumberBinding)bind(bindingComponent, view, AppResources.layout.item_faq_whatsapp_number);
  }
}
