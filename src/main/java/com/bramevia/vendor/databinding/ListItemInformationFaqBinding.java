/*
 * Holds typed references to the root ConstraintLayout and the two TextViews of the FAQ information
 * list item. Both inflate overloads build the view tree, optionally add it to a parent, and then
 * pass the root to bind. bind looks up each child by id and builds the immutable binding. If a
 * child is missing, bind throws a NullPointerException that names the missing view's resource.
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

public final class ListItemInformationFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView daysToUnlock;

  @NonNull
  public final TextView faqHeading;

  private ListItemInformationFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView daysToUnlock, @NonNull TextView faqHeading) {
    this.rootView = rootView;
    this.daysToUnlock = daysToUnlock;
    this.faqHeading = faqHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInformationFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInformationFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater still uses parent for
    // layout params but returns the item root; with true it would return the parent, and bind
    // would search the wrong view.
    View root = inflater.inflate(AppResources.layout.list_item_information_faq, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the one-argument overload
      // passes null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInformationFaqBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of the labeled block while id still holds that view's id, so
    // the code below names exactly the view that was missing; success returns from inside the
    // block.
    missingId: {
      id = AppResources.id.days_to_unlock;
      TextView daysToUnlock = ViewBindings.findChildViewById(rootView, id);
      if (daysToUnlock == null) {
        break missingId;
      }

      id = AppResources.id.faq_heading;
      TextView faqHeading = ViewBindings.findChildViewById(rootView, id);
      if (faqHeading == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout root; binding any other view type throws
      // ClassCastException.
      return new ListItemInformationFaqBinding((ConstraintLayout) rootView, daysToUnlock,
          faqHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
