/*
 * View binding for li_check that holds a LinearLayout root with a CheckBox and a title TextView.
 * inflate always inflates the layout detached, adds it to the parent only when asked, and then
 * calls bind. bind looks up the two children by id in order and throws on the first one that is
 * missing.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/** View binding for the li_check layout. */
public final class LiCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView title;

  private LiCheckBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root for binding. The
    // parent is used only for layout params.
    View root = inflater.inflate(AppResources.layout.li_check, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiCheckBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up, so the error after a break names the missing view.
    int id;
    missingId: {
      id = AppResources.id.check_box;
      // Searches the root's children. A null result jumps past the return with id set to
      // check_box.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed, and it throws a ClassCastException if
      // the root is not a LinearLayout.
      return new LiCheckBinding((LinearLayout) rootView, checkBox, title);
    }
    // For example, if title is missing the message ends with the resource name in package:id/title
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
