/*
 * Holds typed references to the views of the activity_masked_call_detail layout, whose root is a
 * LinearLayout. These are the call detail texts, a low_quality view of plain View type, a play
 * image, a seek bar and the toolbar. The inflate overloads inflate the layout and pass the root to
 * bind. bind resolves the eleven children by id in a fixed order and throws an exception naming
 * the first one that is absent. Once built, the binding's fields do not change.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/** View binding for the activity_masked_call_detail layout. */
public final class ActivityMaskedCallDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caller;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView disconnectType;

  @NonNull
  public final TextView duration;

  /**
   * Typed as plain View, so callers get only View methods, such as visibility changes, without a
   * cast.
   */
  @NonNull
  public final View lowQuality;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView receiver;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMaskedCallDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView caller,
      @NonNull TextView date, @NonNull TextView disconnectType, @NonNull TextView duration,
      @NonNull View lowQuality, @NonNull ImageView play, @NonNull TextView receiver,
      @NonNull SeekBar seekbar, @NonNull TextView status, @NonNull TextView time,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.caller = caller;
    this.date = date;
    this.disconnectType = disconnectType;
    this.duration = duration;
    this.lowQuality = lowQuality;
    this.play = play;
    this.receiver = receiver;
    this.seekbar = seekbar;
    this.status = status;
    this.time = time;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaskedCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaskedCallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the addView below attaches
    // the root and needs a non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.activity_masked_call_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaskedCallDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break leaves it on the first missing view. For example,
    // if seekbar is absent, the message names seekbar, and status, time and toolbar are never
    // looked up.
    missingId: {
      id = AppResources.id.caller;
      TextView caller = ViewBindings.findChildViewById(rootView, id);
      if (caller == null) {
        break missingId;
      }

      id = AppResources.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = AppResources.id.disconnect_type;
      TextView disconnectType = ViewBindings.findChildViewById(rootView, id);
      if (disconnectType == null) {
        break missingId;
      }

      id = AppResources.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = AppResources.id.low_quality;
      // Any view class under low_quality satisfies this lookup, since the variable is declared as
      // View.
      View lowQuality = ViewBindings.findChildViewById(rootView, id);
      if (lowQuality == null) {
        break missingId;
      }

      id = AppResources.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = AppResources.id.receiver;
      TextView receiver = ViewBindings.findChildViewById(rootView, id);
      if (receiver == null) {
        break missingId;
      }

      id = AppResources.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = AppResources.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = AppResources.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMaskedCallDetailBinding((LinearLayout) rootView, caller, date,
          disconnectType, duration, lowQuality, play, receiver, seekbar, status, time, toolbar);
    }
    // Converts the recorded id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
