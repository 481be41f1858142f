/*
 * Gives the auth layout a typed entry point through the data binding library. Each static overload
 * inflates or binds the activity_auth layout and returns the binding cast to this type, while
 * ActivityAuthBindingImpl does the view mapping and rebinding. It declares no view fields, so
 * callers mainly use it for its root. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

/** Data binding for the activity_auth layout. */
public abstract class ActivityAuthBinding extends ViewDataBinding {
  /**
   * The count is handed straight to ViewDataBinding; ActivityAuthBindingImpl passes 0 because it
   * observes no fields.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library has registered for
    // it, so the runtime type is the concrete subclass.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater,
        AppResources.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater,
        AppResources.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // then cast to this type.
    return (ActivityAuthBinding)bind(component, view, AppResources.layout.activity_auth);
  }
}
