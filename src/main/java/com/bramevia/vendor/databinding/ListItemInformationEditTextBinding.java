/*
 * Holds typed references to the views of the information edit text list item. Its LinearLayout
 * root contains two price lock buttons, an EditText, two texts and a RadioButton. inflate creates
 * the layout and passes it to bind, and bind can also wrap an existing view. bind looks up the six
 * children in order and throws a NullPointerException naming the first id it cannot find. The
 * price lock, faq status and hint ids are shared with the drop-down item.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ListItemInformationEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butPriceLock;

  @NonNull
  public final Button butPriceLockFaded;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView faqStatus;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RadioButton setAsDefault;

  private ListItemInformationEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull Button butPriceLock, @NonNull Button butPriceLockFaded, @NonNull EditText editText,
      @NonNull TextView faqStatus, @NonNull TextView hint, @NonNull RadioButton setAsDefault) {
    this.rootView = rootView;
    this.butPriceLock = butPriceLock;
    this.butPriceLockFaded = butPriceLockFaded;
    this.editText = editText;
    this.faqStatus = faqStatus;
    this.hint = hint;
    this.setAsDefault = setAsDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInformationEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInformationEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.list_item_information_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInformationEditTextBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = AppResources.id.but_price_lock;
      Button butPriceLock = ViewBindings.findChildViewById(rootView, id);
      if (butPriceLock == null) {
        break missingId;
      }

      id = AppResources.id.but_price_lock_faded;
      Button butPriceLockFaded = ViewBindings.findChildViewById(rootView, id);
      if (butPriceLockFaded == null) {
        break missingId;
      }

      // edit_text must resolve to an EditText; another view type under this id fails with
      // ClassCastException, not the missing-view message.
      id = AppResources.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = AppResources.id.faq_status;
      TextView faqStatus = ViewBindings.findChildViewById(rootView, id);
      if (faqStatus == null) {
        break missingId;
      }

      id = AppResources.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // set_as_default is the last lookup, so when it is missing all five earlier views were
      // found.
      id = AppResources.id.set_as_default;
      RadioButton setAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefault == null) {
        break missingId;
      }

      // Built only when all six views exist; the root cast throws if the layout root is not a
      // LinearLayout.
      return new ListItemInformationEditTextBinding((LinearLayout) rootView, butPriceLock,
          butPriceLockFaded, editText, faqStatus, hint, setAsDefault);
    }
    // Example: with butPriceLock and butPriceLockFaded found but edit_text absent, the message
    // reads the fixed prefix followed by the edit_text resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
