/*
 * Declares the typed view fields for the disk-image row under the data binding library. A subclass
 * constructor hands in icon, image and progressBar. Every static factory ends in a library call
 * that inflates or binds list_item_disk_image and casts the result to this type. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads that take one explicitly.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.XImageView;

public abstract class ListItemDiskImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final XImageView image;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the three views
   * must already be resolved from the layout when this runs.
   */
  protected ListItemDiskImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, XImageView image, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ListItemDiskImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDiskImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDiskImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view. The
    // cast assumes the library maps this layout to a subclass of this type.
    return (ListItemDiskImageBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_item_disk_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemDiskImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemDiskImageBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_item_disk_image, null, false, component);
  }

  public static ListItemDiskImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDiskImageBinding bind(@NonNull View view, @Nullable Object component) {
    // This uses the inherited static bind with this layout's id. The cast holds only if that call
    // yields a binding of this type.
    return (ListItemDiskImageBinding)bind(component, view, AppResources.layout.list_item_disk_image);
  }
}
