/*
 * Binds the li_list_dialog_radio layout, whose single TextView root is also exposed as title. bind
 * performs no ID lookups, so the only failures are a null root or a root of another type.
 * Inflation follows the same attach-after-inflate order as the other bindings in this package.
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

public final class LiListDialogRadioBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private LiListDialogRadioBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiListDialogRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root keeps no LayoutParams from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiListDialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.li_list_dialog_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiListDialogRadioBinding bind(@NonNull View rootView) {
    // A null argument gets an explicit NullPointerException, since @NonNull is only a compile-time
    // hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as title, and getRoot and title return the same TextView. A non-TextView
    // root fails at this cast.
    TextView title = (TextView) rootView;

    return new LiListDialogRadioBinding((TextView) rootView, title);
  }
}
