/*
 * Declares the binding for a FAQ row that holds a website text field and its label. The two views
 * are exposed as final fields, while the TextWatcher and Faq variables live in @Bindable fields
 * whose setters the implementing subclass supplies. Every static inflate and bind overload
 * resolves to the item_faq_website_on_boarding layout. The short forms pass the default binding
 * component to the deprecated forms, which take a component explicitly.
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

public abstract class ItemFaqWebsiteOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFormInputWeb;

  @NonNull
  public final TextView tvLabelWeb;

  /**
   * The subclass's setter writes this field and also marks the binding dirty; assigning the field
   * directly would skip that rebind.
   */
  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected Faq mData;

  protected ItemFaqWebsiteOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFormInputWeb, TextView tvLabelWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFormInputWeb = etFormInputWeb;
    this.tvLabelWeb = tvLabelWeb;
  }

  public abstract void setListener(@Nullable TextWatcher listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable Faq data);

  @Nullable
  public Faq getData() {
    return mData;
  }

  @NonNull
  public static ItemFaqWebsiteOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqWebsiteOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated unattached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqWebsiteOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemFaqWebsiteOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_faq_website_on_boarding, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemFaqWebsiteOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFaqWebsiteOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_faq_website_on_boarding, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this binding type.
   */
  public static ItemFaqWebsiteOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqWebsiteOnBoardingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemFaqWebsiteOnBoardingBinding)bind(bindingComponent, view, AppResources.layout.item_faq_website_on_boarding);
  }
}
