/*
 * Wraps a layout whose root view is a CalendarCellView and which exposes no children. Both inflate
 * overloads end in bind, which checks for null and casts the root.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.calendar.CalendarCellView;

public final class Calendar1DateCellViewBinding implements ViewBinding {
  @NonNull
  private final CalendarCellView rootView;

  private Calendar1DateCellViewBinding(@NonNull CalendarCellView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CalendarCellView getRoot() {
    return rootView;
  }

  @NonNull
  public static Calendar1DateCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Calendar1DateCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout parameters. Attaching separately
    // keeps the inflated root, not the parent, as the view that gets bound.
    View root = inflater.inflate(AppResources.layout.calendar1_date_cell_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Calendar1DateCellViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a CalendarCellView.
    return new Calendar1DateCellViewBinding((CalendarCellView) rootView);
  }
}
