/*
 * Exposes the ImageView of the item_wmg_logo_on_boarding layout as a field and provides static
 * factories that inflate or bind that layout. The overloads without a component take
 * DataBindingUtil's default component and pass it on. Inflation goes through inflateInternal with
 * this layout id. bind goes through the base bind, whose result is cast to this type.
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

import com.bramevia.vendor.AppResources;

/** Data binding for the item_wmg_logo_on_boarding layout. */
public abstract class ItemWmgLogoOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWmgLogo;

  /**
   * The image view comes from the subclass, which finds it in the inflated tree and passes it in
   * here.
   */
  protected ItemWmgLogoOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWmgLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWmgLogo = ivWmgLogo;
  }

  @NonNull
  public static ItemWmgLogoOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWmgLogoOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWmgLogoOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.item_wmg_logo_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWmgLogoOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWmgLogoOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view is inflated without a parent.
    return ViewDataBinding.<ItemWmgLogoOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.item_wmg_logo_on_boarding, null, false, component);
  }

  public static ItemWmgLogoOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWmgLogoOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWmgLogoOnBoardingBinding)bind(component, view,
        AppResources.layout.item_wmg_logo_on_boarding);
  }
}
