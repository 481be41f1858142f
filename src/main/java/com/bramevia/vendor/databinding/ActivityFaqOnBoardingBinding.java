/*
 * Binding base for the FAQ onboarding screen: holds the fragment container view and a FaqViewModel
 * variable that a subclass turns into view state. getViewModel returns whatever setViewModel last
 * stored, and setViewModel is abstract, so the subclass decides how storing a model triggers a
 * rebind. The inflate overloads default the component and then call
 * ViewDataBinding.inflateInternal with the activity_faq_on_boarding layout id. The bind overloads
 * wrap an existing view through ViewDataBinding.bind with that same id.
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
import androidx.fragment.app.FragmentContainerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

public abstract class ActivityFaqOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView containerFaq;

  @Bindable
  protected FaqViewModel mViewModel;

  protected ActivityFaqOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView containerFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFaq = containerFaq;
  }

  @Nullable
  public FaqViewModel getViewModel() {
    // Returns null before any model is set, or after null is set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  @NonNull
  public static ActivityFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class to create.
    return ViewDataBinding.<ActivityFaqOnBoardingBinding>inflateInternal(inflater, AppResources.layout.activity_faq_on_boarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqOnBoardingBinding>inflateInternal(inflater, AppResources.layout.activity_faq_on_boarding, null, false, component);
  }

  public static ActivityFaqOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_faq_on_boarding.
    return (ActivityFaqOnBoardingBinding)bind(component, view, AppResources.layout.activity_faq_on_boarding);
  }
}
