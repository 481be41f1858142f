/*
 * Holds typed references to the views of the change-password screen, taken from a layout whose
 * root is a RelativeLayout. Both inflate methods end in bind, and callers can also call bind
 * directly on a view tree they already have. bind looks up each required child by ID and builds
 * the holder only when every lookup succeeds. The fields are final, so the references stay fixed
 * for the life of the object, and getRoot always returns the same root.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressButton;

/**
 * Implements ViewBinding so getRoot can be passed to setContentView or a container. Each public
 * field matches one ID that bind checks.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final Button ok;

  @NonNull
  public final ProgressButton submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText confirmPassword, @NonNull EditText currentPassword,
      @NonNull LinearLayout emailContainer, @NonNull TextView error,
      @NonNull LinearLayout messageContainer, @NonNull EditText newPassword, @NonNull Button ok,
      @NonNull ProgressButton submit, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.currentPassword = currentPassword;
    this.emailContainer = emailContainer;
    this.error = error;
    this.messageContainer = messageContainer;
    this.newPassword = newPassword;
    this.ok = ok;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the returned view is always the layout
    // root and never the parent. The parent, if given, still supplies the root's layout
    // parameters, and the attaching is done by addView below.
    View root = inflater.inflate(AppResources.layout.activity_change_password, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing required view.
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the shared error
    // path, with id still holding the ID that was not found. For example, if confirm_password
    // resolves but current_password does not, id is current_password when the block is left.
    missingId: {
      id = AppResources.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = AppResources.id.current_password;
      EditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = AppResources.id.email_container;
      LinearLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = AppResources.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = AppResources.id.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = AppResources.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = AppResources.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = AppResources.id.submit;
      ProgressButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast assumes the layout root is
      // a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, confirmPassword,
          currentPassword, emailContainer, error, messageContainer, newPassword, ok, submit,
          toolbar);
    }
    // Turns the numeric ID into its package:type/entry resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
