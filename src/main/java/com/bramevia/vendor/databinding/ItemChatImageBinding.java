/*
 * Declares the binding for the chat image row. It exposes six views as final fields: a card, a
 * guideline, an image view, an inner layout, a size label and a time label. It also holds two
 * bindable variables, a View and a ChatMessage. Instances come from the static inflate and bind
 * methods for layout item_chat_image. The short overloads pass the default component to the
 * deprecated ones, which call into ViewDataBinding.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.textview.MaterialTextView;
import com.bramevia.vendor.R;
import com.bramevia.vendor.newNetwork.leads.ChatMessage;

public abstract class ItemChatImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SimpleDraweeView ivChatImg;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final MaterialTextView tvTime;

  @Bindable
  protected View mView;

  @Bindable
  protected ChatMessage mChatMessage;

  /**
   * Parameters come in field-name order, not slot order, and the subclass supplies each view from
   * its own slot index.
   */
  protected ItemChatImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImage, Guideline guideline, SimpleDraweeView ivChatImg, ConstraintLayout llMain,
      AppCompatTextView tvSize, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.guideline = guideline;
    this.ivChatImg = ivChatImg;
    this.llMain = llMain;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns the bound view variable, not the layout root; the root comes from getRoot(). It stays
   * null until setView is called.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setChatMessage(@Nullable ChatMessage chatMessage);

  /**
   * Returns what the last setChatMessage stored, and null before any call.
   */
  @Nullable
  public ChatMessage getChatMessage() {
    return mChatMessage;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only shapes layout
   * parameters and the caller adds the row.
   */
  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is nullable, so callers must check it before use.
   */
  @Nullable
  public static ItemChatImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so layout parameters are not resolved against a
    // parent until the row is added somewhere.
    return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, null, false, component);
  }

  @Deprecated
  @Nullable
  public static ItemChatImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatImageBinding)bind(component, view, R.layout.item_chat_image);
  }
}
