/*
 * View binding for li_guideline that holds a LinearLayout root and a single TextView found by id.
 * inflate always inflates the layout detached, attaches it only when asked, and then binds it.
 * bind throws when the TextView cannot be found.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/** View binding for the li_guideline layout. */
public final class LiGuidelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guideline;

  private LiGuidelineBinding(@NonNull LinearLayout rootView, @NonNull TextView guideline) {
    this.rootView = rootView;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the layout's root as the return value, ready for bind.
    View root = inflater.inflate(AppResources.layout.li_guideline, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true causes a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiGuidelineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.guideline;
      // Looks among the root's children. A null result breaks out with id set to guideline.
      TextView guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new LiGuidelineBinding((LinearLayout) rootView, guideline);
    }
    // The error text ends with the resource name, in the form package:id/guideline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
