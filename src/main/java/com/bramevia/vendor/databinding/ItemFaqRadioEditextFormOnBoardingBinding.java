/*
 * Wraps the views and variables of one form-row layout: a radio button, a labelled edit text, two
 * clickable text views and a status text. Six views are fixed when the binding is built, and six
 * bindable variables hold the row's listeners, its Faq data and its FaqViewModel. Each setter is
 * abstract, so a subclass decides how storing a value updates the views. The static inflate and
 * bind methods build a binding for layout item_faq_radio_editext_form_on_boarding; each short
 * overload fills in the default binding component and calls the longer overload.
 */
package com.bramevia.vendor.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.R;
import com.bramevia.vendor.onBoarding.model.faq.Faq;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

/**
 * Callers reach the row's views through the public final fields and change its state only through
 * the setters; a getter returns the last value given to its setter, or null if none was given.
 */
public abstract class ItemFaqRadioEditextFormOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRequestPriceChange;

  @NonNull
  public final TextView btnSubmitPriceChange;

  @NonNull
  public final AppCompatEditText etFormInput;

  @NonNull
  public final RadioButton rbFormInput;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final TextView tvStatus;

  /**
   * The bindable fields are protected so the subclass's setters can store into them before they
   * mark the binding for a rebind.
   */
  @Bindable
  protected View.OnClickListener mSubmitButtonOnclick;

  @Bindable
  protected TextWatcher mTextListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mListener;

  @Bindable
  protected Faq mData;

  @Bindable
  protected View.OnClickListener mRequestButtonOnclick;

  @Bindable
  protected FaqViewModel mViewModel;

  /**
   * Stores each view once; the local field count tells the base class how many observable
   * variables it may watch.
   */
  protected ItemFaqRadioEditextFormOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRequestPriceChange, TextView btnSubmitPriceChange,
      AppCompatEditText etFormInput, RadioButton rbFormInput, AppCompatTextView tvLabel,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestPriceChange = btnRequestPriceChange;
    this.btnSubmitPriceChange = btnSubmitPriceChange;
    this.etFormInput = etFormInput;
    this.rbFormInput = rbFormInput;
    this.tvLabel = tvLabel;
    this.tvStatus = tvStatus;
  }

  @Nullable
  public View.OnClickListener getSubmitButtonOnclick() {
    return mSubmitButtonOnclick;
  }

  /**
   * Abstract, so storing a listener here does not update the view by itself; the subclass decides
   * when the view sees it.
   */
  public abstract void setSubmitButtonOnclick(@Nullable View.OnClickListener submitButtonOnclick);

  @Nullable
  public TextWatcher getTextListener() {
    return mTextListener;
  }

  public abstract void setTextListener(@Nullable TextWatcher textListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable CompoundButton.OnCheckedChangeListener listener);

  @Nullable
  public Faq getData() {
    return mData;
  }

  public abstract void setData(@Nullable Faq data);

  @Nullable
  public View.OnClickListener getRequestButtonOnclick() {
    return mRequestButtonOnclick;
  }

  public abstract void setRequestButtonOnclick(@Nullable View.OnClickListener requestButtonOnclick);

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  @NonNull
  public static ItemFaqRadioEditextFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component through, so it behaves the same as the four-argument
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqRadioEditextFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * May throw or return null if the view was not inflated from this layout, depending on the base
   * class's bind.
   */
  public static ItemFaqRadioEditextFormOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqRadioEditextFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's layout and returns the binding typed to this class; with attachToRoot
    // false, the row is left out of root.
    return ViewDataBinding.<ItemFaqRadioEditextFormOnBoardingBinding>inflateInternal(inflater, R.layout.item_faq_radio_editext_form_on_boarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFaqRadioEditextFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqRadioEditextFormOnBoardingBinding>inflateInternal(inflater, R.layout.item_faq_radio_editext_form_on_boarding, null, false, component);
  }

  @Deprecated
  public static ItemFaqRadioEditextFormOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding made for this layout resource.
    return (ItemFaqRadioEditextFormOnBoardingBinding)bind(component, view, R.layout.item_faq_radio_editext_form_on_boarding);
  }
}
