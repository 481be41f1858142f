/*
 * Gives typed access to the views of the activity_review_detail layout, rooted at a
 * RelativeLayout. The inflate overloads create the tree and delegate to bind. bind resolves 18
 * descendants by ID, one after another, and builds the immutable holder only if all are present;
 * the first ID not found ends the lookups and is reported in a thrown exception.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ActivityReviewDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind fills it by casting the view it is given, so binding a tree
   * whose root is not a RelativeLayout fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout ratingBar;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView replyButton;

  @NonNull
  public final LinearLayout replyContainer;

  /**
   * The five star images are separate fields, each resolved from its own ID, so all five must
   * exist in the layout for bind to succeed.
   */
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
   * Typed as the AndroidX Toolbar, so the view with this ID must be that class or a subclass of
   * it; a framework android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this; it stores each reference in its field without validation.
   */
  private ActivityReviewDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clock,
      @NonNull LinearLayout container, @NonNull TextView description, @NonNull ImageView image,
      @NonNull LinearLayout ratingBar, @NonNull TextView reply, @NonNull TextView replyButton,
      @NonNull LinearLayout replyContainer, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull ImageView star3, @NonNull ImageView star4, @NonNull ImageView star5,
      @NonNull GridLayout stickers, @NonNull TextView stickersHeader, @NonNull TextView time,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clock = clock;
    this.container = container;
    this.description = description;
    this.image = image;
    this.ratingBar = ratingBar;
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
    this.toolbar = toolbar;
  }

  /**
   * Narrows the return type to RelativeLayout for callers that need its methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the new root, not the parent container.
    View root = inflater.inflate(AppResources.layout.activity_review_detail, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewDetailBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failing ID survives the break.
    int id;
    missingId: {
      // Lookups proceed in declaration order and stop at the first null, so if both clock and
      // toolbar were missing, only clock would be reported.
      id = AppResources.id.clock;
      // Returns null if no descendant of the root carries the ID, and throws ClassCastException if
      // one does but is not an ImageView.
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = AppResources.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.rating_bar;
      LinearLayout ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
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

      // Final lookup; passing it means all 18 required views were found.
      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens last, after all children are resolved.
      return new ActivityReviewDetailBinding((RelativeLayout) rootView, clock, container,
          description, image, ratingBar, reply, replyButton, replyContainer, star1, star2, star3,
          star4, star5, stickers, stickersHeader, time, title, toolbar);
    }
    // Only a break reaches here; the resource name gives a readable package:type/entry form of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
