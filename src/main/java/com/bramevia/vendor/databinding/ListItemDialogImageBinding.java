/*
 * Binds the dialog image item, whose layout is a single XImageView that serves as both the root
 * and the image field. bind needs no child lookups; it only rejects a null view and casts it.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.XImageView;

public final class ListItemDialogImageBinding implements ViewBinding {
  @NonNull
  private final XImageView rootView;

  @NonNull
  public final XImageView image;

  private ListItemDialogImageBinding(@NonNull XImageView rootView, @NonNull XImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public XImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.list_item_dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDialogImageBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what keeps both fields non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be an XImageView, since any other view throws ClassCastException here.
    XImageView image = (XImageView) rootView;

    // rootView and image end up as the same object.
    return new ListItemDialogImageBinding((XImageView) rootView, image);
  }
}
