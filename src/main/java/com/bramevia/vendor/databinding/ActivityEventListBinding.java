/*
 * Holds typed references to the event list layout's toolbar, progress bar, placeholder, recycler
 * view and add-event button, plus static ways to get an instance. The inflate overloads without a
 * component add DataBindingUtil's default component and then call ViewDataBinding.inflateInternal
 * with the activity_event_list layout id. The bind overloads wrap an existing view through
 * ViewDataBinding.bind with that same id. The constructor sets each final field once from views
 * chosen by a concrete subclass.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressBar;
import com.bramevia.vendor.ui.view.ProgressButton;

public abstract class ActivityEventListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton addEvent;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the alphabetical order of the fields, which a subclass must match when it
   * passes views from its slot array.
   */
  protected ActivityEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton addEvent, PlaceholderView placeholder, ProgressBar progressbar,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEvent = addEvent;
    this.placeholder = placeholder;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload, which inflates with a null root and attachToRoot false,
    // leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_event_list id tells inflateInternal which layout to inflate and which binding
    // class to create.
    return ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, AppResources.layout.activity_event_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, AppResources.layout.activity_event_list, null, false, component);
  }

  public static ActivityEventListBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_event_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to activity_event_list, the id passed in the same
    // call.
    return (ActivityEventListBinding)bind(component, view, AppResources.layout.activity_event_list);
  }
}
