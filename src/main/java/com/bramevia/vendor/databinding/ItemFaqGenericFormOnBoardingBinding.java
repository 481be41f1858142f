/*
 * Looks up the input field and label of a form row by id and wraps them with the root
 * ConstraintLayout. There are no variables and no rebinds. inflate always goes through bind, and
 * bind throws NullPointerException naming the first required view it cannot find.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ItemFaqGenericFormOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etFormInput;

  @NonNull
  public final TextView tvLabel;

  private ItemFaqGenericFormOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etFormInput, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.etFormInput = etFormInput;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqGenericFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqGenericFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so it takes its layout params from parent, then it is added
    // by hand. If attachToParent is true and parent is null, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.item_faq_generic_form_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqGenericFormOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and breaks out of the block. et_form_input is checked
    // first, so when both views are missing the message names et_form_input.
    missingId: {
      id = AppResources.id.et_form_input;
      EditText etFormInput = ViewBindings.findChildViewById(rootView, id);
      if (etFormInput == null) {
        break missingId;
      }

      id = AppResources.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new ItemFaqGenericFormOnBoardingBinding((ConstraintLayout) rootView, etFormInput,
          tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
