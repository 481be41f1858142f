/*
 * Exposes the views of the item_membership_feature layout, an icon and a name label, plus one
 * bindable NewFeature value. Static factories either inflate that layout or attach to a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout id, and the shorter forms pass the default component from DataBindingUtil.
 * Subclasses must implement setData, which is where the value read back by getData is stored.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.models.NewFeature;

/** Data binding for the item_membership_feature layout. */
public abstract class ItemMembershipFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the feature shown by the row. It is null until setData runs, and getData returns it
   * unchanged.
   */
  @Bindable
  protected NewFeature mData;

  /**
   * Receives views that the subclass has already looked up. The local field count goes straight to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ItemMembershipFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable NewFeature data);

  @Nullable
  public NewFeature getData() {
    return mData;
  }

  @NonNull
  public static ItemMembershipFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembershipFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ItemMembershipFeatureBinding>inflateInternal(inflater,
        AppResources.layout.item_membership_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMembershipFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembershipFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout parameters until it is
    // added to a parent.
    return ViewDataBinding.<ItemMembershipFeatureBinding>inflateInternal(inflater,
        AppResources.layout.item_membership_feature, null, false, component);
  }

  public static ItemMembershipFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembershipFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must come from item_membership_feature. The cast assumes the binding resolved
    // for that layout is of this type.
    return (ItemMembershipFeatureBinding)bind(component, view,
        AppResources.layout.item_membership_feature);
  }
}
