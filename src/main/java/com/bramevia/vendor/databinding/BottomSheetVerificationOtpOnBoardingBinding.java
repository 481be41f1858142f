/*
 * Gives typed access to the ten views of the bottom_sheet_verification_otp_on_boarding layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory ends in the ViewDataBinding base class, with the same layout id every
 * time, and casts the result to this type. The bind overloads go through bind(component, view,
 * layoutId) and the inflate overloads go through inflateInternal. Overloads without a component
 * pass DataBindingUtil's default one. The fields are final and are filled once by the subclass
 * constructor, so they stay valid for the binding's lifetime.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.bramevia.vendor.AppResources;

public abstract class BottomSheetVerificationOtpOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResendOtp;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBottomLabel;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvEnterOtp;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * here already found and cast by the subclass.
   */
  protected BottomSheetVerificationOtpOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnResendOtp, Button btnVerify, AppCompatTextView errorMessage,
      OtpView etOtp, ImageView ivClose, TextView tvBottomLabel, TextView tvCountDown,
      TextView tvEnterOtp, TextView tvHeader, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendOtp = btnResendOtp;
    this.btnVerify = btnVerify;
    this.errorMessage = errorMessage;
    this.etOtp = etOtp;
    this.ivClose = ivClose;
    this.tvBottomLabel = tvBottomLabel;
    this.tvCountDown = tvCountDown;
    this.tvEnterOtp = tvEnterOtp;
    this.tvHeader = tvHeader;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * The view should be the root of this layout, since the base lookup is keyed by this layout's
   * id.
   */
  public static BottomSheetVerificationOtpOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetVerificationOtpOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVerificationOtpOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetVerificationOtpOnBoardingBinding)bind(component, view, AppResources.layout.bottom_sheet_verification_otp_on_boarding);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @Deprecated
  @NonNull
  public static BottomSheetVerificationOtpOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (BottomSheetVerificationOtpOnBoardingBinding)inflateInternal(inflater, AppResources.layout.bottom_sheet_verification_otp_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetVerificationOtpOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout parameters are not resolved until the caller adds the
   * view to a container.
   */
  @Deprecated
  @NonNull
  public static BottomSheetVerificationOtpOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (BottomSheetVerificationOtpOnBoardingBinding)inflateInternal(inflater, AppResources.layout.bottom_sheet_verification_otp_on_boarding, null, false, component);
  }
}
