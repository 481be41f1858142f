/*
 * Gives typed access to the rvHistory list and the tvHeader text of the item_lead_time_line
 * layout, along with the standard entry points for creating that binding. Every overload forwards
 * to inflateInternal or to the library's bind with the item_lead_time_line layout id, so the
 * concrete class returned depends on that id. Overloads without a component argument use
 * DataBindingUtil's default one, which may be null.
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

/** Data binding for the item_lead_time_line layout. */
public abstract class ItemLeadTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvHeader;

  /**
   * The views come in already found by the subclass and are stored once.
   */
  protected ItemLeadTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHistory, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemLeadTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. Either way, the binding's root is the
    // inflated layout.
    return ViewDataBinding.<ItemLeadTimeLineBinding>inflateInternal(inflater,
        AppResources.layout.item_lead_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeadTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeadTimeLineBinding>inflateInternal(inflater,
        AppResources.layout.item_lead_time_line, null, false, component);
  }

  public static ItemLeadTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeadTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding treats this view as its root.
    return (ItemLeadTimeLineBinding)bind(component, view, AppResources.layout.item_lead_time_line);
  }
}
