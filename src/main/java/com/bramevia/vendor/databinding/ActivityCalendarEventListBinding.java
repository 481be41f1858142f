/*
 * Wraps the calendar-event-list layout, whose only bound view is its ConstraintLayout root.
 * inflate inflates the layout, adds it to a parent only on request, and passes the root to bind,
 * which checks for null and casts.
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

public final class ActivityCalendarEventListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCalendarEventListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root; attaching is left to addView below.
    View root = inflater.inflate(AppResources.layout.activity_calendar_event_list, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarEventListBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, an explicit check makes a null root throw
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ConstraintLayout; any other type throws
    // ClassCastException.
    return new ActivityCalendarEventListBinding((ConstraintLayout) rootView);
  }
}
