/*
 * Binds the custom_confirmation_dialog layout, exposing its cancel-action text, its header text
 * and its proceed button. The inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each required child by id in a fixed order and builds the binding only if all three are
 * found. The first view not found stops the lookups, and the thrown NullPointerException names
 * that view's resource.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class CustomConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelAction;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatButton proceedBtn;

  private CustomConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelAction, @NonNull AppCompatTextView header,
      @NonNull AppCompatButton proceedBtn) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.header = header;
    this.proceedBtn = proceedBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Manual attachment keeps the inflated root as the
    // view that is bound.
    View root = inflater.inflate(AppResources.layout.custom_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomConfirmationDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so a break leaves the absent view's id in
    // it. For example, if header is absent, the message names header, not cancel_action.
    missingId: {
      id = AppResources.id.cancel_action;
      AppCompatTextView cancelAction = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = AppResources.id.header;
      AppCompatTextView header = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.id.proceed_btn;
      AppCompatButton proceedBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root itself must be a ConstraintLayout.
      return new CustomConfirmationDialogBinding((ConstraintLayout) rootView, cancelAction, header,
          proceedBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
