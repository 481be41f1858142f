/*
 * Wraps one inflated li_masked_call layout, a ConstraintLayout root with ten required children, as
 * typed view references. The inflate overloads create the view tree and pass it to bind. bind can
 * also be called directly on a tree inflated elsewhere; it looks up every child by id and builds
 * the instance through the private constructor. Once built, an instance only hands out its fields
 * and the root.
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

public final class LiMaskedCallBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever root it is given to ConstraintLayout, so a root of
   * any other class fails with ClassCastException, but only after all ten children have been
   * found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caller;

  @NonNull
  public final TextView callerLabel;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateLabel;

  /**
   * Typed as plain View, so the child with this id may be any widget class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView lowQuality;

  @NonNull
  public final TextView receiver;

  @NonNull
  public final TextView receiverLabel;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeLabel;

  private LiMaskedCallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caller,
      @NonNull TextView callerLabel, @NonNull TextView date, @NonNull TextView dateLabel,
      @NonNull View line, @NonNull ImageView lowQuality, @NonNull TextView receiver,
      @NonNull TextView receiverLabel, @NonNull TextView time, @NonNull TextView timeLabel) {
    this.rootView = rootView;
    this.caller = caller;
    this.callerLabel = callerLabel;
    this.date = date;
    this.dateLabel = dateLabel;
    this.line = line;
    this.lowQuality = lowQuality;
    this.receiver = receiver;
    this.receiverLabel = receiverLabel;
    this.time = time;
    this.timeLabel = timeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiMaskedCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiMaskedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so the parent can still supply layout params,
    // then attaches by hand only when asked. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(AppResources.layout.li_masked_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiMaskedCallBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each step stores the id before searching, so a break leaves id holding the first child not
    // found. Reaching the return means all ten were present.
    missingId: {
      id = AppResources.id.caller;
      // findChildViewById searches the views under rootView, and its generic result is cast on
      // assignment. A child with this id but of another class therefore throws ClassCastException
      // rather than reaching the missing-view branch.
      TextView caller = ViewBindings.findChildViewById(rootView, id);
      if (caller == null) {
        break missingId;
      }

      id = AppResources.id.caller_label;
      TextView callerLabel = ViewBindings.findChildViewById(rootView, id);
      if (callerLabel == null) {
        break missingId;
      }

      id = AppResources.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = AppResources.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.low_quality;
      ImageView lowQuality = ViewBindings.findChildViewById(rootView, id);
      if (lowQuality == null) {
        break missingId;
      }

      id = AppResources.id.receiver;
      TextView receiver = ViewBindings.findChildViewById(rootView, id);
      if (receiver == null) {
        break missingId;
      }

      id = AppResources.id.receiver_label;
      TextView receiverLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiverLabel == null) {
        break missingId;
      }

      id = AppResources.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = AppResources.id.time_label;
      TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      return new LiMaskedCallBinding((ConstraintLayout) rootView, caller, callerLabel, date,
          dateLabel, line, lowQuality, receiver, receiverLabel, time, timeLabel);
    }
    // Converts the saved id to its resource name so the message names the view. For example, if
    // only lowQuality is absent, the break at low_quality leaves that id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
