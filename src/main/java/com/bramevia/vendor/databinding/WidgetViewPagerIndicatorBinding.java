/*
 * Binding for a layout that is inflated straight into a given parent. The parent itself becomes
 * the root, and bind finds the container LinearLayout under it. If the container is missing, bind
 * throws a NullPointerException naming that ID.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/** View binding for the widget_view_pager_indicator layout. */
public final class WidgetViewPagerIndicatorBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever parent was passed in, not a view from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout container;

  private WidgetViewPagerIndicatorBinding(@NonNull View rootView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check, because this layout can only be inflated into an existing parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent.
    inflater.inflate(AppResources.layout.widget_view_pager_indicator, parent);
    // Binding against parent makes getRoot return the parent, and the container is searched for
    // among its descendants.
    return bind(parent);
  }

  @NonNull
  public static WidgetViewPagerIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new WidgetViewPagerIndicatorBinding(rootView, container);
    }
    // id still holds the container's ID here, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
