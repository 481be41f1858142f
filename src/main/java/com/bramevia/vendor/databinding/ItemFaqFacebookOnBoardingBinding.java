/*
 * Declares the binding for a question row that holds an editable field and a label, together with
 * two bindable variables: a Faq and a TextWatcher. Subclasses supply the setters, which must store
 * the value and schedule a rebind. The getters return the stored fields. The static inflate and
 * bind overloads all resolve against this row's layout. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.bramevia.vendor.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Faq;

public abstract class ItemFaqFacebookOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFormInputFb;

  @NonNull
  public final TextView tvLabelFb;

  /**
   * This is the value getData returns, so setData in a subclass must assign it.
   */
  @Bindable
  protected Faq mData;

  @Bindable
  protected TextWatcher mListener;

  /**
   * The subclass passes in views it has already looked up. _localFieldCount goes to the base class
   * as its number of observable slots.
   */
  protected ItemFaqFacebookOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFormInputFb, TextView tvLabelFb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFormInputFb = etFormInputFb;
    this.tvLabelFb = tvLabelFb;
  }

  /**
   * The only implementation here assigns mData, sets the data dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable Faq data);

  @Nullable
  public Faq getData() {
    return mData;
  }

  public abstract void setListener(@Nullable TextWatcher listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFaqFacebookOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqFacebookOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ItemFaqFacebookOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_faq_facebook_on_boarding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFaqFacebookOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqFacebookOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root and false returns a detached row, and no parent layout params are
    // applied to it.
    return ViewDataBinding.<ItemFaqFacebookOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_faq_facebook_on_boarding, null, false, bindingComponent);
  }

  public static ItemFaqFacebookOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqFacebookOnBoardingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this row's layout, because the base bind looks it up
    // by that layout id.
    return (ItemFaqFacebookOnBoardingBinding)bind(bindingComponent, view, AppResources.layout.item_faq_facebook_on_boarding);
  }
}
