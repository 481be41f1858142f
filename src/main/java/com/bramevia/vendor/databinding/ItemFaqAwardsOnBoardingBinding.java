/*
 * Declares the binding contract for the item_faq_awards_on_boarding layout: an edit field and a
 * label, plus two bindable inputs, a text watcher and a Faq item. Subclasses must implement the
 * setters, while the getters only return the fields those setters write. The static factories
 * either bind an existing view or inflate the layout, filling in the default binding component
 * when the caller leaves it out.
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

public abstract class ItemFaqAwardsOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFormInputAwards;

  @NonNull
  public final TextView tvLabelAwarrds;

  /**
   * Marked bindable so that property-change callbacks can be raised for it. This class only stores
   * it and never attaches it to etFormInputAwards itself.
   */
  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected Faq mData;

  protected ItemFaqAwardsOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFormInputAwards, TextView tvLabelAwarrds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFormInputAwards = etFormInputAwards;
    this.tvLabelAwarrds = tvLabelAwarrds;
  }

  /**
   * Abstract, so the subclass decides how a new watcher is recorded and when it reaches the edit
   * field.
   */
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

  public static ItemFaqAwardsOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqAwardsOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqAwardsOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqAwardsOnBoardingBinding)bind(component, view, AppResources.layout.item_faq_awards_on_boarding);
  }

  @Deprecated
  @NonNull
  public static ItemFaqAwardsOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view; with a root and true, the
    // inflated layout is added to that root.
    return (ItemFaqAwardsOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_faq_awards_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqAwardsOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqAwardsOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFaqAwardsOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_faq_awards_on_boarding, null, false, component);
  }
}
