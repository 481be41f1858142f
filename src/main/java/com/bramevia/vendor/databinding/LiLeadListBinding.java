/*
 * Binds the li_lead_list layout, whose root is a ConstraintLayout, to ten typed child fields: one
 * ImageView and nine TextViews. Callers either inflate through the overloads, which delegate to
 * bind, or pass an existing root to bind. bind looks each child up by resource ID and stops at the
 * first one missing, throwing a NullPointerException that names it. The constructor runs only once
 * every lookup has succeeded, so no field of a built binding is null.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class LiLeadListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookingConfirmed;

  @NonNull
  public final TextView call;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView contactDetail;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView spamText;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView verifyStatus;

  private LiLeadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookingConfirmed, @NonNull TextView call, @NonNull ImageView clock,
      @NonNull TextView contactDetail, @NonNull TextView name, @NonNull TextView phone,
      @NonNull TextView spamText, @NonNull TextView text, @NonNull TextView time,
      @NonNull TextView verifyStatus) {
    this.rootView = rootView;
    this.bookingConfirmed = bookingConfirmed;
    this.call = call;
    this.clock = clock;
    this.contactDetail = contactDetail;
    this.name = name;
    this.phone = phone;
    this.spamText = spamText;
    this.text = text;
    this.time = time;
    this.verifyStatus = verifyStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiLeadListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped. Use the three-argument form when
    // the row's size must come from its future container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiLeadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to generate LayoutParams for the root. Attaching is a separate step so
    // that bind always sees the inflated root itself.
    View root = inflater.inflate(AppResources.layout.li_lead_list, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiLeadListBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // The order of these lookups decides which ID is reported when several are missing.
    // booking_confirmed is checked first and verifyStatus last, so with both absent only
    // booking_confirmed appears in the message.
    missingId: {
      id = AppResources.id.booking_confirmed;
      TextView bookingConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (bookingConfirmed == null) {
        break missingId;
      }

      id = AppResources.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = AppResources.id.clock;
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = AppResources.id.contact_detail;
      TextView contactDetail = ViewBindings.findChildViewById(rootView, id);
      if (contactDetail == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = AppResources.id.spam_text;
      TextView spamText = ViewBindings.findChildViewById(rootView, id);
      if (spamText == null) {
        break missingId;
      }

      id = AppResources.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = AppResources.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = AppResources.id.verifyStatus;
      TextView verifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatus == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. A root of another type throws
      // ClassCastException rather than the missing-view error.
      return new LiLeadListBinding((ConstraintLayout) rootView, bookingConfirmed, call, clock,
          contactDetail, name, phone, spamText, text, time, verifyStatus);
    }
    // id still holds the ID whose lookup broke out of the block above. Its resource name makes the
    // message identify the exact view lacking from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
