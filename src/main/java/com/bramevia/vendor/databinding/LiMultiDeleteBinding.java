/*
 * Declares the data-binding type for the li_multi_delete layout: public references to its image,
 * overlayShadow, tick and title views, plus static inflate and bind overloads. Every overload ends
 * in ViewDataBinding's inflateInternal or bind with the li_multi_delete layout id. The shorter
 * forms fill in DataBindingUtil's default component. A concrete subclass such as
 * LiMultiDeleteBindingImpl locates the views and passes them to the protected constructor.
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

public abstract class LiMultiDeleteBinding extends ViewDataBinding {
  @NonNull
  public final XImageView image;

  @NonNull
  public final View overlayShadow;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView title;

  /**
   * Views arrive already found and cast by the subclass. _localFieldCount goes to ViewDataBinding
   * as the number of observed fields; LiMultiDeleteBindingImpl passes 0.
   */
  protected LiMultiDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView image, View overlayShadow, ImageView tick, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.overlayShadow = overlayShadow;
    this.tick = tick;
    this.title = title;
  }

  @NonNull
  public static LiMultiDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiMultiDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiMultiDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to parent when attachToParent is true, and
    // returns the binding the runtime creates for this layout id, typed by the explicit type
    // argument.
    return ViewDataBinding.<LiMultiDeleteBinding>inflateInternal(inflater, AppResources.layout.li_multi_delete, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LiMultiDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiMultiDeleteBinding>inflateInternal(inflater, AppResources.layout.li_multi_delete, null, false, component);
  }

  public static LiMultiDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiMultiDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime bind returns a general binding for the layout id, hence the cast to this type.
    return (LiMultiDeleteBinding)bind(component, view, AppResources.layout.li_multi_delete);
  }
}
