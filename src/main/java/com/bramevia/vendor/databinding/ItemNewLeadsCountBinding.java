/*
 * Exposes the item_new_leads_count layout's action button and one bindable Widget value. Static
 * factories inflate the layout or attach to an existing view of it. Only btnView is public; the
 * other labels the layout shows are filled from the Widget by the subclass during binding. Inflate
 * overloads end in ViewDataBinding.inflateInternal, and the short forms use DataBindingUtil's
 * default component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.models.Widget;

/** Data binding for the item_new_leads_count layout. */
public abstract class ItemNewLeadsCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnView;

  /**
   * Holds the widget whose texts the row displays. It stays null until setData runs, and getData
   * returns it as stored.
   */
  @Bindable
  protected Widget mData;

  /**
   * Receives the button view that the subclass has already found. The field count goes unchanged
   * to ViewDataBinding.
   */
  protected ItemNewLeadsCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
  }

  public abstract void setData(@Nullable Widget data);

  @Nullable
  public Widget getData() {
    return mData;
  }

  @NonNull
  public static ItemNewLeadsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewLeadsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the tree is added
    // to root.
    return ViewDataBinding.<ItemNewLeadsCountBinding>inflateInternal(inflater,
        AppResources.layout.item_new_leads_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewLeadsCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewLeadsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemNewLeadsCountBinding>inflateInternal(inflater,
        AppResources.layout.item_new_leads_count, null, false, component);
  }

  public static ItemNewLeadsCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewLeadsCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_new_leads_count. The cast assumes the resolved binding is
    // this type.
    return (ItemNewLeadsCountBinding)bind(component, view,
        AppResources.layout.item_new_leads_count);
  }
}
