/*
 * Finds the close and confirm buttons under a price-lock range root view and wraps them together
 * with that root. It can either inflate the layout first or bind a view that already exists. Both
 * inflate paths end in bind, which checks that each button is present before it builds the object.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.R;

/**
 * View binding whose layout root must be a FrameLayout. It exposes the root and the confirm and close
 * buttons.
 */
public final class FragmentPriceLockRangeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnConfirm;

  private FragmentPriceLockRangeBinding(@NonNull FrameLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnConfirm) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriceLockRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriceLockRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies layout parameters, and
    // attaches by hand afterwards. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_price_lock_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriceLockRangeBinding bind(@NonNull View rootView) {
    // Throws a named exception if a null gets past the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button btnClose = ViewBindings.findChildViewById(rootView, R.id.btn_close);
    Button btnConfirm = ViewBindings.findChildViewById(rootView, R.id.btn_confirm);
    // If both buttons are missing, the message names btn_close, because that id is tested first.
    if (btnClose == null || btnConfirm == null) {
      throw new NullPointerException("Missing required view: "
          + rootView.getResources().getResourceName(btnClose == null ? R.id.btn_close : R.id.btn_confirm));
    }
    return new FragmentPriceLockRangeBinding((FrameLayout) rootView, btnClose, btnConfirm);
  }
}
