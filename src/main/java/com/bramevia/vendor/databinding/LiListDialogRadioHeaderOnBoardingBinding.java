/*
 * Binds the li_list_dialog_radio_header_on_boarding layout, a single TextView root that is also
 * exposed as title. Both inflate overloads end in bind. bind needs no ID lookups and checks only
 * that the root is non-null, then casts it to TextView.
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

public final class LiListDialogRadioHeaderOnBoardingBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private LiListDialogRadioHeaderOnBoardingBinding(@NonNull TextView rootView,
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
  public static LiListDialogRadioHeaderOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form cannot give the root LayoutParams from the XML. Callers placing it in a
    // container should use the overload that takes parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiListDialogRadioHeaderOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.li_list_dialog_radio_header_on_boarding, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the view passed to bind is the layout root and
      // not parent. A null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiListDialogRadioHeaderOnBoardingBinding bind(@NonNull View rootView) {
    // Guards at run time against a null argument despite the annotation, and names the parameter
    // in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same TextView serves as both root and title. A root of another type throws
    // ClassCastException.
    TextView title = (TextView) rootView;

    return new LiListDialogRadioHeaderOnBoardingBinding((TextView) rootView, title);
  }
}
