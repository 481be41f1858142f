/*
 * Binds the membership list item: a FrameLayout root containing a ProgressButton, a RelativeLayout
 * container and four TextViews. The inflate overloads inflate without attaching, optionally add
 * the root to the parent, and pass it to bind. bind resolves the six children in a fixed order and
 * builds the binding only when all of them exist. Otherwise it throws a NullPointerException
 * naming the first missing view.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressButton;

public final class ListItemMembershipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressButton action;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView features;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rupee;

  private ListItemMembershipBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressButton action, @NonNull RelativeLayout container,
      @NonNull TextView features, @NonNull TextView name, @NonNull TextView price,
      @NonNull TextView rupee) {
    this.rootView = rootView;
    this.action = action;
    this.container = container;
    this.features = features;
    this.name = name;
    this.price = price;
    this.rupee = rupee;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the item root rather than the parent.
    View root = inflater.inflate(AppResources.layout.list_item_membership, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMembershipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the order action, container, features, name, price, rupee, and each null
    // breaks out with id still holding that view's id. If container alone were missing, action
    // would resolve first and the message would name container.
    missingId: {
      id = AppResources.id.action;
      ProgressButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = AppResources.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.id.features;
      TextView features = ViewBindings.findChildViewById(rootView, id);
      if (features == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = AppResources.id.rupee;
      TextView rupee = ViewBindings.findChildViewById(rootView, id);
      if (rupee == null) {
        break missingId;
      }

      // The cast assumes the bound view is the FrameLayout root; any other type throws
      // ClassCastException.
      return new ListItemMembershipBinding((FrameLayout) rootView, action, container, features,
          name, price, rupee);
    }
    // Reached only by a break, so id is the id of the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
