/*
 * Exposes the two text views of the item_msg_bot layout, a message label and a time label. Static
 * factories inflate that layout or bind a view already inflated from it. No bindable variable is
 * declared, so callers fill the labels directly through tvMessage and tvMsgTime. Every inflate
 * path ends in ViewDataBinding.inflateInternal with the same layout id.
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

/** Data binding for the item_msg_bot layout. */
public abstract class ItemMsgBotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMsgTime;

  /**
   * Stores the view references that the subclass has already looked up. The local field count is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ItemMsgBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage, TextView tvMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvMsgTime = tvMsgTime;
  }

  @NonNull
  public static ItemMsgBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (if given) only provides layout parameters and the tree is not
    // added to it.
    return ViewDataBinding.<ItemMsgBotBinding>inflateInternal(inflater,
        AppResources.layout.item_msg_bot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so no layout parameters are applied to the root.
    return ViewDataBinding.<ItemMsgBotBinding>inflateInternal(inflater,
        AppResources.layout.item_msg_bot, null, false, component);
  }

  public static ItemMsgBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgBotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must come from item_msg_bot. The cast assumes the binding resolved for that
    // layout has this type.
    return (ItemMsgBotBinding)bind(component, view, AppResources.layout.item_msg_bot);
  }
}
