/*
 * Looks up the views of the forgot-password layout and keeps typed references to them, so callers
 * reach the email field, the otpPassword field, the submit and ok buttons, the header,
 * identifier-type and error texts, the two containers and the toolbar without repeated id lookups.
 * Instances come only from the static factories. inflate builds the view tree from the layout and
 * hands it to bind. bind finds each child by id and either returns a fully populated object or
 * throws on the first missing view.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.bramevia.vendor.widgets.LoginEditTextEmailPhone;
import com.bramevia.vendor.widgets.LoginSecondaryField;

/**
 * Every public field is final and set once in the private constructor, so a binding keeps pointing
 * at the same views; a new view tree needs a new binding.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value returned by getRoot; its concrete class must match the
   * cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoginEditTextEmailPhone email;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView identifierTypeText;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final Button ok;

  @NonNull
  public final LoginSecondaryField otpPassword;

  @NonNull
  public final ProgressButton submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that only bind can create a binding, and only after every lookup has succeeded; the
   * arguments arrive in the order bind resolved them.
   */
  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull LoginEditTextEmailPhone email, @NonNull LinearLayout emailContainer,
      @NonNull TextView error, @NonNull TextView headerText, @NonNull TextView identifierTypeText,
      @NonNull LinearLayout messageContainer, @NonNull Button ok,
      @NonNull LoginSecondaryField otpPassword, @NonNull ProgressButton submit,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.email = email;
    this.emailContainer = emailContainer;
    this.error = error;
    this.headerText = headerText;
    this.identifierTypeText = identifierTypeText;
    this.messageContainer = messageContainer;
    this.ok = ok;
    this.otpPassword = otpPassword;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root rather than the parent; a given
    // parent still lets the inflater build layout params that fit it, and attaching happens
    // separately below.
    View root = inflater.inflate(AppResources.layout.activity_forgot_password, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view is still reported even when the root is
    // already in the parent's hierarchy.
    return bind(root);
  }

  /**
   * Resolves the ten child views in a fixed order, and the first lookup that returns null decides
   * which name appears in the exception. For example, if both error and toolbar are absent, the
   * message names error because it is checked third.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.email;
      LoginEditTextEmailPhone email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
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

      id = AppResources.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = AppResources.id.identifier_type_text;
      TextView identifierTypeText = ViewBindings.findChildViewById(rootView, id);
      if (identifierTypeText == null) {
        break missingId;
      }

      id = AppResources.id.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = AppResources.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = AppResources.id.otp_password;
      LoginSecondaryField otpPassword = ViewBindings.findChildViewById(rootView, id);
      if (otpPassword == null) {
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

      // Reached only when every lookup found its view; the cast assumes the root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, email, emailContainer,
          error, headerText, identifierTypeText, messageContainer, ok, otpPassword, submit,
          toolbar);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified from a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
