/*
 * Declares the typed views of the image row for data binding; a subclass constructor sets heart,
 * image, loveCount and shade. The static inflate and bind overloads route through the library and
 * cast its result to this type. The overloads without a component supply DataBindingUtil's default
 * component, so all paths meet in the two deprecated methods that call inflateInternal or the
 * inherited bind with list_item_image.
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
import com.bramevia.vendor.ui.view.XImageView;

public abstract class ListItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heart;

  @NonNull
  public final XImageView image;

  @NonNull
  public final TextView loveCount;

  /**
   * shade is held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shade;

  protected ListItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heart, XImageView image, TextView loveCount, View shade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heart = heart;
    this.image = image;
    this.loveCount = loveCount;
    this.shade = shade;
  }

  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view. The
    // cast assumes the library maps list_item_image to a subclass of this type.
    return (ListItemImageBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_item_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the four-argument form with no parent and no attaching, so the root gets
    // no parent layout params.
    return (ListItemImageBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_item_image, null, false, component);
  }

  public static ListItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemImageBinding)bind(component, view, AppResources.layout.list_item_image);
  }
}
