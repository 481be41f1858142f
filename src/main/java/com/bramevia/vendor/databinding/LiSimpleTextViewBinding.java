/*
 * Binds li_simple_text_view, whose root is itself a TextView. No lookup by id is done, and
 * rootView and text1 refer to that one view.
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

/** View binding for the li_simple_text_view layout. */
public final class LiSimpleTextViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private LiSimpleTextViewBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiSimpleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiSimpleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned view the TextView; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(AppResources.layout.li_simple_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiSimpleTextViewBinding bind(@NonNull View rootView) {
    // A root that is not a TextView throws ClassCastException here; there is no missing-view case.
    TextView text1 = (TextView) rootView;
    return new LiSimpleTextViewBinding((TextView) rootView, text1);
  }
}
