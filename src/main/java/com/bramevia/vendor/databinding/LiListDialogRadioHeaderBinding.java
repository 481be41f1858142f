/*
 * Binds the li_list_dialog_radio_header layout. Its root is one TextView, held both as the root
 * and as title. bind skips child lookups entirely, so a null root or a wrongly typed root are the
 * only ways it can fail.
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

public final class LiListDialogRadioHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private LiListDialogRadioHeaderBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiListDialogRadioHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiListDialogRadioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is this layout's TextView. It is added to
    // parent only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(AppResources.layout.li_list_dialog_radio_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiListDialogRadioHeaderBinding bind(@NonNull View rootView) {
    // The explicit check gives a named NullPointerException instead of a failure later at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title aliases the root view, so changing the text through either field changes the same
    // widget.
    TextView title = (TextView) rootView;

    return new LiListDialogRadioHeaderBinding((TextView) rootView, title);
  }
}
