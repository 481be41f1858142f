/*
 * Wraps the content_faq_on_boarding layout, whose ConstraintLayout root is the only view exposed.
 * The inflate overloads feed the inflated root to bind, which null-checks and casts it.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bramevia.vendor.AppResources;

public final class ContentFaqOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentFaqOnBoardingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFaqOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout parameters match it. Attaching by hand keeps the
    // returned view as the inflated root.
    View root = inflater.inflate(AppResources.layout.content_faq_on_boarding, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFaqOnBoardingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a ConstraintLayout fails with ClassCastException.
    return new ContentFaqOnBoardingBinding((ConstraintLayout) rootView);
  }
}
