/*
 * View binding for the sign-up onboarding progress header. It has a progress indicator and three
 * text views, with a ConstraintLayout as root. inflate creates the layout detached, adds it to the
 * parent only on request, and hands the root to bind. bind looks up each required child by id and
 * builds the holder. If a child is absent, it throws an exception naming that id.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bramevia.vendor.AppResources;

public final class ItemProgressHeaderSignUpOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator lpiSignUpCompletion;

  @NonNull
  public final TextView tvHeaderPrimaryTitle;

  @NonNull
  public final TextView tvProgressPercentage;

  @NonNull
  public final TextView tvProgressText;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private ItemProgressHeaderSignUpOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator lpiSignUpCompletion,
      @NonNull TextView tvHeaderPrimaryTitle, @NonNull TextView tvProgressPercentage,
      @NonNull TextView tvProgressText) {
    this.rootView = rootView;
    this.lpiSignUpCompletion = lpiSignUpCompletion;
    this.tvHeaderPrimaryTitle = tvHeaderPrimaryTitle;
    this.tvProgressPercentage = tvProgressPercentage;
    this.tvProgressText = tvProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the root view.
    return rootView;
  }

  @NonNull
  public static ItemProgressHeaderSignUpOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressHeaderSignUpOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater use the parent's
    // LayoutParams. The view is attached separately below.
    View root = inflater.inflate(AppResources.layout.item_progress_header_sign_up_on_boarding, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressHeaderSignUpOnBoardingBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the first view that was missing.
    int id;
    // Every failed lookup breaks out of this labelled block to the error path, skipping
    // construction.
    missingId: {
      id = AppResources.id.lpi_sign_up_completion;
      LinearProgressIndicator lpiSignUpCompletion = ViewBindings.findChildViewById(rootView, id);
      if (lpiSignUpCompletion == null) {
        break missingId;
      }

      id = AppResources.id.tv_header_primary_title;
      TextView tvHeaderPrimaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPrimaryTitle == null) {
        break missingId;
      }

      id = AppResources.id.tv_progress_percentage;
      TextView tvProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercentage == null) {
        break missingId;
      }

      id = AppResources.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws a
      // ClassCastException here.
      return new ItemProgressHeaderSignUpOnBoardingBinding((ConstraintLayout) rootView,
          lpiSignUpCompletion, tvHeaderPrimaryTitle, tvProgressPercentage, tvProgressText);
    }
    // Turns the numeric id into its resource name for the message, for example the entry for
    // tv_progress_text when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
