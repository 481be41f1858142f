/*
 * Holds typed references to the five identified views of the fragment_all_leads layout, and offers
 * static ways to get an instance by inflating that layout or by binding a view already inflated
 * from it. Every inflate path ends in ViewDataBinding's inflateInternal and every bind path in
 * ViewDataBinding's bind. Each is given the fragment_all_leads layout id, and the resulting
 * concrete subclass fills the final fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.utils.WmgProgressBar;

/** Data binding for the fragment_all_leads layout. */
public abstract class FragmentAllLeadsBinding extends ViewDataBinding {
  @NonNull
  public final Group groupNoData;

  @NonNull
  public final WmgProgressBar leadsLoader;

  @NonNull
  public final ProgressBar pbLeads;

  @NonNull
  public final RecyclerView rvAllLeads;

  @NonNull
  public final SwipeRefreshLayout swLeads;

  /**
   * A subclass calls this with the views it located, in the order groupNoData, leadsLoader,
   * pbLeads, rvAllLeads, swLeads. Each argument is stored in the field of the same name as given,
   * with no checks.
   */
  protected FragmentAllLeadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupNoData, WmgProgressBar leadsLoader, ProgressBar pbLeads, RecyclerView rvAllLeads,
      SwipeRefreshLayout swLeads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNoData = groupNoData;
    this.leadsLoader = leadsLoader;
    this.pbLeads = pbLeads;
    this.rvAllLeads = rvAllLeads;
    this.swLeads = swLeads;
  }

  @NonNull
  public static FragmentAllLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides what is inflated. With attachToRoot false and a non-null root,
    // LayoutInflater uses the root only to supply layout parameters.
    return ViewDataBinding.<FragmentAllLeadsBinding>inflateInternal(inflater,
        AppResources.layout.fragment_all_leads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view that gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentAllLeadsBinding>inflateInternal(inflater,
        AppResources.layout.fragment_all_leads, null, false, component);
  }

  public static FragmentAllLeadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllLeadsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding's bind produces for this view and the
    // fragment_all_leads layout id, cast to this type.
    return (FragmentAllLeadsBinding)bind(component, view, AppResources.layout.fragment_all_leads);
  }
}
