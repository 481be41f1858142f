/*
 * Holds non-null references to the root LinearLayout and four child views of the
 * activity_add_video layout, using plain view binding with no variables or dirty tracking. inflate
 * always inflates detached, adds the root to the parent itself when asked, and then passes the
 * result to bind. bind looks up each required child by id and builds the instance only if all four
 * are found. A missing child ends the lookup with a NullPointerException that names that id's
 * resource.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ActivityAddVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addAnotherVideo;

  @NonNull
  public final LinearLayout elementRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton uploadUrl;

  private ActivityAddVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addAnotherVideo, @NonNull LinearLayout elementRoot,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton uploadUrl) {
    this.rootView = rootView;
    this.addAnotherVideo = addAnotherVideo;
    this.elementRoot = elementRoot;
    this.toolbar = toolbar;
    this.uploadUrl = uploadUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but no attachment applies the parent's layout params without
    // attaching; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(AppResources.layout.activity_add_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVideoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last looked-up id, so a break from this block leaves it on the missing
    // view.
    missingId: {
      id = AppResources.id.add_another_video;
      TextView addAnotherVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addAnotherVideo == null) {
        break missingId;
      }

      id = AppResources.id.element_root;
      LinearLayout elementRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (elementRoot == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.upload_url;
      AppCompatButton uploadUrl = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (uploadUrl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAddVideoBinding((LinearLayout) rootView, addAnotherVideo, elementRoot,
          toolbar, uploadUrl);
    }
    // Example: without a toolbar child, id is still AppResources.id.toolbar, and the message gives
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
