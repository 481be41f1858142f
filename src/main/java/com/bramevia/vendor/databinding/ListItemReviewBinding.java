/*
 * Binds the review list-item layout to typed fields. inflate builds the view tree from the layout
 * resource, then bind looks up each required child by ID under the root, in a fixed order, and
 * passes them all to the private constructor. The root must be a LinearLayout, because bind casts
 * it. If a child is missing, bind stops at the first one not found and throws a
 * NullPointerException naming that resource ID. An instance only holds the view references and
 * keeps no other state.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/** View binding for the list_item_review layout. */
public final class ListItemReviewBinding implements ViewBinding {
  /**
   * The view that was passed to bind. getRoot returns it, and bind has already cast it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView pin;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView replyButton;

  @NonNull
  public final LinearLayout replyContainer;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final GridLayout stickers;

  @NonNull
  public final TextView stickersHeader;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each field of a created
   * binding is non-null.
   */
  private ListItemReviewBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull ImageView image, @NonNull TextView pin, @NonNull TextView reply,
      @NonNull TextView replyButton, @NonNull LinearLayout replyContainer, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull GridLayout stickers, @NonNull TextView stickersHeader,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.pin = pin;
    this.reply = reply;
    this.replyButton = replyButton;
    this.replyContainer = replyContainer;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.stickers = stickers;
    this.stickersHeader = stickersHeader;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new row is not attached anywhere and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the row, but attaching is
    // turned off here. That way root is always the row itself and never the parent, and the
    // optional attach is done by the addView below.
    View root = inflater.inflate(AppResources.layout.list_item_review, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemReviewBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after any break it still names the view that was not
    // found.
    int id;
    // Every break leaves this labelled block, skipping the return and reaching the throw at the
    // end.
    missingId: {
      id = AppResources.id.description;
      // The lookup searches the views under rootView, so an ID that only the root carries does not
      // match here.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.pin;
      TextView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = AppResources.id.reply;
      TextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = AppResources.id.reply_button;
      TextView replyButton = ViewBindings.findChildViewById(rootView, id);
      if (replyButton == null) {
        break missingId;
      }

      id = AppResources.id.reply_container;
      LinearLayout replyContainer = ViewBindings.findChildViewById(rootView, id);
      if (replyContainer == null) {
        break missingId;
      }

      id = AppResources.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = AppResources.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = AppResources.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = AppResources.id.star4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = AppResources.id.star5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = AppResources.id.stickers;
      GridLayout stickers = ViewBindings.findChildViewById(rootView, id);
      if (stickers == null) {
        break missingId;
      }

      id = AppResources.id.stickers_header;
      TextView stickersHeader = ViewBindings.findChildViewById(rootView, id);
      if (stickersHeader == null) {
        break missingId;
      }

      id = AppResources.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ListItemReviewBinding((LinearLayout) rootView, description, image, pin, reply,
          replyButton, replyContainer, star1, star2, star3, star4, star5, stickers, stickersHeader,
          time, title);
    }
    // For example, if pin is missing, id still holds AppResources.id.pin when the break runs, so
    // the message gives that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
