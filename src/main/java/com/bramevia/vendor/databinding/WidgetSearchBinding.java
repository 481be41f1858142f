/*
 * Data-binding base for the search widget. It exposes the back arrow, the clear cross and the
 * query EditText, and has no bindable variables. Each inflate and bind overload delegates to
 * ViewDataBinding's internals with either a supplied or the default binding component, and the
 * concrete subclass is chosen from the layout resource.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the widget_search layout. */
public abstract class WidgetSearchBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so the layout may use any view type for it. Click handling is up to the
   * caller.
   */
  @NonNull
  public final View backArrow;

  @NonNull
  public final View cross;

  /**
   * The text field. This class attaches no watcher or listener to it.
   */
  @NonNull
  public final EditText queryField;

  protected WidgetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backArrow, View cross, EditText queryField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.cross = cross;
    this.queryField = queryField;
  }

  @NonNull
  public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is true, root must be a non-null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the widget_search layout and returns the generated binding for it.
    return ViewDataBinding.<WidgetSearchBinding>inflateInternal(inflater,
        AppResources.layout.widget_search, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach off leaves the widget detached, for the caller to add.
    return ViewDataBinding.<WidgetSearchBinding>inflateInternal(inflater,
        AppResources.layout.widget_search, null, false, component);
  }

  public static WidgetSearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from widget_search, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding class from the layout ID, and the cast narrows it to
    // this type.
    return (WidgetSearchBinding)bind(component, view, AppResources.layout.widget_search);
  }
}
