/*
 * Exposes the message and time labels of the item_msg_user layout, with static factories that
 * inflate it or wrap an existing view from it. Nothing bindable is declared, so text is set by
 * callers through tvMessage and tvMsgTime directly. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the item_msg_user layout. */
public abstract class ItemMsgUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMsgTime;

  /**
   * Takes the labels that the subclass has already resolved from the view tree. The local field
   * count is forwarded to the base class.
   */
  protected ItemMsgUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage, TextView tvMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvMsgTime = tvMsgTime;
  }

  @NonNull
  public static ItemMsgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemMsgUserBinding>inflateInternal(inflater,
        AppResources.layout.item_msg_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<ItemMsgUserBinding>inflateInternal(inflater,
        AppResources.layout.item_msg_user, null, false, component);
  }

  public static ItemMsgUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_msg_user. The cast relies on the binding found for that
    // layout being this type.
    return (ItemMsgUserBinding)bind(component, view, AppResources.layout.item_msg_user);
  }
}
