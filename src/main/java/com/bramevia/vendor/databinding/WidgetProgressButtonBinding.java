/*
 * Binds a progress wheel and a label that the progress-button layout adds into a caller's parent.
 * inflate attaches the layout's views to the parent and binds from the parent, so getRoot returns
 * the parent. bind throws, naming the first missing ID, when either child is absent.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.bramevia.vendor.AppResources;

public final class WidgetProgressButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressWheel progressbar;

  @NonNull
  public final TextView textView;

  private WidgetProgressButtonBinding(@NonNull View rootView, @NonNull ProgressWheel progressbar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetProgressButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the views can only be found through the parent they are added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, making the layout's views descendants of it.
    inflater.inflate(AppResources.layout.widget_progress_button, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetProgressButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = AppResources.id.progressbar;
      // ProgressWheel comes from the materialish-progress library. A view of another class under
      // this ID fails with ClassCastException here rather than through the null path.
      ProgressWheel progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = AppResources.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WidgetProgressButtonBinding(rootView, progressbar, textView);
    }
    // id still holds the last ID tried, so the message names the view that was missing, for
    // example text_view when only the wheel exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
