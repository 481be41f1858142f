/*
 * Holds direct references to five views of the information screen: an error text, a placeholder, a
 * list, a save button and a toolbar. Both inflate overloads inflate activity_information and pass
 * its root to bind. bind looks up each child by id in a fixed order and builds the binding only
 * when all five are found; otherwise it throws, naming the first missing id. The fields are final,
 * so a binding stays tied to the tree it was built from.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressButton;

/** View binding for the activity_information layout. */
public final class ActivityInformationBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; bind casts the given view to RelativeLayout before it is
   * stored.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressButton save;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInformationBinding(@NonNull RelativeLayout rootView, @NonNull TextView error,
      @NonNull PlaceholderView placeholder, @NonNull RecyclerView recyclerView,
      @NonNull ProgressButton save, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.error = error;
    this.placeholder = placeholder;
    this.recyclerView = recyclerView;
    this.save = save;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies layout params. Attaching is done
    // separately below, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(AppResources.layout.activity_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so it still holds the failing id after a break. For
    // example, if error, placeholder and recycler_view are found but save is not, the message
    // names save and toolbar is never looked up.
    missingId: {
      id = AppResources.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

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

      id = AppResources.id.save;
      ProgressButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ActivityInformationBinding((RelativeLayout) rootView, error, placeholder,
          recyclerView, save, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
