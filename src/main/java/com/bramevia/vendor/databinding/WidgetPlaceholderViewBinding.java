/*
 * Declares the typed view fields for the placeholder layout and the static ways to inflate or bind
 * it through data binding. Each overload without a component argument supplies DataBindingUtil's
 * default component and forwards to a deprecated overload. The deprecated overloads name this
 * layout's resource to ViewDataBinding. DataBindingUtil returns a concrete subclass, which fills
 * the six fields once in its constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class WidgetPlaceholderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRetryPlaceholderView;

  @NonNull
  public final LinearLayout placeholderContainer;

  @NonNull
  public final ImageView placeholderImage;

  @NonNull
  public final LinearLayout progressbarContainer;

  /**
   * The layout's RelativeLayout. It is separate from the View passed to the constructor as _root.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are
   * resolved before they reach this constructor.
   */
  protected WidgetPlaceholderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRetryPlaceholderView, LinearLayout placeholderContainer,
      ImageView placeholderImage, LinearLayout progressbarContainer, RelativeLayout root,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryPlaceholderView = btnRetryPlaceholderView;
    this.placeholderContainer = placeholderContainer;
    this.placeholderImage = placeholderImage;
    this.progressbarContainer = progressbarContainer;
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static WidgetPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; otherwise it matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached and has no container
    // layout params.
    return ViewDataBinding.<WidgetPlaceholderViewBinding>inflateInternal(inflater, AppResources.layout.widget_placeholder_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgetPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root before the binding is
    // returned.
    return ViewDataBinding.<WidgetPlaceholderViewBinding>inflateInternal(inflater, AppResources.layout.widget_placeholder_view, root, attachToRoot, component);
  }

  public static WidgetPlaceholderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPlaceholderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil uses the layout ID to choose the binding for this layout. The cast expects
    // it to be of this type.
    return (WidgetPlaceholderViewBinding)bind(component, view, AppResources.layout.widget_placeholder_view);
  }
}
