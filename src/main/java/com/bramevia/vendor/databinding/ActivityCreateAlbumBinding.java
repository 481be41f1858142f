/*
 * Holds typed references to the album-creation screen's views under a CoordinatorLayout root: text
 * inputs, a Spinner, a submit ProgressButton, a placeholder and a progress bar. Instances are made
 * only through bind, called either directly or from the inflate overloads, which inflate
 * activity_create_album first. bind checks twelve child IDs in a fixed order, stops at the first
 * one it cannot find and throws with that ID's resource name, so a returned holder never has a
 * null field.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressBar;
import com.bramevia.vendor.ui.view.ProgressButton;

/**
 * The root is kept private and exposed through getRoot, whose return type is narrowed to
 * CoordinatorLayout so callers need no cast.
 */
public final class ActivityCreateAlbumBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText albumTitle;

  @NonNull
  public final TextView banquetTV;

  @NonNull
  public final Spinner banquets;

  @NonNull
  public final ProgressButton createAlbum;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText location;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final EditText otherCity;

  @NonNull
  public final PlaceholderView placeholder;

  /**
   * ProgressBar here is the app's own class from ui.view, not android.widget.ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView searchCityText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after all twelve views have been checked for null.
   */
  private ActivityCreateAlbumBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText albumTitle, @NonNull TextView banquetTV, @NonNull Spinner banquets,
      @NonNull ProgressButton createAlbum, @NonNull EditText description,
      @NonNull EditText location, @NonNull LinearLayout mainContainer,
      @NonNull EditText otherCity, @NonNull PlaceholderView placeholder,
      @NonNull ProgressBar progressBar, @NonNull TextView searchCityText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.albumTitle = albumTitle;
    this.banquetTV = banquetTV;
    this.banquets = banquets;
    this.createAlbum = createAlbum;
    this.description = description;
    this.location = location;
    this.mainContainer = mainContainer;
    this.otherCity = otherCity;
    this.placeholder = placeholder;
    this.progressBar = progressBar;
    this.searchCityText = searchCityText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout parameters here. addView below does the
    // attaching, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_create_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAlbumBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing required view.
    int id;
    // Lookups run in the order of the constructor's arguments, and the first missing view decides
    // the message. For example, with both banquets and location absent, the exception names
    // banquets.
    missingId: {
      id = AppResources.id.albumTitle;
      EditText albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      id = AppResources.id.banquetTV;
      TextView banquetTV = ViewBindings.findChildViewById(rootView, id);
      if (banquetTV == null) {
        break missingId;
      }

      id = AppResources.id.banquets;
      Spinner banquets = ViewBindings.findChildViewById(rootView, id);
      if (banquets == null) {
        break missingId;
      }

      id = AppResources.id.createAlbum;
      ProgressButton createAlbum = ViewBindings.findChildViewById(rootView, id);
      if (createAlbum == null) {
        break missingId;
      }

      id = AppResources.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = AppResources.id.mainContainer;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The ID constant is other_city while the field is otherCity. If the layout ID is renamed,
      // this constant must change with it.
      id = AppResources.id.other_city;
      EditText otherCity = ViewBindings.findChildViewById(rootView, id);
      if (otherCity == null) {
        break missingId;
      }

      id = AppResources.id.placeholder;
      PlaceholderView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = AppResources.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.search_city_text;
      TextView searchCityText = ViewBindings.findChildViewById(rootView, id);
      if (searchCityText == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast requires the root passed to bind
      // to be a CoordinatorLayout.
      return new ActivityCreateAlbumBinding((CoordinatorLayout) rootView, albumTitle, banquetTV,
          banquets, createAlbum, description, location, mainContainer, otherCity, placeholder,
          progressBar, searchCityText, toolbar);
    }
    // id still holds the constant from the step that failed, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
