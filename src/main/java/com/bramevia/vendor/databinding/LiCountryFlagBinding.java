/*
 * Abstract data binding for the li_country_flag layout that exposes two TextViews and an ImageView
 * as final fields. Every inflate overload reaches ViewDataBinding.inflateInternal with the
 * li_country_flag id, either attached to a root or detached. The bind overloads wrap a view that
 * already exists. The variants without a component pass DataBindingUtil.getDefaultComponent(), and
 * a concrete subclass supplies the views and the rebind cycle.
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

/** Data binding for the li_country_flag layout. */
public abstract class LiCountryFlagBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryCode;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView flagIcon;

  protected LiCountryFlagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryCode, TextView countryName, ImageView flagIcon) {
    // The superclass is set up before the views are stored; each field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCode = countryCode;
    this.countryName = countryName;
    this.flagIcon = flagIcon;
  }

  @NonNull
  public static LiCountryFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and passes the call on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiCountryFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library builds the binding registered for li_country_flag and adds the view to root when
    // attachToRoot is true.
    return ViewDataBinding.<LiCountryFlagBinding>inflateInternal(inflater,
        AppResources.layout.li_country_flag, root, attachToRoot, component);
  }

  @NonNull
  public static LiCountryFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiCountryFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the inflated view is detached and has no parent layout params.
    return ViewDataBinding.<LiCountryFlagBinding>inflateInternal(inflater,
        AppResources.layout.li_country_flag, null, false, component);
  }

  public static LiCountryFlagBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiCountryFlagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic result; the li_country_flag id is always the one
    // passed.
    return (LiCountryFlagBinding)bind(component, view, AppResources.layout.li_country_flag);
  }
}
