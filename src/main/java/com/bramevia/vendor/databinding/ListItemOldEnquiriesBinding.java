/*
 * Abstract data binding for list_item_old_enquiries that exposes no views of its own, only what
 * ViewDataBinding provides. The inflate overloads load the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to an existing view through
 * ViewDataBinding.bind. Both pass DataBindingUtil.getDefaultComponent() when the caller gives no
 * component.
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

/** Data binding for the list_item_old_enquiries layout. */
public abstract class ListItemOldEnquiriesBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no view fields to set.
   */
  protected ListItemOldEnquiriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemOldEnquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOldEnquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOldEnquiriesBinding>inflateInternal(inflater,
        AppResources.layout.list_item_old_enquiries, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOldEnquiriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOldEnquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached; the caller adds the root itself.
    return ViewDataBinding.<ListItemOldEnquiriesBinding>inflateInternal(inflater,
        AppResources.layout.list_item_old_enquiries, null, false, component);
  }

  public static ListItemOldEnquiriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOldEnquiriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a ListItemOldEnquiriesBinding.
    return (ListItemOldEnquiriesBinding)bind(component, view,
        AppResources.layout.list_item_old_enquiries);
  }
}
