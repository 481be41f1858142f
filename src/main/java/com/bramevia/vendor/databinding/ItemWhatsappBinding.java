/*
 * Base type for the item_whatsapp layout binding. It exposes no child views, only the root held by
 * the base class, and offers static inflate and bind factories. The overloads without a component
 * fill in the default component from DataBindingUtil. They then reach inflateInternal or the base
 * bind with the item_whatsapp layout id.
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

/** Data binding for the item_whatsapp layout. */
public abstract class ItemWhatsappBinding extends ViewDataBinding {
  protected ItemWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, so both inflate paths with a parent end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsappBinding>inflateInternal(inflater,
        AppResources.layout.item_whatsapp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsappBinding>inflateInternal(inflater,
        AppResources.layout.item_whatsapp, null, false, component);
  }

  public static ItemWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhatsappBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_whatsapp layout; the result of the base bind
    // is cast to this type.
    return (ItemWhatsappBinding)bind(component, view, AppResources.layout.item_whatsapp);
  }
}
