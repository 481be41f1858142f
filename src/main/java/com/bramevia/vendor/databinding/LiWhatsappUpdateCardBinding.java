/*
 * Binds the WhatsApp update card layout to typed fields. The inflate overloads build the view tree
 * from li_whatsapp_update_card and pass its root to bind. bind finds the phone field and the
 * submit button under a CardView root, and throws if either is absent. The binding holds only view
 * references, so callers read phoneField and submit after inflation and use getRoot to place the
 * card.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;

public final class LiWhatsappUpdateCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SendEnquiryPhoneField phoneField;

  @NonNull
  public final ProgressButton submit;

  private LiWhatsappUpdateCardBinding(@NonNull CardView rootView,
      @NonNull SendEnquiryPhoneField phoneField, @NonNull ProgressButton submit) {
    this.rootView = rootView;
    this.phoneField = phoneField;
    this.submit = submit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiWhatsappUpdateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiWhatsappUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // params. Attaching is done below, and attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(AppResources.layout.li_whatsapp_update_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiWhatsappUpdateCardBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own resource name.
    int id;
    missingId: {
      id = AppResources.id.phone_field;
      SendEnquiryPhoneField phoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneField == null) {
        break missingId;
      }

      id = AppResources.id.submit;
      ProgressButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here, after both lookups have passed.
      return new LiWhatsappUpdateCardBinding((CardView) rootView, phoneField, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
