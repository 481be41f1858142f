/*
 * Abstract data binding for list_item_progress with no view fields of its own. The inflate and
 * bind overloads route through ViewDataBinding.inflateInternal and ViewDataBinding.bind with this
 * layout's id. They supply DataBindingUtil.getDefaultComponent() when the caller passes no
 * component.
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

/** Data binding for the list_item_progress layout. */
public abstract class ListItemProgressBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields to track.
   */
  protected ListItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot are passed on as given.
    return ViewDataBinding.<ListItemProgressBinding>inflateInternal(inflater,
        AppResources.layout.list_item_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ListItemProgressBinding>inflateInternal(inflater,
        AppResources.layout.list_item_progress, null, false, component);
  }

  /**
   * Delegates with the default component, which may be null.
   */
  public static ListItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding made for list_item_progress.
    return (ListItemProgressBinding)bind(component, view, AppResources.layout.list_item_progress);
  }
}
