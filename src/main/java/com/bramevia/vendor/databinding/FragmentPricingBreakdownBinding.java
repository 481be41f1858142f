/*
 * Declares the data-binding type for the fragment_pricing_breakdown layout, holding its reason
 * header text and its list as final fields that a subclass constructor sets once. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding's bind with the same id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take the component
 * explicitly.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;

public abstract class FragmentPricingBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView reasonHeader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses supply both views already found in the inflated tree, and _localFieldCount passes
   * straight to ViewDataBinding.
   */
  protected FragmentPricingBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reasonHeader, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonHeader = reasonHeader;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPricingBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricingBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPricingBreakdownBinding>inflateInternal(inflater, AppResources.layout.fragment_pricing_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPricingBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricingBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentPricingBreakdownBinding>inflateInternal(inflater, AppResources.layout.fragment_pricing_breakdown, null, false, component);
  }

  public static FragmentPricingBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPricingBreakdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pricing_breakdown, and a binding of
    // another type throws ClassCastException here.
    return (FragmentPricingBreakdownBinding)bind(component, view, AppResources.layout.fragment_pricing_breakdown);
  }
}
