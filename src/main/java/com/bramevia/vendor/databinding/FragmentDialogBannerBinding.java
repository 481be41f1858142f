/*
 * Plain view binding for the dialog banner layout, a FrameLayout root holding one XImageView.
 * inflate always inflates without attaching, then adds the root to parent itself when asked. bind
 * looks up the image child by id and throws when it is absent.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.XImageView;

public final class FragmentDialogBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final XImageView image;

  private FragmentDialogBannerBinding(@NonNull FrameLayout rootView, @NonNull XImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root rather than
    // parent, which bind needs.
    View root = inflater.inflate(AppResources.layout.fragment_dialog_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.image;
      XImageView image = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and falls through to the error path.
      if (image == null) {
        break missingId;
      }

      return new FragmentDialogBannerBinding((FrameLayout) rootView, image);
    }
    // The message uses the resource name of the missing id, so the failing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
