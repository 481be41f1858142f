/*
 * Declares the binding type for a row with an answer edit text and a label. It keeps a text
 * watcher and a Faq item as bindable state with getters and leaves their setters abstract for
 * ItemFaqInstagramOnBoardingBindingImpl. Static inflate and bind factories hand the row layout id
 * to ViewDataBinding and cast the result.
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

import com.bramevia.vendor.R;
import com.bramevia.vendor.onBoarding.model.faq.Faq;

public abstract class ItemFaqInstagramOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFormInputIg;

  @NonNull
  public final TextView tvLabelIg;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected Faq mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 0.
   */
  protected ItemFaqInstagramOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFormInputIg, TextView tvLabelIg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFormInputIg = etFormInputIg;
    this.tvLabelIg = tvLabelIg;
  }

  public abstract void setListener(@Nullable TextWatcher Listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable Faq Data);

  @Nullable
  public Faq getData() {
    return mData;
  }

  @NonNull
  public static ItemFaqInstagramOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqInstagramOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFaqInstagramOnBoardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_instagram_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqInstagramOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqInstagramOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated unattached and the caller must add
    // the returned root view itself.
    return (ItemFaqInstagramOnBoardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_instagram_on_boarding, null, false, component);
  }

  public static ItemFaqInstagramOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqInstagramOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this same layout for the cast to hold.
    return (ItemFaqInstagramOnBoardingBinding)ViewDataBinding.bind(component, view, R.layout.item_faq_instagram_on_boarding);
  }
}
