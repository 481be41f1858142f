/*
 * Gives typed access to the delete_card, errorText, paste_url, test_url and video_url children of
 * an li_add_video card, with video_url as an EditText. inflate creates the card, attaches it by
 * hand when asked, and hands it to bind. bind looks the children up by id in a fixed order and
 * builds the binding only if all five are found.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

/** View binding for the li_add_video layout. */
public final class LiAddVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View deleteCard;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final View pasteUrl;

  @NonNull
  public final View testUrl;

  @NonNull
  public final EditText videoUrl;

  private LiAddVideoBinding(@NonNull CardView rootView, @NonNull View deleteCard,
      @NonNull TextView errorText, @NonNull View pasteUrl, @NonNull View testUrl,
      @NonNull EditText videoUrl) {
    this.rootView = rootView;
    this.deleteCard = deleteCard;
    this.errorText = errorText;
    this.pasteUrl = pasteUrl;
    this.testUrl = testUrl;
    this.videoUrl = videoUrl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(AppResources.layout.li_add_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiAddVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so on a break the id names the first
    // missing view, and later ones are not checked. Example: if paste_url is absent, delete_card
    // and errorText are found, the break happens at paste_url, and the message reports that name.
    missingId: {
      id = AppResources.id.delete_card;
      View deleteCard = ViewBindings.findChildViewById(rootView, id);
      if (deleteCard == null) {
        break missingId;
      }

      id = AppResources.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = AppResources.id.paste_url;
      View pasteUrl = ViewBindings.findChildViewById(rootView, id);
      if (pasteUrl == null) {
        break missingId;
      }

      id = AppResources.id.test_url;
      View testUrl = ViewBindings.findChildViewById(rootView, id);
      if (testUrl == null) {
        break missingId;
      }

      id = AppResources.id.video_url;
      EditText videoUrl = ViewBindings.findChildViewById(rootView, id);
      if (videoUrl == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView.
      return new LiAddVideoBinding((CardView) rootView, deleteCard, errorText, pasteUrl, testUrl,
          videoUrl);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
