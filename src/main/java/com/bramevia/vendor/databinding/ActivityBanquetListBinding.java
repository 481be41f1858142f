/*
 * Gives the banquet list layout a typed entry point through the data binding library and exposes
 * four of its views: a placeholder, a progress bar, a list and a toolbar.
 * ActivityBanquetListBindingImpl supplies them from the array the library maps from the view tree.
 * The fields are final, so they stay tied to that tree. Static overloads inflate or bind
 * activity_banquet_list and cast the result to this type, passing DataBindingUtil's default
 * component when the caller gives none.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;

/** Data binding for the activity_banquet_list layout. */
public abstract class ActivityBanquetListBinding extends ViewDataBinding {
  /**
   * Filled from the view with id placeholder; each of the three fields below is filled the same
   * way from its own id.
   */
  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityBanquetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceholderView placeholder, ProgressBar progressbar, RecyclerView recyclerView,
      Toolbar toolbar) {
    // The count goes straight to ViewDataBinding; the subclass passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBanquetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, so the
    // runtime type is the concrete subclass.
    return ViewDataBinding.<ActivityBanquetListBinding>inflateInternal(inflater,
        AppResources.layout.activity_banquet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBanquetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false leave the inflated view detached, with no layout params from a
    // container.
    return ViewDataBinding.<ActivityBanquetListBinding>inflateInternal(inflater,
        AppResources.layout.activity_banquet_list, null, false, component);
  }

  public static ActivityBanquetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBanquetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view before the cast.
    return (ActivityBanquetListBinding)bind(component, view,
        AppResources.layout.activity_banquet_list);
  }
}
