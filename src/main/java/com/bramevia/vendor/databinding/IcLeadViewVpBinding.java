/*
 * Gives a typed binding for the ic_lead_view_vp layout, which exposes no views as fields, plus
 * static ways to obtain one. All inflate overloads reach ViewDataBinding's inflateInternal and all
 * bind overloads reach ViewDataBinding's bind, each with the ic_lead_view_vp layout id. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the ic_lead_view_vp layout. */
public abstract class IcLeadViewVpBinding extends ViewDataBinding {
  /**
   * Only the component, root and field count are passed on, since there are no view fields to
   * fill.
   */
  protected IcLeadViewVpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IcLeadViewVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IcLeadViewVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters.
    return ViewDataBinding.<IcLeadViewVpBinding>inflateInternal(inflater,
        AppResources.layout.ic_lead_view_vp, root, attachToRoot, component);
  }

  @NonNull
  public static IcLeadViewVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IcLeadViewVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<IcLeadViewVpBinding>inflateInternal(inflater,
        AppResources.layout.ic_lead_view_vp, null, false, component);
  }

  public static IcLeadViewVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IcLeadViewVpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding ViewDataBinding's bind produces for the view and the ic_lead_view_vp
    // layout id, cast to this type.
    return (IcLeadViewVpBinding)bind(component, view, AppResources.layout.ic_lead_view_vp);
  }
}
