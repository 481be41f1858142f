/*
 * View binding for li_city_album that holds a LinearLayout root and one TextView found by id.
 * inflate builds the view detached, attaches it only on request, and passes it to bind. bind
 * throws if the TextView is absent.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/** View binding for the li_city_album layout. */
public final class LiCityAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  private LiCityAlbumBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName) {
    this.rootView = rootView;
    this.cityName = cityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiCityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiCityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root view is returned for binding; the parent only provides
    // layout params.
    View root = inflater.inflate(AppResources.layout.li_city_album, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiCityAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.city_name;
      // A null result breaks out of the block with id still holding city_name.
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws a ClassCastException for any other root
      // type.
      return new LiCityAlbumBinding((LinearLayout) rootView, cityName);
    }
    // The message takes the form "Missing required view with ID: package:id/city_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
