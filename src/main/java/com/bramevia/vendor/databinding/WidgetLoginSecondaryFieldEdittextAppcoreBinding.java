/*
 * Declares the typed view fields for the login secondary-field layout and the static entry points
 * that create its data binding. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. The deprecated
 * overloads pass this layout's resource ID to ViewDataBinding. The class is abstract:
 * DataBindingUtil returns a concrete subclass, and that subclass's constructor sets the seven
 * fields once.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class WidgetLoginSecondaryFieldEdittextAppcoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cross;

  @NonNull
  public final EditText fieldValue;

  @NonNull
  public final ProgressBar otpProgressbar;

  @NonNull
  public final TextView otpStatusText;

  @NonNull
  public final LinearLayout outerLayout;

  @NonNull
  public final ImageView passwordVisibility;

  @NonNull
  public final TextView secondaryText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments arrive already resolved by the subclass.
   */
  protected WidgetLoginSecondaryFieldEdittextAppcoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cross, EditText fieldValue, ProgressBar otpProgressbar,
      TextView otpStatusText, LinearLayout outerLayout, ImageView passwordVisibility,
      TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.fieldValue = fieldValue;
    this.otpProgressbar = otpProgressbar;
    this.otpStatusText = otpStatusText;
    this.outerLayout = outerLayout;
    this.passwordVisibility = passwordVisibility;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static WidgetLoginSecondaryFieldEdittextAppcoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not handle binding components; apart from that it
    // behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetLoginSecondaryFieldEdittextAppcoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLoginSecondaryFieldEdittextAppcoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attach false, so the returned binding's root is detached and gets
    // no layout params from a container.
    return ViewDataBinding.<WidgetLoginSecondaryFieldEdittextAppcoreBinding>inflateInternal(inflater, AppResources.layout.widget_login_secondary_field_edittext_appcore, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgetLoginSecondaryFieldEdittextAppcoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil creates for
    // it. With attachToRoot true, the new views are added to root.
    return ViewDataBinding.<WidgetLoginSecondaryFieldEdittextAppcoreBinding>inflateInternal(inflater, AppResources.layout.widget_login_secondary_field_edittext_appcore, root, attachToRoot, component);
  }

  public static WidgetLoginSecondaryFieldEdittextAppcoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLoginSecondaryFieldEdittextAppcoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets DataBindingUtil choose the binding for this layout. The cast expects that
    // binding to be of this type.
    return (WidgetLoginSecondaryFieldEdittextAppcoreBinding)bind(component, view, AppResources.layout.widget_login_secondary_field_edittext_appcore);
  }
}
