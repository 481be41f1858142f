/*
 * Gives typed, non-null references to the retry button, container frame, progress bar and retry
 * row of the activity_accept_payment layout, plus static bind and inflate entry points. Each
 * non-deprecated overload forwards to a deprecated one after adding DataBindingUtil's default
 * component. The deprecated ones call ViewDataBinding's bind or inflateInternal with the layout id
 * and cast the result to this type. The fields are set only through the protected constructor,
 * which ActivityAcceptPaymentBindingImpl calls with the views it located.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class ActivityAcceptPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button butRetry;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final LinearLayout viewRetry;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields;
   * ActivityAcceptPaymentBindingImpl passes 0.
   */
  protected ActivityAcceptPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butRetry, FrameLayout container, ProgressBar pb, LinearLayout viewRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butRetry = butRetry;
    this.container = container;
    this.pb = pb;
    this.viewRetry = viewRetry;
  }

  public static ActivityAcceptPaymentBinding bind(@NonNull View view) {
    // The default component may be null, in which case no binding component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcceptPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcceptPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout's id to the static ViewDataBinding.bind helper, whose
    // ViewDataBinding result the cast narrows.
    return (ActivityAcceptPaymentBinding)bind(component, view, AppResources.layout.activity_accept_payment);
  }

  @Deprecated
  @NonNull
  public static ActivityAcceptPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAcceptPaymentBinding)inflateInternal(inflater, AppResources.layout.activity_accept_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcceptPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a detached view hierarchy.
    return (ActivityAcceptPaymentBinding)inflateInternal(inflater, AppResources.layout.activity_accept_payment, null, false, component);
  }
}
