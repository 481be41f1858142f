/*
 * Exposes the RecyclerView of the item_parent_checkbox_editext_on_boarding layout together with
 * one bindable Faq value. Static factories inflate the layout or bind a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and
 * the short forms use DataBindingUtil's default component. Subclasses implement setData, which is
 * where the value returned by getData is stored. The list's adapter and items are not set here, so
 * callers must supply them through checkBoxRv.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Faq;

/** Data binding for the item_parent_checkbox_editext_on_boarding layout. */
public abstract class ItemParentCheckboxEditextOnBoardingBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes. Any adapter or layout manager it needs must be attached by
   * the caller.
   */
  @NonNull
  public final RecyclerView checkBoxRv;

  /**
   * The Faq bound to this row. It is null until setData is called.
   */
  @Bindable
  protected Faq mData;

  /**
   * Stores the list view that the subclass has already located. The field count passes unchanged
   * to ViewDataBinding.
   */
  protected ItemParentCheckboxEditextOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView checkBoxRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxRv = checkBoxRv;
  }

  public abstract void setData(@Nullable Faq data);

  @Nullable
  public Faq getData() {
    return mData;
  }

  @NonNull
  public static ItemParentCheckboxEditextOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentCheckboxEditextOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemParentCheckboxEditextOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.item_parent_checkbox_editext_on_boarding, root, attachToRoot,
        component);
  }

  @NonNull
  public static ItemParentCheckboxEditextOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentCheckboxEditextOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<ItemParentCheckboxEditextOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.item_parent_checkbox_editext_on_boarding, null, false, component);
  }

  public static ItemParentCheckboxEditextOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentCheckboxEditextOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_parent_checkbox_editext_on_boarding. The cast assumes the
    // binding resolved for that layout is of this type.
    return (ItemParentCheckboxEditextOnBoardingBinding)bind(component, view,
        AppResources.layout.item_parent_checkbox_editext_on_boarding);
  }
}
