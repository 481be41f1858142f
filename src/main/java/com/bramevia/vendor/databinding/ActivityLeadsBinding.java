/*
 * Declares the binding for the activity_leads layout on top of the data binding library's
 * ViewDataBinding, and exposes the bottom navigation bar and the toolbar. Every inflate and bind
 * overload funnels into ViewDataBinding with the activity_leads layout id. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.bramevia.vendor.AppResources;

/** Data binding for the activity_leads layout. */
public abstract class ActivityLeadsBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the views they resolved. _localFieldCount is the number of observable fields
   * the parent class tracks for this binding.
   */
  protected ActivityLeadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and turns the result into a binding of this type.
    return ViewDataBinding.<ActivityLeadsBinding>inflateInternal(inflater,
        AppResources.layout.activity_leads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadsBinding>inflateInternal(inflater,
        AppResources.layout.activity_leads, null, false, component);
  }

  public static ActivityLeadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the existing view using the activity_leads layout id and returns a general
    // ViewDataBinding, which is narrowed here to this type.
    return (ActivityLeadsBinding)bind(component, view, AppResources.layout.activity_leads);
  }
}
