/*
 * Typed binding for the item_horizontal_scrolling_choices_form_on_boarding layout. It exposes a
 * RecyclerView and a label, plus a bindable TextWatcher and Faq. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is passed. How the two variables reach the views is left to the concrete
 * setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Faq;

public abstract class ItemHorizontalScrollingChoicesFormOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFaqChoice;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected Faq mData;

  /**
   * Takes the views already located by the generated subclass, which passes a local field count of
   * 0.
   */
  protected ItemHorizontalScrollingChoicesFormOnBoardingBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rvFaqChoice, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFaqChoice = rvFaqChoice;
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract so the implementation decides whether a new watcher schedules a rebind; the getter
   * only returns the field.
   */
  public abstract void setListener(@Nullable TextWatcher listener);

  public abstract void setData(@Nullable Faq data);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  @Nullable
  public Faq getData() {
    return mData;
  }

  @NonNull
  public static ItemHorizontalScrollingChoicesFormOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets callers skip the deprecated overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalScrollingChoicesFormOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalScrollingChoicesFormOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemHorizontalScrollingChoicesFormOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_horizontal_scrolling_choices_form_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalScrollingChoicesFormOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalScrollingChoicesFormOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_horizontal_scrolling_choices_form_on_boarding, null, false, component);
  }

  public static ItemHorizontalScrollingChoicesFormOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalScrollingChoicesFormOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemHorizontalScrollingChoicesFormOnBoardingBinding)bind(component, view, AppResources.layout.item_horizontal_scrolling_choices_form_on_boarding);
  }
}
