/*
 * Wraps a form row whose input is a Spinner rather than a text field: six views (two action text
 * views, a RecyclerView, the spinner, a label and a status text) plus four bindable variables for
 * two click listeners, an item-selection listener and the row's Faq data. The setters are
 * abstract, so a subclass decides how stored values reach the views. The static inflate and bind
 * methods build the binding for layout item_faq_spinner_on_boarding; each short overload adds the
 * default binding component and defers to the longer one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.onBoarding.model.faq.Faq;

/**
 * The views are exposed as public final fields and fixed at construction; state changes pass
 * through the abstract setters.
 */
public abstract class ItemFaqSpinnerOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRequestPriceChange;

  @NonNull
  public final TextView btnSubmitPriceChange;

  @NonNull
  public final RecyclerView mainRv;

  @NonNull
  public final Spinner optionSelector;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected View.OnClickListener mSubmitButtonOnclick;

  /**
   * Typed as an item-selection listener, so it suits the spinner; a getter returns null until its
   * setter is called.
   */
  @Bindable
  protected AdapterView.OnItemSelectedListener mListener;

  @Bindable
  protected Faq mData;

  @Bindable
  protected View.OnClickListener mRequestButtonOnclick;

  /**
   * Stores each view once in the order it was passed; the local field count sets how many
   * observable variables the base class may track.
   */
  protected ItemFaqSpinnerOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRequestPriceChange, TextView btnSubmitPriceChange,
      RecyclerView mainRv, Spinner optionSelector, TextView tvLabel, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestPriceChange = btnRequestPriceChange;
    this.btnSubmitPriceChange = btnSubmitPriceChange;
    this.mainRv = mainRv;
    this.optionSelector = optionSelector;
    this.tvLabel = tvLabel;
    this.tvStatus = tvStatus;
  }

  @Nullable
  public View.OnClickListener getSubmitButtonOnclick() {
    return mSubmitButtonOnclick;
  }

  public abstract void setSubmitButtonOnclick(@Nullable View.OnClickListener submitButtonOnclick);

  @Nullable
  public AdapterView.OnItemSelectedListener getListener() {
    return mListener;
  }

  /**
   * Declared abstract so that the subclass chooses when the listener is applied to a view.
   */
  public abstract void setListener(@Nullable AdapterView.OnItemSelectedListener listener);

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

  @NonNull
  public static ItemFaqSpinnerOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Identical to the four-argument overload when it is given the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqSpinnerOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFaqSpinnerOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqSpinnerOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the spinner row's layout; when attachToRoot is false, root only supplies layout
    // parameters and the row is not added to it.
    return ViewDataBinding.<ItemFaqSpinnerOnBoardingBinding>inflateInternal(inflater, R.layout.item_faq_spinner_on_boarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFaqSpinnerOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqSpinnerOnBoardingBinding>inflateInternal(inflater, R.layout.item_faq_spinner_on_boarding, null, false, component);
  }

  @Deprecated
  public static ItemFaqSpinnerOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returned the binding made for this spinner layout.
    return (ItemFaqSpinnerOnBoardingBinding)bind(component, view, R.layout.item_faq_spinner_on_boarding);
  }
}
