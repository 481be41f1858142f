/*
 * Binds the activity_promotions layout: a RelativeLayout root holding a placeholder, a progress
 * bar, a pull-to-refresh RecyclerView and a toolbar. inflate creates the tree and hands it to
 * bind. bind looks up the five children in turn and returns a binding only if all are present.
 * Otherwise it throws a NullPointerException that names the first missing id. Callers use
 * getRoot() as the content view and the public fields to drive loading, empty and list states.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressBar;

public final class ActivityPromotionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PlaceholderView placeholder;

  /**
   * Typed as the app's own ProgressBar from ui.view; the lookup is generic, so the view declared
   * with this id must be of that class or a subclass.
   */
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPromotionsBinding(@NonNull RelativeLayout rootView,
      @NonNull PlaceholderView placeholder, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that bind received, so no second lookup is needed.
    return rootView;
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout params come from parent, then adds the view
    // manually when asked; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_promotions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the id searched for, so the code
    // after it knows which view was missing.
    missingId: {
      id = R.id.placeholder;
      PlaceholderView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The toolbar is checked last, so an error naming it means the four earlier views were all
      // found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes rootView is the layout's root; passing a child view would
      // throw ClassCastException.
      return new ActivityPromotionsBinding((RelativeLayout) rootView, placeholder, progressbar,
          recyclerView, swipeRefreshLayout, toolbar);
    }
    // For example, if recycler_view is absent, id is R.id.recycler_view and the exception message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
