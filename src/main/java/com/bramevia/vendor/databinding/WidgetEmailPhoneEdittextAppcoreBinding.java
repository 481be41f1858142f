/*
 * Declares the data-binding holder for the widget_email_phone_edittext_appcore layout, exposing
 * five views: an outer LinearLayout, a type icon, the identifier EditText, a cross icon and an
 * error TextView. Every factory routes to ViewDataBinding with this layout id, through
 * inflateInternal or bind, and the library creates the instance. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The constructor is protected so only a subclass,
 * which locates the views, can fill the fields.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class WidgetEmailPhoneEdittextAppcoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView identifierTypeIcon;

  @NonNull
  public final LinearLayout outerLayout;

  @NonNull
  public final EditText userIdentifier;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks. The view arguments arrive already looked up by the subclass.
   */
  protected WidgetEmailPhoneEdittextAppcoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cross, TextView errorText, ImageView identifierTypeIcon,
      LinearLayout outerLayout, EditText userIdentifier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.errorText = errorText;
    this.identifierTypeIcon = identifierTypeIcon;
    this.outerLayout = outerLayout;
    this.userIdentifier = userIdentifier;
  }

  @NonNull
  public static WidgetEmailPhoneEdittextAppcoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetEmailPhoneEdittextAppcoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated layout to root, so root must then
    // be non-null.
    return ViewDataBinding.<WidgetEmailPhoneEdittextAppcoreBinding>inflateInternal(inflater, AppResources.layout.widget_email_phone_edittext_appcore, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetEmailPhoneEdittextAppcoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetEmailPhoneEdittextAppcoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<WidgetEmailPhoneEdittextAppcoreBinding>inflateInternal(inflater, AppResources.layout.widget_email_phone_edittext_appcore, null, false, component);
  }

  public static WidgetEmailPhoneEdittextAppcoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetEmailPhoneEdittextAppcoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind matches the view against this layout id, and the result is cast to this holder type.
    return (WidgetEmailPhoneEdittextAppcoreBinding)ViewDataBinding.bind(component, view, AppResources.layout.widget_email_phone_edittext_appcore);
  }
}
