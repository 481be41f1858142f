/*
 * Base binding for the OTP verification bottom sheet layout; it exposes no child views, only the
 * root held by ViewDataBinding. The four inflate overloads reduce to two calls of
 * ViewDataBinding.inflateInternal with this layout id, the component-less ones passing
 * DataBindingUtil.getDefaultComponent(), and the bind overloads reduce to ViewDataBinding.bind
 * likewise.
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

/** Data binding for the bottom_sheet_verification_otp layout. */
public abstract class BottomSheetVerificationOtpBinding extends ViewDataBinding {
  /**
   * Holds no fields of its own; everything goes to ViewDataBinding.
   */
  protected BottomSheetVerificationOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, as the view gets added to it.
    return ViewDataBinding.<BottomSheetVerificationOtpBinding>inflateInternal(inflater,
        AppResources.layout.bottom_sheet_verification_otp, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetVerificationOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller places the returned root.
    return ViewDataBinding.<BottomSheetVerificationOtpBinding>inflateInternal(inflater,
        AppResources.layout.bottom_sheet_verification_otp, null, false, component);
  }

  public static BottomSheetVerificationOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVerificationOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id; a view inflated from another
    // layout fails here.
    return (BottomSheetVerificationOtpBinding)bind(component, view,
        AppResources.layout.bottom_sheet_verification_otp);
  }
}
