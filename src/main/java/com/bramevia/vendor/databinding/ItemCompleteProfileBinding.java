/*
 * Declares the binding for the complete-profile layout, with nine final view fields and no
 * bindable variables. The fields are a retry button, a shimmer container, a Group, two title
 * texts, a progress bar with its text and percentage labels, and a RecyclerView. The static
 * inflate and bind methods build it for layout item_complete_profile. The short forms delegate
 * through the default binding component to the deprecated overloads.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.vendor.R;

public abstract class ItemCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetryProfile;

  @NonNull
  public final RecyclerView faqRv;

  @NonNull
  public final ProgressBar lpiSignUpCompletion;

  @NonNull
  public final Group mainGroup;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvHeaderPrimaryTitle;

  @NonNull
  public final TextView tvProgressPercentage;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvSubheaderPrimaryTitle;

  /**
   * Parameters come in field-name order, not slot order, and the subclass supplies each view from
   * its slot index.
   */
  protected ItemCompleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetryProfile, RecyclerView faqRv, ProgressBar lpiSignUpCompletion, Group mainGroup,
      ShimmerFrameLayout shimmer, TextView tvHeaderPrimaryTitle, TextView tvProgressPercentage,
      TextView tvProgressText, TextView tvSubheaderPrimaryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryProfile = btnRetryProfile;
    this.faqRv = faqRv;
    this.lpiSignUpCompletion = lpiSignUpCompletion;
    // mainGroup is a ConstraintLayout Group, so changing its visibility changes the visibility of
    // every view it references.
    this.mainGroup = mainGroup;
    this.shimmer = shimmer;
    this.tvHeaderPrimaryTitle = tvHeaderPrimaryTitle;
    this.tvProgressPercentage = tvProgressPercentage;
    this.tvProgressText = tvProgressText;
    this.tvSubheaderPrimaryTitle = tvSubheaderPrimaryTitle;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only shapes layout
   * parameters.
   */
  @NonNull
  public static ItemCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is nullable, so callers must check it before use.
   */
  @Nullable
  public static ItemCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompleteProfileBinding>inflateInternal(inflater, R.layout.item_complete_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to place the root view.
    return ViewDataBinding.<ItemCompleteProfileBinding>inflateInternal(inflater, R.layout.item_complete_profile, null, false, component);
  }

  @Deprecated
  @Nullable
  public static ItemCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library resolves for item_complete_profile to this type.
    return (ItemCompleteProfileBinding)bind(component, view, R.layout.item_complete_profile);
  }
}
