/*
 * Declares the data-binding view holder for the add list item, exposing its image, RatioView and
 * text views. The static inflate and bind methods obtain the concrete binding from ViewDataBinding
 * for the list_item_add layout. The overloads without a component fall back to DataBindingUtil's
 * default component, so callers need only an inflater or an existing view.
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
import com.bramevia.vendor.ui.view.RatioView;

public abstract class ListItemAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RatioView root;

  @NonNull
  public final TextView text;

  /**
   * Receives the three child views already located by the subclass; _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected ListItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RatioView root, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static ListItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both go through ViewDataBinding, which builds the binding class
    // registered for list_item_add and honours attachToRoot in the inflater itself.
    return ViewDataBinding.<ListItemAddBinding>inflateInternal(inflater, AppResources.layout.list_item_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemAddBinding>inflateInternal(inflater, AppResources.layout.list_item_add, null, false, component);
  }

  public static ListItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id telling ViewDataBinding to build a ListItemAddBinding
    // subclass for this view.
    return (ListItemAddBinding)bind(component, view, AppResources.layout.list_item_add);
  }
}
