/*
 * Binds the views of the li_lead_item layout, whose root is a CardView, to typed final fields so
 * callers can reach them without repeated lookups. Both inflate overloads inflate the layout and
 * end in bind, which can also be called on a root inflated elsewhere. bind resolves six children
 * by resource ID, in a fixed order. It throws a NullPointerException naming the first ID it cannot
 * find, and only if all six exist does it build the binding through the private constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class LiLeadItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView newCount;

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalText;

  private LiLeadItemBinding(@NonNull CardView rootView, @NonNull ImageView icon,
      @NonNull TextView newCount, @NonNull TextView newText, @NonNull TextView title,
      @NonNull TextView totalCount, @NonNull TextView totalText) {
    this.rootView = rootView;
    this.icon = icon;
    this.newCount = newCount;
    this.newText = newText;
    this.title = title;
    this.totalCount = totalCount;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiLeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not turned into LayoutParams, because
    // no parent is there to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiLeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root and not parent, then
    // attaches only on request. parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(AppResources.layout.li_lead_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiLeadItemBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, with id still holding
    // the ID being searched. For example, if new_count is absent, the block exits with id equal to
    // AppResources.id.new_count, and that is the name reported below.
    missingId: {
      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.new_count;
      TextView newCount = ViewBindings.findChildViewById(rootView, id);
      if (newCount == null) {
        break missingId;
      }

      id = AppResources.id.new_text;
      TextView newText = ViewBindings.findChildViewById(rootView, id);
      if (newText == null) {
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

      id = AppResources.id.total_text;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type throws
      // ClassCastException here, even after all children were found.
      return new LiLeadItemBinding((CardView) rootView, icon, newCount, newText, title, totalCount,
          totalText);
    }
    // getResourceName gives the full package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
