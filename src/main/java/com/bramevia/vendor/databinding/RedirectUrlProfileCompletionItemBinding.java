/*
 * Declares the view holder for a profile-completion item layout. It has two view fields, the label
 * text and the parent ConstraintLayout, and no bindable variables. The inflate and bind overloads
 * that take no component fetch DataBindingUtil's default component and forward to the overloads
 * that take one. Those pass this layout's resource to ViewDataBinding, which inflates the layout
 * or attaches to an existing view and builds the concrete binding.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class RedirectUrlProfileCompletionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Only stores the views; the concrete binding chooses which array slot becomes each field.
   */
  protected RedirectUrlProfileCompletionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.parentLayout = parentLayout;
  }

  @NonNull
  public static RedirectUrlProfileCompletionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedirectUrlProfileCompletionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedirectUrlProfileCompletionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the root gets no layout params from a parent.
    return ViewDataBinding.<RedirectUrlProfileCompletionItemBinding>inflateInternal(inflater, AppResources.layout.redirect_url_profile_completion_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RedirectUrlProfileCompletionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<RedirectUrlProfileCompletionItemBinding>inflateInternal(inflater, AppResources.layout.redirect_url_profile_completion_item, root, attachToRoot, component);
  }

  public static RedirectUrlProfileCompletionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedirectUrlProfileCompletionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from redirect_url_profile_completion_item, because the cast depends on
    // bind returning the binding built for that layout.
    return (RedirectUrlProfileCompletionItemBinding)bind(component, view, AppResources.layout.redirect_url_profile_completion_item);
  }
}
