/*
 * Declares the data-binding class for the chat layout, exposing twenty-one of its views as public
 * final fields. They include a RecyclerView, a Toolbar, a TextInputLayout, a MaterialButton, a
 * ConstraintLayout Group, three ConstraintLayouts and several text and image views. A concrete
 * subclass finds these views and passes them to the protected constructor. The static bind and
 * inflate overloads route through the base-class bind or inflateInternal with the fragment_chat
 * layout id and cast the result. Forms without a component argument use DataBindingUtil's default.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.utils.WmgProgressBar;

public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, so changing
   * chatGroup affects all its members at once.
   */
  @NonNull
  public final Group chatGroup;

  @NonNull
  public final WmgProgressBar chatLoader;

  @NonNull
  public final ConstraintLayout chatParent;

  @NonNull
  public final TextInputLayout etMsgInput;

  @NonNull
  public final AppCompatEditText etMsgInputQuote;

  @NonNull
  public final ImageView ibAttachFile;

  @NonNull
  public final MaterialButton ibMsgSend;

  @NonNull
  public final ImageButton ibPriceEdit;

  @NonNull
  public final AppCompatImageView ivCloseChat;

  @NonNull
  public final ShapeableImageView ivProfileIcon;

  @NonNull
  public final ImageView ivQuote;

  @NonNull
  public final LinearLayoutCompat layoutPriceEdit;

  @NonNull
  public final ConstraintLayout layoutQuote;

  @NonNull
  public final ConstraintLayout layoutSendMsg;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvPriceEdit;

  @NonNull
  public final AppCompatTextView tvQuoteDone;

  @NonNull
  public final TextView tvRupee;

  /**
   * Twenty-one positional view parameters in alphabetical field order. Several share a type: three
   * ConstraintLayouts, two LinearLayoutCompats, two ImageViews, and the TextViews tvCounter,
   * tvPriceEdit and tvRupee. A swapped argument would therefore compile and silently bind the
   * wrong view.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group chatGroup, WmgProgressBar chatLoader, ConstraintLayout chatParent,
      TextInputLayout etMsgInput, AppCompatEditText etMsgInputQuote, ImageView ibAttachFile,
      MaterialButton ibMsgSend, ImageButton ibPriceEdit, AppCompatImageView ivCloseChat,
      ShapeableImageView ivProfileIcon, ImageView ivQuote, LinearLayoutCompat layoutPriceEdit,
      ConstraintLayout layoutQuote, ConstraintLayout layoutSendMsg,
      LinearLayoutCompat linearLayoutCompat, RecyclerView rvChat, Toolbar toolbar,
      TextView tvCounter, TextView tvPriceEdit, AppCompatTextView tvQuoteDone, TextView tvRupee) {
    // The base class is built first; each final field below is then assigned exactly once and
    // cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatGroup = chatGroup;
    this.chatLoader = chatLoader;
    this.chatParent = chatParent;
    this.etMsgInput = etMsgInput;
    this.etMsgInputQuote = etMsgInputQuote;
    this.ibAttachFile = ibAttachFile;
    this.ibMsgSend = ibMsgSend;
    this.ibPriceEdit = ibPriceEdit;
    this.ivCloseChat = ivCloseChat;
    this.ivProfileIcon = ivProfileIcon;
    this.ivQuote = ivQuote;
    this.layoutPriceEdit = layoutPriceEdit;
    this.layoutQuote = layoutQuote;
    this.layoutSendMsg = layoutSendMsg;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
    this.tvCounter = tvCounter;
    this.tvPriceEdit = tvPriceEdit;
    this.tvQuoteDone = tvQuoteDone;
    this.tvRupee = tvRupee;
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating one; the cast assumes that view came
    // from fragment_chat.
    return (FragmentChatBinding)bind(component, view, AppResources.layout.fragment_chat);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, so no parent is used and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_chat against root, attaching it when attachToRoot is true,
    // and returns the binding for the new view.
    return (FragmentChatBinding)inflateInternal(inflater, AppResources.layout.fragment_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FragmentChatBinding)inflateInternal(inflater, AppResources.layout.fragment_chat, null, false, component);
  }
}
