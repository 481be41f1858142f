/*
 * Holds typed references to the add-more row of the information list: a LinearLayout root with an
 * add image and a title text. inflate creates the layout and then calls bind. bind checks the add
 * image first and the title second, and throws a NullPointerException naming whichever is absent
 * first.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ListItemInformationAddMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView title;

  private ListItemInformationAddMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView add,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.add = add;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInformationAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInformationAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(AppResources.layout.list_item_information_add_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInformationAddMoreBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so if add is present but title missing, the thrown message
    // names the title resource.
    missingId: {
      id = AppResources.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new ListItemInformationAddMoreBinding((LinearLayout) rootView, add, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
