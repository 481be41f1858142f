/*
 * Gives typed access to the single identified view of the fragment_booking_details layout, the
 * cgPrice chip group, along with static ways to obtain an instance. The inflate overloads reach
 * ViewDataBinding's inflateInternal and the bind overloads reach ViewDataBinding's bind, each with
 * the fragment_booking_details layout id, and the resulting concrete subclass sets the field
 * through the protected constructor. Overloads without a component use DataBindingUtil's default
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

import com.google.android.material.chip.ChipGroup;

import com.bramevia.vendor.AppResources;

/** Data binding for the fragment_booking_details layout. */
public abstract class FragmentBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cgPrice;

  /**
   * A subclass passes the chip group it found, and it is stored exactly as given.
   */
  protected FragmentBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup cgPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgPrice = cgPrice;
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters to the
    // inflated view.
    return ViewDataBinding.<FragmentBookingDetailsBinding>inflateInternal(inflater,
        AppResources.layout.fragment_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentBookingDetailsBinding>inflateInternal(inflater,
        AppResources.layout.fragment_booking_details, null, false, component);
  }

  public static FragmentBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding ViewDataBinding's bind gives for this view and the
    // fragment_booking_details layout id, cast to this type.
    return (FragmentBookingDetailsBinding)bind(component, view,
        AppResources.layout.fragment_booking_details);
  }
}
