/*
 * Gives the auth onboarding layout a typed entry point through the data binding library and
 * exposes its FragmentContainerView as containerAuth. ActivityAuthOnBoardingBindingImpl supplies
 * that view from the array the library maps from the view tree. Each static overload inflates or
 * binds activity_auth_on_boarding and casts the result to this type. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bramevia.vendor.AppResources;

/** Data binding for the activity_auth_on_boarding layout. */
public abstract class ActivityAuthOnBoardingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id container_auth, so it stays tied to the tree
   * it was mapped from.
   */
  @NonNull
  public final FragmentContainerView containerAuth;

  protected ActivityAuthOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView containerAuth) {
    // The count goes straight to ViewDataBinding; the subclass passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAuth = containerAuth;
  }

  @NonNull
  public static ActivityAuthOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, so the
    // runtime type is the concrete subclass. attachToRoot decides whether the inflated view is
    // added to the given parent.
    return ViewDataBinding.<ActivityAuthOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.activity_auth_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false leaves the inflated view detached.
    return ViewDataBinding.<ActivityAuthOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.activity_auth_on_boarding, null, false, component);
  }

  public static ActivityAuthOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view before the cast.
    return (ActivityAuthOnBoardingBinding)bind(component, view,
        AppResources.layout.activity_auth_on_boarding);
  }
}
