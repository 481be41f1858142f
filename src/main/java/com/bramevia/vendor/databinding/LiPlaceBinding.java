/*
 * Abstract data-binding type for the li_place layout, holding its two TextView children, subtext
 * and text. Its static inflate and bind overloads all resolve to ViewDataBinding's inflateInternal
 * or bind with the li_place layout id. DataBindingUtil's default component is used when none is
 * given. A subclass such as LiPlaceBindingImpl finds the views and calls the protected
 * constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/**
 * @see AppResources.layout#li_place
 */
public abstract class LiPlaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView text;

  /**
   * Takes subtext before text; LiPlaceBindingImpl reorders its array slots to match.
   */
  protected LiPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtext, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtext = subtext;
    this.text = text;
  }

  @NonNull
  public static LiPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiPlaceBinding>inflateInternal(inflater, AppResources.layout.li_place, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LiPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated tree is returned unattached.
    return ViewDataBinding.<LiPlaceBinding>inflateInternal(inflater, AppResources.layout.li_place, null, false, component);
  }

  public static LiPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime bind returns a general binding for the layout id, so the result is cast here.
    return (LiPlaceBinding)bind(component, view, AppResources.layout.li_place);
  }
}
