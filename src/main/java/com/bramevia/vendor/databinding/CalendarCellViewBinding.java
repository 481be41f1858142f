/*
 * Wraps a layout whose root is a CircularEventCellView and which exposes no child views. Both
 * inflate overloads funnel into bind, which null-checks and casts the root.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p_v.flexiblecalendar.view.CircularEventCellView;
import com.bramevia.vendor.AppResources;

public final class CalendarCellViewBinding implements ViewBinding {
  @NonNull
  private final CircularEventCellView rootView;

  private CalendarCellViewBinding(@NonNull CircularEventCellView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CircularEventCellView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. Attachment happens below, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(AppResources.layout.calendar_cell_view, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarCellViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new CalendarCellViewBinding((CircularEventCellView) rootView);
  }
}
