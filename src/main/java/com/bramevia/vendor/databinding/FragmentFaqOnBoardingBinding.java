/*
 * Declares the FAQ onboarding screen's binding: ten named views plus a bindable FaqViewModel, with
 * static inflate and bind entry points. Each inflate overload ends in inflateInternal with the
 * fragment_faq_on_boarding layout. Each bind overload ends in ViewDataBinding.bind with that same
 * layout, so both return the concrete binding the library creates for it. Overloads that take no
 * component use DataBindingUtil's default component. Subclasses must implement setViewModel, and
 * getViewModel only reads the protected field that the subclass writes.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

public abstract class FragmentFaqOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView footer;

  @NonNull
  public final Group group;

  @NonNull
  public final ProgressBar lpiSignUpCompletion;

  @NonNull
  public final RecyclerView mainRv;

  @NonNull
  public final TextView tvHeaderPrimaryTitle;

  @NonNull
  public final TextView tvProgressPercentage;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvSkip;

  /**
   * Written by the subclass's setViewModel; stays null until a view model is set.
   */
  @Bindable
  protected FaqViewModel mViewModel;

  protected FragmentFaqOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnSave, CardView footer, Group group,
      ProgressBar lpiSignUpCompletion, RecyclerView mainRv, TextView tvHeaderPrimaryTitle,
      TextView tvProgressPercentage, TextView tvProgressText, TextView tvSkip) {
    // _localFieldCount is passed on to the base class, which reserves that many observation slots;
    // the Impl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.footer = footer;
    this.group = group;
    this.lpiSignUpCompletion = lpiSignUpCompletion;
    this.mainRv = mainRv;
    this.tvHeaderPrimaryTitle = tvHeaderPrimaryTitle;
    this.tvProgressPercentage = tvProgressPercentage;
    this.tvProgressText = tvProgressText;
    this.tvSkip = tvSkip;
  }

  /**
   * Implementations store the model, observe it and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return ViewDataBinding.<FragmentFaqOnBoardingBinding>inflateInternal(inflater, AppResources.layout.fragment_faq_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentFaqOnBoardingBinding>inflateInternal(inflater, AppResources.layout.fragment_faq_on_boarding, null, false, component);
  }

  public static FragmentFaqOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_faq_on_boarding layout.
    return (FragmentFaqOnBoardingBinding)bind(component, view, AppResources.layout.fragment_faq_on_boarding);
  }
}
