/*
 * View binding for li_banquet that holds a CardView root and five child views found by id. Both
 * inflate overloads inflate the layout detached, attach it by hand if asked, and then call bind.
 * bind looks up each child in a fixed order and throws on the first one that is missing. No values
 * are set on the views here; callers work through the public fields.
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

/** View binding for the li_banquet layout. */
public final class LiBanquetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView fixedSeating;

  @NonNull
  public final TextView floatingSeating;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView type;

  /**
   * bind passes the same CardView for rootView and card, because the card is the root itself.
   */
  private LiBanquetBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView fixedSeating, @NonNull TextView floatingSeating, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull TextView type) {
    this.rootView = rootView;
    this.card = card;
    this.fixedSeating = fixedSeating;
    this.floatingSeating = floatingSeating;
    this.icon = icon;
    this.name = name;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiBanquetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiBanquetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root is returned and can be bound. The
    // parent only supplies layout params.
    View root = inflater.inflate(AppResources.layout.li_banquet, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiBanquetBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // The card is the root view, so there is no lookup or null check. The cast throws a
      // ClassCastException if the root is not a CardView.
      CardView card = (CardView) rootView;

      id = AppResources.id.fixed_seating;
      // Searches the root's children by id. A null result leaves the labeled block with id still
      // set to fixed_seating.
      TextView fixedSeating = ViewBindings.findChildViewById(rootView, id);
      if (fixedSeating == null) {
        break missingId;
      }

      id = AppResources.id.floating_seating;
      TextView floatingSeating = ViewBindings.findChildViewById(rootView, id);
      if (floatingSeating == null) {
        break missingId;
      }

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new LiBanquetBinding((CardView) rootView, card, fixedSeating, floatingSeating, icon,
          name, type);
    }
    // For example, if floating_seating is absent the checks stop there, and the message reads
    // "Missing required view with ID: " followed by the resource name in
    // package:id/floating_seating form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
