/*
 * Gives the new onboarding layout a typed entry point through the data binding library and exposes
 * its sign in and sign up views, a dots indicator and a ViewPager2.
 * ActivityInformationNewOnBoardingBindingImpl supplies these from the array the library maps from
 * the view tree. Static overloads inflate or bind activity_information_new_on_boarding and cast
 * the result to this type, passing DataBindingUtil's default component when the caller gives none.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import com.bramevia.vendor.AppResources;

/** Data binding for the activity_information_new_on_boarding layout. */
public abstract class ActivityInformationNewOnBoardingBinding extends ViewDataBinding {
  /**
   * Typed as plain View, as is btnSignUp, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View btnSignIn;

  @NonNull
  public final View btnSignUp;

  /**
   * DotsIndicator comes from the viewpagerdotsindicator library; this class does not link it to
   * pager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 pager;

  protected ActivityInformationNewOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnSignIn, View btnSignUp, DotsIndicator dotsIndicator,
      ViewPager2 pager) {
    // The count goes straight to ViewDataBinding; the subclass passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.dotsIndicator = dotsIndicator;
    this.pager = pager;
  }

  @NonNull
  public static ActivityInformationNewOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationNewOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, so the
    // runtime type is the concrete subclass.
    return ViewDataBinding.<ActivityInformationNewOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.activity_information_new_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationNewOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationNewOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false leave the inflated view detached, with no layout params from a
    // container.
    return ViewDataBinding.<ActivityInformationNewOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.activity_information_new_on_boarding, null, false, component);
  }

  public static ActivityInformationNewOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationNewOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view before the cast.
    return (ActivityInformationNewOnBoardingBinding)bind(component, view,
        AppResources.layout.activity_information_new_on_boarding);
  }
}
