/*
 * Declares the data-binding type for the fragment_request_calendar layout, with three final view
 * fields, an image, a progress bar and a text, that a subclass constructor sets once. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding's bind with the same id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it
 * explicitly.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class FragmentRequestCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView disabledCalendarImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView requestText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the three views arrive already looked
   * up by the subclass and are stored as they are.
   */
  protected FragmentRequestCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView disabledCalendarImage, ProgressBar progress,
      TextView requestText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledCalendarImage = disabledCalendarImage;
    this.progress = progress;
    this.requestText = requestText;
  }

  @NonNull
  public static FragmentRequestCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestCalendarBinding>inflateInternal(inflater, AppResources.layout.fragment_request_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentRequestCalendarBinding>inflateInternal(inflater, AppResources.layout.fragment_request_calendar, null, false, component);
  }

  public static FragmentRequestCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_request_calendar, and a binding of
    // another type throws ClassCastException here.
    return (FragmentRequestCalendarBinding)bind(component, view, AppResources.layout.fragment_request_calendar);
  }
}
