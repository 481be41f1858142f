/*
 * Binds a card layout for a project list item holding an icon, a title and a total count text. The
 * inflate overloads inflate the layout without attaching and pass it to bind, which finds the
 * three children by id and builds the binding, or throws naming the first missing one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class LiProjectItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCount;

  /**
   * Private, so the only way to get an instance is through bind, after each view has been checked
   * for null.
   */
  private LiProjectItemBinding(@NonNull CardView rootView, @NonNull AppCompatImageView icon,
      @NonNull TextView title, @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.li_project_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiProjectItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is icon, title, total_count; a layout lacking both title and total_count is
    // reported as missing title.
    missingId: {
      id = AppResources.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      return new LiProjectItemBinding((CardView) rootView, icon, title, totalCount);
    }
    // Runs only when a break left the block; id then holds the failing lookup's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
