/*
 * Base binding for the vendor lead detail layout, exposing its Toolbar. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id, and the overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * instead. Subclasses hand the views in through the protected constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the activity_vendor_lead_detail layout. */
public abstract class ActivityVendorLeadDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sizes the observable-field tracking in ViewDataBinding; the toolbar is stored
   * as passed, with no null check.
   */
  protected ActivityVendorLeadDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVendorLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityVendorLeadDetailBinding>inflateInternal(inflater,
        AppResources.layout.activity_vendor_lead_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVendorLeadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityVendorLeadDetailBinding>inflateInternal(inflater,
        AppResources.layout.activity_vendor_lead_detail, null, false, component);
  }

  public static ActivityVendorLeadDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVendorLeadDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding is built; the cast holds only when view is this layout's
    // root.
    return (ActivityVendorLeadDetailBinding)bind(component, view,
        AppResources.layout.activity_vendor_lead_detail);
  }
}
