/*
 * Holds typed references to the root and to 28 child views of the live-video fragment layout, so
 * callers reach them without repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or call bind directly on a view that is
 * already inflated. bind resolves each child by resource ID in a fixed order. Only when every
 * child is found does it pass them all, with the root, to the private constructor. The first child
 * that is missing aborts the whole binding with an exception that names its ID. All fields are
 * final, so the references never change after construction.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class FragmentLiveVideoBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts the view it receives to
   * FrameLayout, so the layout's root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cvSelectedImage;

  @NonNull
  public final EditText etTypeHere;

  @NonNull
  public final FrameLayout idAddOutfit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivIntroIcon;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivMessages;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivMuteVideo;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivProduct2;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView totalNumberOfMessages;

  @NonNull
  public final TextView tvChangeOutfit;

  @NonNull
  public final TextView tvCommentOne;

  @NonNull
  public final FrameLayout tvCommentOneFL;

  @NonNull
  public final TextView tvCommentTwo;

  @NonNull
  public final FrameLayout tvCommentTwoFL;

  @NonNull
  public final TextView tvLargeText;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvSmallText;

  @NonNull
  public final LinearLayout viewDisplaOutfit;

  @NonNull
  public final LinearLayout viewViewers;

  @NonNull
  public final ConstraintLayout viewYourCollection;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null. The constructor only stores references and does no lookups or checks of its own.
   */
  private FragmentLiveVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout cvSelectedImage, @NonNull EditText etTypeHere,
      @NonNull FrameLayout idAddOutfit, @NonNull ImageView ivClose, @NonNull ImageView ivEye,
      @NonNull ImageView ivIntroIcon, @NonNull ImageView ivLive, @NonNull ImageView ivMessages,
      @NonNull ImageView ivMute, @NonNull ImageView ivMuteVideo, @NonNull ImageView ivProduct,
      @NonNull ImageView ivProduct2, @NonNull ImageView ivSend, @NonNull ImageView ivSwitchCamera,
      @NonNull FrameLayout localVideoViewContainer, @NonNull TextView productPrice,
      @NonNull TextView totalNumberOfMessages, @NonNull TextView tvChangeOutfit,
      @NonNull TextView tvCommentOne, @NonNull FrameLayout tvCommentOneFL,
      @NonNull TextView tvCommentTwo, @NonNull FrameLayout tvCommentTwoFL,
      @NonNull TextView tvLargeText, @NonNull TextView tvMemberCount, @NonNull TextView tvSmallText,
      @NonNull LinearLayout viewDisplaOutfit, @NonNull LinearLayout viewViewers,
      @NonNull ConstraintLayout viewYourCollection) {
    this.rootView = rootView;
    this.cvSelectedImage = cvSelectedImage;
    this.etTypeHere = etTypeHere;
    this.idAddOutfit = idAddOutfit;
    this.ivClose = ivClose;
    this.ivEye = ivEye;
    this.ivIntroIcon = ivIntroIcon;
    this.ivLive = ivLive;
    this.ivMessages = ivMessages;
    this.ivMute = ivMute;
    this.ivMuteVideo = ivMuteVideo;
    this.ivProduct = ivProduct;
    this.ivProduct2 = ivProduct2;
    this.ivSend = ivSend;
    this.ivSwitchCamera = ivSwitchCamera;
    this.localVideoViewContainer = localVideoViewContainer;
    this.productPrice = productPrice;
    this.totalNumberOfMessages = totalNumberOfMessages;
    this.tvChangeOutfit = tvChangeOutfit;
    this.tvCommentOne = tvCommentOne;
    this.tvCommentOneFL = tvCommentOneFL;
    this.tvCommentTwo = tvCommentTwo;
    this.tvCommentTwoFL = tvCommentTwoFL;
    this.tvLargeText = tvLargeText;
    this.tvMemberCount = tvMemberCount;
    this.tvSmallText = tvSmallText;
    this.viewDisplaOutfit = viewDisplaOutfit;
    this.viewViewers = viewViewers;
    this.viewYourCollection = viewYourCollection;
  }

  /**
   * Returns the same view that was inflated or passed to bind, typed as FrameLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive layout parameters from, so the root's
   * parent-dependent layout attributes are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters
    // here. Attaching is done separately below so that bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(AppResources.layout.fragment_live_video, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveVideoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found and can go into the error message.
    int id;
    // Every lookup below follows the same pattern: set id, search rootView's descendants for it,
    // and break out of the block on null. The order of the lookups decides which ID is reported
    // when several are missing. For example, if both ivClose and tvLargeText are absent, the
    // lookups stop at ivClose and only that name appears.
    missingId: {
      id = AppResources.id.cv_selected_image;
      // The found view is assigned to the declared type. An ID that exists but belongs to a view
      // of another class therefore fails with a ClassCastException rather than reaching the
      // missing-ID path.
      FrameLayout cvSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (cvSelectedImage == null) {
        break missingId;
      }

      id = AppResources.id.etTypeHere;
      EditText etTypeHere = ViewBindings.findChildViewById(rootView, id);
      if (etTypeHere == null) {
        break missingId;
      }

      id = AppResources.id.idAddOutfit;
      FrameLayout idAddOutfit = ViewBindings.findChildViewById(rootView, id);
      if (idAddOutfit == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = AppResources.id.ivIntroIcon;
      ImageView ivIntroIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivLive;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = AppResources.id.ivMessages;
      ImageView ivMessages = ViewBindings.findChildViewById(rootView, id);
      if (ivMessages == null) {
        break missingId;
      }

      id = AppResources.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = AppResources.id.iv_mute_video;
      ImageView ivMuteVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteVideo == null) {
        break missingId;
      }

      id = AppResources.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = AppResources.id.iv_product2;
      ImageView ivProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct2 == null) {
        break missingId;
      }

      id = AppResources.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = AppResources.id.iv_switch_camera;
      ImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = AppResources.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = AppResources.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = AppResources.id.total_number_of_messages;
      TextView totalNumberOfMessages = ViewBindings.findChildViewById(rootView, id);
      if (totalNumberOfMessages == null) {
        break missingId;
      }

      id = AppResources.id.tv_change_outfit;
      TextView tvChangeOutfit = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeOutfit == null) {
        break missingId;
      }

      id = AppResources.id.tvCommentOne;
      TextView tvCommentOne = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentOne == null) {
        break missingId;
      }

      id = AppResources.id.tvCommentOneFL;
      FrameLayout tvCommentOneFL = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentOneFL == null) {
        break missingId;
      }

      id = AppResources.id.tvCommentTwo;
      TextView tvCommentTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTwo == null) {
        break missingId;
      }

      id = AppResources.id.tvCommentTwoFL;
      FrameLayout tvCommentTwoFL = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTwoFL == null) {
        break missingId;
      }

      id = AppResources.id.tvLargeText;
      TextView tvLargeText = ViewBindings.findChildViewById(rootView, id);
      if (tvLargeText == null) {
        break missingId;
      }

      id = AppResources.id.tv_member_count;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = AppResources.id.tvSmallText;
      TextView tvSmallText = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallText == null) {
        break missingId;
      }

      id = AppResources.id.view_displa_outfit;
      LinearLayout viewDisplaOutfit = ViewBindings.findChildViewById(rootView, id);
      if (viewDisplaOutfit == null) {
        break missingId;
      }

      id = AppResources.id.view_viewers;
      LinearLayout viewViewers = ViewBindings.findChildViewById(rootView, id);
      if (viewViewers == null) {
        break missingId;
      }

      id = AppResources.id.viewYourCollection;
      ConstraintLayout viewYourCollection = ViewBindings.findChildViewById(rootView, id);
      if (viewYourCollection == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The cast requires the inflated or supplied
      // root to be a FrameLayout; otherwise a ClassCastException is thrown here.
      return new FragmentLiveVideoBinding((FrameLayout) rootView, cvSelectedImage, etTypeHere,
          idAddOutfit, ivClose, ivEye, ivIntroIcon, ivLive, ivMessages, ivMute, ivMuteVideo,
          ivProduct, ivProduct2, ivSend, ivSwitchCamera, localVideoViewContainer, productPrice,
          totalNumberOfMessages, tvChangeOutfit, tvCommentOne, tvCommentOneFL, tvCommentTwo,
          tvCommentTwoFL, tvLargeText, tvMemberCount, tvSmallText, viewDisplaOutfit, viewViewers,
          viewYourCollection);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name in the package:type/entry form, so the message identifies the view by name rather than
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
