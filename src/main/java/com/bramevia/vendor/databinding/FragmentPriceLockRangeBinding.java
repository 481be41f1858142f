package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramevia.vendor.R;

/**
 * View binding whose layout root must be a FrameLayout. It exposes no child views, only the root.
 */
public final class FragmentPriceLockRangeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPriceLockRangeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriceLockRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriceLockRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the inflated root is returned rather than the parent. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_price_lock_range, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriceLockRangeBinding bind(@NonNull View rootView) {
    // Checked at runtime because @NonNull is not enforced. A root that is not a FrameLayout throws
    // ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPriceLockRangeBinding((FrameLayout) rootView);
  }
}
