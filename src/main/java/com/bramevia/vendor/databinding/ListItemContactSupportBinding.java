/*
 * Binds the contact-support row, whose root is a ConstraintLayout exposed both by getRoot and by
 * the clContactSupport field. bind casts the root, then finds the label and number text views by
 * id. If one is not found, it throws a NullPointerException naming the first missing id. The
 * inflate overloads inflate the layout without attaching and pass its root into bind.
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

public final class ListItemContactSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout clContactSupport;

  @NonNull
  public final TextView supportLabel;

  @NonNull
  public final TextView tvSupportNumber;

  private ListItemContactSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContactSupport, @NonNull TextView supportLabel,
      @NonNull TextView tvSupportNumber) {
    this.rootView = rootView;
    this.clContactSupport = clContactSupport;
    this.supportLabel = supportLabel;
    this.tvSupportNumber = tvSupportNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout root; adding it to the parent
    // afterwards requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.list_item_contact_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContactSupportBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found is reported by its resource name.
    int id;
    missingId: {
      // The root is used directly rather than looked up, so no missing-id check applies to it. A
      // root of another type throws ClassCastException before any child lookup.
      ConstraintLayout clContactSupport = (ConstraintLayout) rootView;

      id = AppResources.id.support_label;
      TextView supportLabel = ViewBindings.findChildViewById(rootView, id);
      if (supportLabel == null) {
        break missingId;
      }

      // This is reached only if the label was found. If this lookup fails, id names
      // tv_support_number in the message.
      id = AppResources.id.tv_support_number;
      TextView tvSupportNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportNumber == null) {
        break missingId;
      }

      return new ListItemContactSupportBinding((ConstraintLayout) rootView, clContactSupport,
          supportLabel, tvSupportNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
