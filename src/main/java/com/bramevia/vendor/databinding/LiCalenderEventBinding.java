/*
 * Abstract data binding for the li_calender_event layout that exposes four TextViews as final
 * fields. The inflate overloads either attach to a parent or build a detached view, and all of
 * them reach ViewDataBinding.inflateInternal with the li_calender_event id. The bind overloads
 * wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass fills the fields.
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

import com.bramevia.vendor.AppResources;

/** Data binding for the li_calender_event layout. */
public abstract class LiCalenderEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView status;

  protected LiCalenderEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDescription, TextView eventTime, TextView eventTitle, TextView status) {
    // The superclass is set up first; the four TextViews then stay fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDescription = eventDescription;
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.status = status;
  }

  @NonNull
  public static LiCalenderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiCalenderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding the library creates; it is returned here as this type,
    // already attached to root when attachToRoot is true.
    return ViewDataBinding.<LiCalenderEventBinding>inflateInternal(inflater,
        AppResources.layout.li_calender_event, root, attachToRoot, component);
  }

  @NonNull
  public static LiCalenderEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiCalenderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it is detached and has no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<LiCalenderEventBinding>inflateInternal(inflater,
        AppResources.layout.li_calender_event, null, false, component);
  }

  public static LiCalenderEventBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiCalenderEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result; the li_calender_event id is always
    // the one passed.
    return (LiCalenderEventBinding)bind(component, view, AppResources.layout.li_calender_event);
  }
}
