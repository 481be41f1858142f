/*
 * View binding for li_lead_detail_call that holds a LinearLayout root with one ImageView and six
 * TextViews found by id. Both inflate overloads inflate the layout detached, attach it only on
 * request, and then call bind. bind resolves the seven children in a fixed order and throws as
 * soon as one is missing, so at most one missing id is reported per call. The views are reached
 * through the public fields, and this class sets no values on them.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/** View binding for the li_lead_detail_call layout. */
public final class LiLeadDetailCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leadsHeaderText;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView spamText;

  @NonNull
  public final TextView time;

  /**
   * bind calls this only after all seven lookups return non-null views.
   */
  private LiLeadDetailCallBinding(@NonNull LinearLayout rootView, @NonNull TextView email,
      @NonNull ImageView image, @NonNull TextView leadsHeaderText, @NonNull TextView name,
      @NonNull TextView phoneNumber, @NonNull TextView spamText, @NonNull TextView time) {
    this.rootView = rootView;
    this.email = email;
    this.image = image;
    this.leadsHeaderText = leadsHeaderText;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.spamText = spamText;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiLeadDetailCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiLeadDetailCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind needs; the
    // parent only shapes layout params.
    View root = inflater.inflate(AppResources.layout.li_lead_detail_call, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiLeadDetailCallBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it identifies the view that failed.
    int id;
    missingId: {
      id = AppResources.id.email;
      // A null result leaves the labeled block at once. Later ids are then not checked.
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.leads_header_text;
      TextView leadsHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (leadsHeaderText == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // phoneNumber is a camelCase id, unlike the underscored ids around it.
      id = AppResources.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = AppResources.id.spam_text;
      TextView spamText = ViewBindings.findChildViewById(rootView, id);
      if (spamText == null) {
        break missingId;
      }

      id = AppResources.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup succeeds, and it throws a
      // ClassCastException for another root type.
      return new LiLeadDetailCallBinding((LinearLayout) rootView, email, image, leadsHeaderText,
          name, phoneNumber, spamText, time);
    }
    // The lookups run in the order email, image, leads_header_text, name, phoneNumber, spam_text,
    // time. For example, if both name and time are missing, the message names only
    // package:id/name, because name is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
