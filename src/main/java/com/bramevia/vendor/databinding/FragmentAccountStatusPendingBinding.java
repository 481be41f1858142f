/*
 * Base binding for the pending account status fragment layout, with no child views of its own
 * beyond the root kept by ViewDataBinding. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, which call
 * ViewDataBinding.inflateInternal with this layout id; the bind pair works the same way through
 * ViewDataBinding.bind.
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

/** Data binding for the fragment_account_status_pending layout. */
public abstract class FragmentAccountStatusPendingBinding extends ViewDataBinding {
  /**
   * Adds no fields; the observable-field count goes straight to ViewDataBinding.
   */
  protected FragmentAccountStatusPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAccountStatusPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountStatusPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params; with attachToRoot true it must be non-null and
    // receives the view.
    return ViewDataBinding.<FragmentAccountStatusPendingBinding>inflateInternal(inflater,
        AppResources.layout.fragment_account_status_pending, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountStatusPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountStatusPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must add to a container.
    return ViewDataBinding.<FragmentAccountStatusPendingBinding>inflateInternal(inflater,
        AppResources.layout.fragment_account_status_pending, null, false, component);
  }

  public static FragmentAccountStatusPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountStatusPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails the cast if view does not come from this layout.
    return (FragmentAccountStatusPendingBinding)bind(component, view,
        AppResources.layout.fragment_account_status_pending);
  }
}
