/*
 * Holds typed references to the views of the image picker image list item: a FrameLayout root
 * containing an XImageView, an overlay view and a tick image. inflate creates the layout and hands
 * it to bind, and bind may also be called on a view inflated elsewhere. Lookups run in the order
 * image, overlay, tick, and the first one that returns null ends the search with a
 * NullPointerException naming that id.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.XImageView;

public final class ListItemImagePickerImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final XImageView image;

  @NonNull
  public final View overlay;

  @NonNull
  public final ImageView tick;

  private ListItemImagePickerImageBinding(@NonNull FrameLayout rootView,
      @NonNull XImageView image, @NonNull View overlay, @NonNull ImageView tick) {
    this.rootView = rootView;
    this.image = image;
    this.overlay = overlay;
    this.tick = tick;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemImagePickerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemImagePickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. addView below does the attaching, which
    // fails if attachToParent is true with a null parent.
    View root = inflater.inflate(AppResources.layout.list_item_image_picker_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemImagePickerImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so the code after the block always reports the id that
    // failed. Example: with image and overlay present but tick absent, the message names the tick
    // resource.
    missingId: {
      id = AppResources.id.image;
      XImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = AppResources.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root other than a FrameLayout throws
      // ClassCastException here.
      return new ListItemImagePickerImageBinding((FrameLayout) rootView, image, overlay, tick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
