/*
 * Binds the li_lead_message layout, whose root is itself a single TextView exposed as message.
 * Because there are no children to look up, bind never reports a missing view. It only rejects a
 * null root or fails on a root that is not a TextView.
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

public final class LiLeadMessageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView message;

  private LiLeadMessageBinding(@NonNull TextView rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiLeadMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiLeadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.li_lead_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiLeadMessageBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root is caught here and yields a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // message and the root are the same object. A root of any other view type throws
    // ClassCastException here.
    TextView message = (TextView) rootView;

    return new LiLeadMessageBinding((TextView) rootView, message);
  }
}
