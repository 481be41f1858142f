/*
 * Holds typed references to the placeholder, recycler view, swipe-refresh container and toolbar of
 * the activity_masked_call layout, whose root is a CoordinatorLayout. Both inflate overloads
 * inflate the layout and hand the root to bind, which can also be called with a root inflated
 * elsewhere. bind resolves the four children by id and throws an exception naming the first
 * missing one. A built instance never changes.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;

/** View binding for the activity_masked_call layout. */
public final class ActivityMaskedCallBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMaskedCallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PlaceholderView placeholder, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaskedCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is inflated detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaskedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false, so the addView below does any attaching. If attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.activity_masked_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaskedCallBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order placeholder, recycler_view, swipe_refresh_layout, toolbar. The
    // first null breaks out with id still set to that view's id.
    missingId: {
      id = AppResources.id.placeholder;
      PlaceholderView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = AppResources.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here even when all four
      // children were found.
      return new ActivityMaskedCallBinding((CoordinatorLayout) rootView, placeholder, recyclerView,
          swipeRefreshLayout, toolbar);
    }
    // Converts the recorded id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
