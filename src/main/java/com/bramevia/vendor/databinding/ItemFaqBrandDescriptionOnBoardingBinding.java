/*
 * Defines the typed handle for the item_faq_brand_description_on_boarding layout. It exposes the
 * description edit field and its label, plus two bindable inputs: a text watcher and a Faq item.
 * Concrete subclasses supply the setters, and the getters only read back the stored fields. The
 * static methods either bind a view already inflated from this layout or inflate it fresh, using
 * the default binding component when none is passed.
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

public abstract class ItemFaqBrandDescriptionOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFormInputDescription;

  @NonNull
  public final TextView tvLabelDescription;

  @Bindable
  protected TextWatcher mListener;

  /**
   * Holds the last Faq passed to setData, which may be null; the views reflect it only after the
   * subclass rebinds.
   */
  @Bindable
  protected Faq mData;

  protected ItemFaqBrandDescriptionOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFormInputDescription, TextView tvLabelDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFormInputDescription = etFormInputDescription;
    this.tvLabelDescription = tvLabelDescription;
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

  public static ItemFaqBrandDescriptionOnBoardingBinding bind(@NonNull View view) {
    // Delegates with the default binding component; the view is resolved against this layout's
    // resource id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqBrandDescriptionOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBrandDescriptionOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFaqBrandDescriptionOnBoardingBinding)bind(component, view, AppResources.layout.item_faq_brand_description_on_boarding);
  }

  @Deprecated
  @NonNull
  public static ItemFaqBrandDescriptionOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFaqBrandDescriptionOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_faq_brand_description_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBrandDescriptionOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqBrandDescriptionOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFaqBrandDescriptionOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_faq_brand_description_on_boarding, null, false, component);
  }
}
