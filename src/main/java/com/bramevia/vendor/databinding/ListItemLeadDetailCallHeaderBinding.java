/*
 * Binds a call header list item whose entire layout is one TextView. The inflate overloads create
 * it, optionally attach it, and call bind. bind casts the root and stores it twice, once as the
 * root and once as title.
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

public final class ListItemLeadDetailCallHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ListItemLeadDetailCallHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLeadDetailCallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLeadDetailCallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the TextView root instead of the parent.
    View root = inflater.inflate(AppResources.layout.list_item_lead_detail_call_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLeadDetailCallHeaderBinding bind(@NonNull View rootView) {
    // There is no child lookup here to fail on a null view, so null is rejected explicitly with a
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title is the same object as rootView; both casts fail with ClassCastException if the view is
    // not a TextView.
    TextView title = (TextView) rootView;

    return new ListItemLeadDetailCallHeaderBinding((TextView) rootView, title);
  }
}
