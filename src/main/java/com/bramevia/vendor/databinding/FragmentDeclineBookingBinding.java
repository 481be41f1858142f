/*
 * Declares typed references to the five views of the decline-booking layout and the static ways to
 * obtain a binding for it. The inflate overloads route to ViewDataBinding.inflateInternal with
 * that layout id, substituting the default component where none is passed. bind wraps a view that
 * was already inflated. The subclass fills the final fields through the protected constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.vendor.AppResources;

public abstract class FragmentDeclineBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ChipGroup cgCancellation;

  @NonNull
  public final TextInputLayout etCancellationReason;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The subclass must pass the views in this parameter order, which is not the order of their
   * slots.
   */
  protected FragmentDeclineBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView7, ConstraintLayout cardView,
      ChipGroup cgCancellation, TextInputLayout etCancellationReason,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView7 = appCompatTextView7;
    this.cardView = cardView;
    this.cgCancellation = cgCancellation;
    this.etCancellationReason = etCancellationReason;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static FragmentDeclineBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeclineBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<FragmentDeclineBookingBinding>inflateInternal(inflater, AppResources.layout.fragment_decline_booking, null, false, component);
  }

  @NonNull
  public static FragmentDeclineBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeclineBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeclineBookingBinding>inflateInternal(inflater, AppResources.layout.fragment_decline_booking, root, attachToRoot, component);
  }

  /**
   * Uses the default component, the same one the non-deprecated inflate overloads use.
   */
  public static FragmentDeclineBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeclineBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_decline_booking. The library reuses a binding
    // already attached to the view, or creates one.
    return (FragmentDeclineBookingBinding)bind(component, view, AppResources.layout.fragment_decline_booking);
  }
}
