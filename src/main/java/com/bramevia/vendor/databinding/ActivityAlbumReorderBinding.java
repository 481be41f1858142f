/*
 * Holds direct references to the views of the album reorder screen so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required child by id and builds the binding only when all three are found;
 * otherwise it throws with the name of the first missing id. The fields are final and set once, so
 * a binding stays tied to the view tree it was built from.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressButton;

/** View binding for the activity_album_reorder layout. */
public final class ActivityAlbumReorderBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; bind casts the given view to LinearLayout before
   * it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressButton save;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAlbumReorderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ProgressButton save, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.save = save;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumReorderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so a given parent only supplies layout params. Attaching is
    // done separately below, so the view passed to bind is always the layout's own root rather
    // than the parent.
    View root = inflater.inflate(AppResources.layout.activity_album_reorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumReorderBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that after any break it still holds the id that
    // failed. For example, if recycler_view and save are found but toolbar is not, the exception
    // below names toolbar. Lookups run in a fixed order, so only the first missing view is
    // reported.
    missingId: {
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

      // Reached only after all three lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityAlbumReorderBinding((LinearLayout) rootView, recyclerView, save, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
