/*
 * Exposes the RecyclerView of the calendar_item layout and provides static factories that inflate
 * that layout or bind an existing view. The bind overloads go through the base class's
 * bind(component, view, layoutId), and the inflate overloads go through inflateInternal. Each uses
 * the calendar_item layout id and casts the result to this type. Overloads without a component
 * pass DataBindingUtil's default one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;

public abstract class CalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recCalendar;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields. recCalendar comes
   * already cast from the subclass.
   */
  protected CalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recCalendar = recCalendar;
  }

  /**
   * The view should be the root of the calendar_item layout, since the base lookup is keyed by
   * that layout's id.
   */
  public static CalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarItemBinding)bind(component, view, AppResources.layout.calendar_item);
  }

  @Deprecated
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters.
    return (CalendarItemBinding)inflateInternal(inflater, AppResources.layout.calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent, so no layout parameters come from a container.
    return (CalendarItemBinding)inflateInternal(inflater, AppResources.layout.calendar_item, null, false, component);
  }
}
