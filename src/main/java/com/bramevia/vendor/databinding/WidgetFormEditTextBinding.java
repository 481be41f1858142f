/*
 * Binds the widget_form_edit_text layout, a RelativeLayout root holding an EditText, a preview
 * ImageView and a TextView named required. inflate produces the root, and bind checks the three
 * children by id in order, so a binding is only returned when all three exist.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class WidgetFormEditTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView previewIcon;

  @NonNull
  public final TextView required;

  private WidgetFormEditTextBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText,
      @NonNull ImageView previewIcon, @NonNull TextView required) {
    this.rootView = rootView;
    this.editText = editText;
    this.previewIcon = previewIcon;
    this.required = required;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFormEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFormEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies layout params only. The root is attached by hand so bind gets the
    // RelativeLayout, and attachToParent with a null parent throws at addView.
    View root = inflater.inflate(AppResources.layout.widget_form_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFormEditTextBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups run edit_text, then preview_icon, then required. If the first two are present and
      // required is absent, id still holds required, so the message names it.
      id = AppResources.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = AppResources.id.preview_icon;
      ImageView previewIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewIcon == null) {
        break missingId;
      }

      id = AppResources.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      return new WidgetFormEditTextBinding((RelativeLayout) rootView, editText, previewIcon,
          required);
    }
    // getResourceName turns the numeric id into its full resource name for the message. An id with
    // no resource name would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
