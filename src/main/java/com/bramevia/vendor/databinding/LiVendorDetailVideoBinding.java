/*
 * Abstract data binding for li_vendor_detail_video that exposes ten views of the item, typed as
 * View, TextView, ImageView or ProgressBar. The constructor only stores what the subclass passes
 * in. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind. Each uses DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the li_vendor_detail_video layout. */
public abstract class LiVendorDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final View delete;

  @NonNull
  public final TextView duration;

  @NonNull
  public final View heart;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView loveCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * The view arguments must arrive in field order. Same-typed ones, such as the three plain Views
   * delete, heart and shade, would still compile if swapped.
   */
  protected LiVendorDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View delete, TextView duration, View heart, ImageView icon, ImageView image,
      TextView loveCount, ProgressBar progressBar, View shade, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.duration = duration;
    this.heart = heart;
    this.icon = icon;
    this.image = image;
    this.loveCount = loveCount;
    this.progressBar = progressBar;
    this.shade = shade;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static LiVendorDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated overload below lets a caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiVendorDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged with this layout's id.
    return ViewDataBinding.<LiVendorDetailVideoBinding>inflateInternal(inflater,
        AppResources.layout.li_vendor_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static LiVendorDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiVendorDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<LiVendorDetailVideoBinding>inflateInternal(inflater,
        AppResources.layout.li_vendor_detail_video, null, false, component);
  }

  public static LiVendorDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiVendorDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (LiVendorDetailVideoBinding)bind(component, view,
        AppResources.layout.li_vendor_detail_video);
  }
}
