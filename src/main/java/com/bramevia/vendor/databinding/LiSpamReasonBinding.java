/*
 * Binds li_spam_reason, a LinearLayout row with a CheckBox and a TextView, exposed as checkReason
 * and spamReasonText. inflate inflates the layout and passes the root to bind. bind looks up the
 * check box first, then the text, and throws NullPointerException naming the first id not found.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/**
 * View binding for the li_spam_reason layout. SpamDialogAdapter binds each row twice, so bind
 * finds the views again each time instead of taking the layout's data-binding tag.
 */
public final class LiSpamReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkReason;

  @NonNull
  public final TextView spamReasonText;

  private LiSpamReasonBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkReason,
      @NonNull TextView spamReasonText) {
    this.rootView = rootView;
    this.checkReason = checkReason;
    this.spamReasonText = spamReasonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiSpamReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiSpamReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the row root as the result; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.li_spam_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiSpamReasonBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error path can name it. A missing check_reason stops the
    // search before spam_reason_text is tried.
    int id;
    missingId: {
      id = AppResources.id.check_reason;
      CheckBox checkReason = ViewBindings.findChildViewById(rootView, id);
      if (checkReason == null) {
        break missingId;
      }

      id = AppResources.id.spam_reason_text;
      TextView spamReasonText = ViewBindings.findChildViewById(rootView, id);
      if (spamReasonText == null) {
        break missingId;
      }

      // Both views were found; the root must be a LinearLayout or the cast throws.
      return new LiSpamReasonBinding((LinearLayout) rootView, checkReason, spamReasonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
