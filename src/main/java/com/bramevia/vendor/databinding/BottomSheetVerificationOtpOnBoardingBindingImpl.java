/*
 * Concrete binding for the OTP bottom sheet layout. It maps the inflated tree into an eleven-slot
 * array, passes slots 1 to 10 to the parent's public fields and keeps slot 0, the
 * CoordinatorLayout root, for itself. There are no variables and no observed fields, so its whole
 * state is one dirty-flag long. Construction and invalidateAll set that flag to 1, and
 * executeBindings clears it.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.bramevia.vendor.AppResources;

public class BottomSheetVerificationOtpOnBoardingBindingImpl extends BottomSheetVerificationOtpOnBoardingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to its slot in the mapped array; for example, et_otp lands in bindings[5],
    // which becomes etOtp.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.tv_header, 1);
    sViewsWithIds.put(AppResources.id.iv_close, 2);
    sViewsWithIds.put(AppResources.id.tv_subtitle, 3);
    sViewsWithIds.put(AppResources.id.tv_enter_otp, 4);
    sViewsWithIds.put(AppResources.id.et_otp, 5);
    sViewsWithIds.put(AppResources.id.error_message, 6);
    sViewsWithIds.put(AppResources.id.btn_verify, 7);
    sViewsWithIds.put(AppResources.id.tv_bottom_label, 8);
    sViewsWithIds.put(AppResources.id.tv_count_down, 9);
    sViewsWithIds.put(AppResources.id.btn_resend_otp, 10);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public BottomSheetVerificationOtpOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 11 slots: index 0 for the root plus the ten ids above. sIncludes is null
    // because nothing is included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private BottomSheetVerificationOtpOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, so bindings[10] comes first
    // as btnResendOtp.
    super(bindingComponent, root, 0
        , (Button) bindings[10]
        , (Button) bindings[7]
        , (AppCompatTextView) bindings[6]
        , (OtpView) bindings[5]
        , (ImageView) bindings[2]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // The root's mapping tag is cleared, and setRootTag then stores this binding on the root view
    // for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field's all-ones initial value is replaced here by 1, so a rebind is pending right after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // This only clears the flag; with no expressions, nothing is written to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
