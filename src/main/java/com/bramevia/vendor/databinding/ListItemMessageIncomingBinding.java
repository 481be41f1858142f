/*
 * Declares the data-binding base for the incoming message item, with public content, image, time
 * and title views. Construction goes through ViewDataBinding, which maps the views;
 * ListItemMessageIncomingBindingImpl supplies them. The two-argument and four-argument inflate
 * forms and the one-argument bind fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the overloads that take an explicit component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class ListItemMessageIncomingBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the view arguments
   * arrive already resolved by the subclass.
   */
  protected ListItemMessageIncomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ListItemMessageIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMessageIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the incoming-message layout through the data-binding machinery and
    // returns the binding created for it, honouring root and attachToRoot.
    return ViewDataBinding.<ListItemMessageIncomingBinding>inflateInternal(inflater, AppResources.layout.list_item_message_incoming, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMessageIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is never attached here.
    return ViewDataBinding.<ListItemMessageIncomingBinding>inflateInternal(inflater, AppResources.layout.list_item_message_incoming, null, false, component);
  }

  public static ListItemMessageIncomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMessageIncomingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind maps this layout onto an existing view and returns a general binding;
    // the cast narrows it to this type.
    return (ListItemMessageIncomingBinding)bind(component, view, AppResources.layout.list_item_message_incoming);
  }
}
