/*
 * Binds the single loader image that the progressbar layout adds into a caller's parent. inflate
 * attaches the views to the parent and binds from the parent, so getRoot returns that parent.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class WidgetProgressbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView loader;

  private WidgetProgressbarBinding(@NonNull View rootView, @NonNull ImageView loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so bind can look up loader beneath it.
    inflater.inflate(AppResources.layout.widget_progressbar, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetProgressbarBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the message after the labelled block can name it when the
    // lookup fails.
    int id;
    missingId: {
      id = AppResources.id.loader;
      ImageView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      return new WidgetProgressbarBinding(rootView, loader);
    }
    // Reached only when loader is absent. getResourceName turns the ID into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
