/*
 * Binds the no-calls list item, whose layout is a single TextView with no child views. The inflate
 * overloads create the view, optionally attach it, and pass it to bind. bind only checks it for
 * null and casts it to TextView.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramevia.vendor.AppResources;

public final class ListItemLeadDetailNoCallsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemLeadDetailNoCallsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLeadDetailNoCallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLeadDetailNoCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the TextView itself rather than the parent.
    View root = inflater.inflate(AppResources.layout.list_item_lead_detail_no_calls, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLeadDetailNoCallsBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only thing that rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemLeadDetailNoCallsBinding((TextView) rootView);
  }
}
