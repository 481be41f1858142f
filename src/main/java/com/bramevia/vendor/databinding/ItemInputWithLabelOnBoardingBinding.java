/*
 * Typed binding for the item_input_with_label_on_boarding layout. It exposes six views: a label, a
 * status text, an input field inside its TextInputLayout and two clickable text views. It declares
 * five bindable variables, each with an abstract setter and a plain getter: a text watcher, the
 * Faq, a FaqViewModel and one click listener for each of the two buttons. The static factories all
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id, and supply
 * DataBindingUtil's default component when none is given.
 */
package com.bramevia.vendor.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Faq;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

public abstract class ItemInputWithLabelOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRequestPriceChange;

  @NonNull
  public final TextView btnSubmitPriceChange;

  @NonNull
  public final TextInputEditText etInput;

  @NonNull
  public final TextInputLayout tilInput;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected Faq mData;

  @Bindable
  protected FaqViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mRequestButtonOnclick;

  @Bindable
  protected View.OnClickListener mSubmitButtonOnclick;

  /**
   * The views arrive already located by a generated subclass, in the order of this parameter list.
   * _localFieldCount tells ViewDataBinding how many observable fields that subclass tracks.
   */
  protected ItemInputWithLabelOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRequestPriceChange, TextView btnSubmitPriceChange,
      TextInputEditText etInput, TextInputLayout tilInput, TextView tvLabel, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestPriceChange = btnRequestPriceChange;
    this.btnSubmitPriceChange = btnSubmitPriceChange;
    this.etInput = etInput;
    this.tilInput = tilInput;
    this.tvLabel = tvLabel;
    this.tvStatus = tvStatus;
  }

  public abstract void setListener(@Nullable TextWatcher listener);

  public abstract void setData(@Nullable Faq data);

  /**
   * Implementations store the view model and decide which views depend on it.
   */
  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  /**
   * The request and submit listeners are separate variables, so each button can be wired or
   * cleared on its own.
   */
  public abstract void setRequestButtonOnclick(@Nullable View.OnClickListener RequestButtonOnclick);

  public abstract void setSubmitButtonOnclick(@Nullable View.OnClickListener SubmitButtonOnclick);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  @Nullable
  public Faq getData() {
    return mData;
  }

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getRequestButtonOnclick() {
    return mRequestButtonOnclick;
  }

  @Nullable
  public View.OnClickListener getSubmitButtonOnclick() {
    return mSubmitButtonOnclick;
  }

  @NonNull
  public static ItemInputWithLabelOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInputWithLabelOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputWithLabelOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with LayoutInflater's usual root and attachToRoot rules and casts the result to
    // this binding type.
    return ViewDataBinding.<ItemInputWithLabelOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_input_with_label_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInputWithLabelOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the returned root view is detached and its layout
    // parameters from the layout are not applied.
    return ViewDataBinding.<ItemInputWithLabelOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_input_with_label_on_boarding, null, false, component);
  }

  public static ItemInputWithLabelOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputWithLabelOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_input_with_label_on_boarding.
    return (ItemInputWithLabelOnBoardingBinding)bind(component, view, AppResources.layout.item_input_with_label_on_boarding);
  }
}
