/*
 * Declares the data-binding base for the outgoing message item, holding its container LinearLayout
 * and its content and time TextViews. Instances come from ViewDataBinding.inflateInternal or bind
 * using the outgoing-message layout resource. The forms that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take an explicit
 * component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class ListItemMessageOutgoingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding and keeps the
   * already resolved views as final fields.
   */
  protected ListItemMessageOutgoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView content, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.time = time;
  }

  @NonNull
  public static ListItemMessageOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMessageOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data-binding machinery so the result is this layout's binding, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ListItemMessageOutgoingBinding>inflateInternal(inflater, AppResources.layout.list_item_message_outgoing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMessageOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the view to a hierarchy.
    return ViewDataBinding.<ListItemMessageOutgoingBinding>inflateInternal(inflater, AppResources.layout.list_item_message_outgoing, null, false, component);
  }

  public static ListItemMessageOutgoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMessageOutgoingBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the outgoing layout onto an existing view; the cast narrows the general ViewDataBinding
    // that is returned.
    return (ListItemMessageOutgoingBinding)bind(component, view, AppResources.layout.list_item_message_outgoing);
  }
}
