/*
 * Binds a one-line comment item whose root FrameLayout is exposed both through getRoot and as the
 * field text, alongside a TextView tvComment. inflate creates the layout without attaching,
 * attaches it if asked and then calls bind.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class FragmentItemListDialogListDialogItem2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout text;

  @NonNull
  public final TextView tvComment;

  private FragmentItemListDialogListDialogItem2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout text, @NonNull TextView tvComment) {
    this.rootView = rootView;
    this.text = text;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemListDialogListDialogItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemListDialogListDialogItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_item_list_dialog_list_dialog_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemListDialogListDialogItem2Binding bind(@NonNull View rootView) {
    // The root itself is the view with that role, so no lookup is made and text refers to the same
    // object as rootView.
    FrameLayout text = (FrameLayout) rootView;

    // tvComment is the only child searched for; if it is absent, bind throws with that resource
    // name instead of returning.
    int id = AppResources.id.tvComment;
    TextView tvComment = ViewBindings.findChildViewById(rootView, id);
    if (tvComment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Passes the root twice, once as rootView and once as text.
    return new FragmentItemListDialogListDialogItem2Binding((FrameLayout) rootView, text, tvComment);
  }
}
