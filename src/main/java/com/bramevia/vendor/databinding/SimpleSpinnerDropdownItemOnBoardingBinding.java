/*
 * Binds the simple_spinner_dropdown_item_on_boarding layout, a ConstraintLayout root holding a
 * plain View named line and a label TextView. inflate creates the root and hands it to bind, which
 * checks both children by id before building the holder, so callers get either every view or an
 * exception.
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

import com.bramevia.vendor.AppResources;

public final class SimpleSpinnerDropdownItemOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView spinnerLabel;

  private SimpleSpinnerDropdownItemOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView spinnerLabel) {
    this.rootView = rootView;
    this.line = line;
    this.spinnerLabel = spinnerLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownItemOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The root is added by hand afterwards so bind
    // receives the new root, and attachToParent with a null parent throws at addView.
    View root = inflater.inflate(AppResources.layout.simple_spinner_dropdown_item_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemOnBoardingBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // line is fetched as a plain View, so a view of any type with this id passes. id keeps the
      // last id tried, and that id is what the error message reports.
      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.spinner_label;
      TextView spinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLabel == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new SimpleSpinnerDropdownItemOnBoardingBinding((ConstraintLayout) rootView, line,
          spinnerLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
