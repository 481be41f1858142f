/*
 * Declares the typed views of the image-detail item, a PhotoView and a PlaceholderView, for the
 * data binding library. A subclass constructor fills both fields. The static factories inflate or
 * bind list_item_image_detail through ViewDataBinding and cast the result to this type. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;

import uk.co.senab.photoview.PhotoView;

public abstract class ListItemImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final PlaceholderView placeholder;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and both views must
   * be resolved before this runs.
   */
  protected ListItemImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView, PlaceholderView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.placeholder = placeholder;
  }

  @NonNull
  public static ListItemImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view. The
    // cast assumes the library maps this layout to a subclass of this type.
    return (ListItemImageDetailBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_item_image_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemImageDetailBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_item_image_detail, null, false, component);
  }

  public static ListItemImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind is given this layout's id. The cast holds only if that call yields
    // a binding of this type.
    return (ListItemImageDetailBinding)bind(component, view, AppResources.layout.list_item_image_detail);
  }
}
