/*
 * Declares the data-binding class for the booking-status layout, exposing its one image view as a
 * typed field for a concrete subclass to fill in. Every static bind and inflate overload funnels
 * into the base-class bind or inflateInternal with this layout's resource id and casts the result.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class FragmentBookingStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCongratulations;

  /**
   * The subclass passes the view it has already located; _localFieldCount goes straight to the
   * base class for its observable-field tracking.
   */
  protected FragmentBookingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCongratulations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCongratulations = ivCongratulations;
  }

  public static FragmentBookingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists rather than inflating one; the cast assumes that view came
    // from fragment_booking_status.
    return (FragmentBookingStatusBinding)bind(component, view, AppResources.layout.fragment_booking_status);
  }

  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_booking_status against root, attaching it when
    // attachToRoot is true, and returns the binding for the new view.
    return (FragmentBookingStatusBinding)inflateInternal(inflater, AppResources.layout.fragment_booking_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FragmentBookingStatusBinding)inflateInternal(inflater, AppResources.layout.fragment_booking_status, null, false, component);
  }
}
