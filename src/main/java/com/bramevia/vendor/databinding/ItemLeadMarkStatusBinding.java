/*
 * Exposes the RecyclerView and the header TextView of the item_lead_mark_status layout as final
 * fields. It provides the usual ways to get the binding: inflate with or without a parent, or bind
 * to a view that already exists. Each path passes the item_lead_mark_status layout id to the
 * library, which builds the matching concrete binding. The overloads without a component argument
 * supply DataBindingUtil's default one. No variable setters are declared here, so the type only
 * gives typed access to its views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;

/** Data binding for the item_lead_mark_status layout. */
public abstract class ItemLeadMarkStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMarkLead;

  @NonNull
  public final TextView tvHeader;

  /**
   * The subclass finds both views before calling this, so the fields are set once and never
   * change.
   */
  protected ItemLeadMarkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMarkLead, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMarkLead = rvMarkLead;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemLeadMarkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadMarkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Either way, the binding's
    // root is the inflated view, not root.
    return ViewDataBinding.<ItemLeadMarkStatusBinding>inflateInternal(inflater,
        AppResources.layout.item_lead_mark_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeadMarkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadMarkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeadMarkStatusBinding>inflateInternal(inflater,
        AppResources.layout.item_lead_mark_status, null, false, component);
  }

  /**
   * Expects a view inflated from item_lead_mark_status.
   */
  public static ItemLeadMarkStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeadMarkStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeadMarkStatusBinding)bind(component, view,
        AppResources.layout.item_lead_mark_status);
  }
}
