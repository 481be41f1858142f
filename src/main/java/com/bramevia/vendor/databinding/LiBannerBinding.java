/*
 * Abstract data binding for the li_banner layout that exposes an ImageView, a retry View and a
 * ShimmerFrameLayout as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the li_banner layout id, and both bind overloads wrap a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so those are the normal entry points. A concrete subclass
 * supplies the views and runs the rebind cycle.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.bramevia.vendor.AppResources;

/** Data binding for the li_banner layout. */
public abstract class LiBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final View btnRetryBanner;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  protected LiBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, View btnRetryBanner, ShimmerFrameLayout shimmer) {
    // The superclass must be set up before the views are stored; each field is final and keeps
    // whatever view the subclass hands in.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.btnRetryBanner = btnRetryBanner;
    this.shimmer = shimmer;
  }

  @NonNull
  public static LiBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload so the layout id and the inflate call live in one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library builds the binding registered for the li_banner id, and this method returns it
    // as this type; with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<LiBannerBinding>inflateInternal(inflater, AppResources.layout.li_banner,
        root, attachToRoot, component);
  }

  @NonNull
  public static LiBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view that is not attached and has no layout
    // params from a parent.
    return ViewDataBinding.<LiBannerBinding>inflateInternal(inflater, AppResources.layout.li_banner,
        null, false, component);
  }

  public static LiBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast is needed. The layout id
    // passed is always li_banner, whatever view is given.
    return (LiBannerBinding)bind(component, view, AppResources.layout.li_banner);
  }
}
