/*
 * Wraps the comments dialog layout, which has a text input, close and send icons, a RecyclerView
 * list and a comments title, in one object with typed fields. inflate creates the layout and then
 * calls bind, which looks up each required child by id in a fixed order. If a child is missing,
 * bind stops there and throws a NullPointerException that names the missing resource. The root is
 * cast to LinearLayout and returned from getRoot.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class FragmentItemListDialogListDialog2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTypeHere;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvComments;

  private FragmentItemListDialogListDialog2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etTypeHere, @NonNull ImageView ivClose, @NonNull ImageView ivSend,
      @NonNull RecyclerView list, @NonNull TextView tvComments) {
    this.rootView = rootView;
    this.etTypeHere = etTypeHere;
    this.ivClose = ivClose;
    this.ivSend = ivSend;
    this.list = list;
    this.tvComments = tvComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemListDialogListDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the layout root are not applied against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemListDialogListDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches separately below, so bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(AppResources.layout.fragment_item_list_dialog_list_dialog2, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemListDialogListDialog2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labelled block on the first null; the lines after the block
    // run only when a view is missing.
    missingId: {
      id = AppResources.id.etTypeHere;
      EditText etTypeHere = ViewBindings.findChildViewById(rootView, id);
      if (etTypeHere == null) {
        break missingId;
      }

      id = AppResources.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = AppResources.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = AppResources.id.tv_comments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast requires the root of rootView to
      // be a LinearLayout.
      return new FragmentItemListDialogListDialog2Binding((LinearLayout) rootView, etTypeHere,
          ivClose, ivSend, list, tvComments);
    }
    // For example, if ivSend is missing, id still holds AppResources.id.ivSend, so the message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
