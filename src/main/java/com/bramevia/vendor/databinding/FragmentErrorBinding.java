package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/**
 * A view binding class for the layout fragment_error.
 * @see FragmentErrorBinding#inflate(LayoutInflater, ViewGroup, boolean).
 * @see FragmentErrorBinding#bind(View).
 * @see FragmentErrorBinding#inflate(LayoutInflater).
 */
public final class FragmentErrorBinding implements ViewBinding {
  /**
   * Always a ConstraintLayout, since bind casts the given view to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view found using the resource ID butRetry, with type Button.
   */
  @NonNull
  public final Button butRetry;

  /**
   * A view found using the resource ID tvErrorDescription, with type TextView.
   */
  @NonNull
  public final TextView tvErrorDescription;

  private FragmentErrorBinding(@NonNull ConstraintLayout rootView, @NonNull Button butRetry,
      @NonNull TextView tvErrorDescription) {
    this.rootView = rootView;
    this.butRetry = butRetry;
    this.tvErrorDescription = tvErrorDescription;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of {@link FragmentErrorBinding} by inflating {@code fragment_error}. See {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater the inflater
   * @return the inflated instance of {@link FragmentErrorBinding}
   */
  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This method returns an inflated instance of {@link FragmentErrorBinding} by
   * inflating {@code fragment_error}, given a {@code LayoutInflater}. Optionally
   * a {@code parent} ViewGroup can be provided to which the newly-inflated layout will be
   * attached - depending on the value of {@code attachToParent}.
   *
   * @param inflater the inflater (from a given LayoutInflater) used to inflate the layout.
   * @param parent the parent the layout is added to when attachToParent is true.
   * @param attachToParent boolean indicating whether the inflated layout should be attached to the 'parent' given.
   * @return the inflated instance of {@link FragmentErrorBinding}
   */
  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view. addView below then attaches it.
    View root = inflater.inflate(AppResources.layout.fragment_error, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method returns an inflated instance of {@link FragmentErrorBinding} by
   * binding to a given root view, checking first that the required child views exist.
   *
   * @param rootView the root view to bind to
   * @return the inflated instance of {@link FragmentErrorBinding}
   */
  @NonNull
  public static FragmentErrorBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a lookup failed. id still holds the resource id being looked up, so
    // the exception names the first missing view.
    missingId: {
      id = AppResources.id.butRetry;
      Button butRetry = ViewBindings.findChildViewById(rootView, id);
      if (butRetry == null) {
        break missingId;
      }

      id = AppResources.id.tvErrorDescription;
      TextView tvErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDescription == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentErrorBinding((ConstraintLayout) rootView, butRetry, tvErrorDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once rather than returning a binding whose NonNull fields are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
