/*
 * Binds the dialog_add_album layout, a LinearLayout holding description, location and title edit
 * texts. bind looks up the three fields in that order beneath the root and creates the binding
 * only when all are present. The first one not found stops the search and is named in the thrown
 * NullPointerException. Both inflate overloads inflate the layout and end in bind.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class DialogAddAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText location;

  @NonNull
  public final EditText title;

  private DialogAddAlbumBinding(@NonNull LinearLayout rootView, @NonNull EditText description,
      @NonNull EditText location, @NonNull EditText title) {
    this.rootView = rootView;
    this.description = description;
    this.location = location;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching separately keeps bind working on
    // the inflated root.
    View root = inflater.inflate(AppResources.layout.dialog_add_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAlbumBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it names the view not found.
    // For example, a layout lacking location reports location even though description was found.
    missingId: {
      id = AppResources.id.description;
      EditText description = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.location;
      EditText location = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = AppResources.id.title;
      EditText title = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new DialogAddAlbumBinding((LinearLayout) rootView, description, location, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
