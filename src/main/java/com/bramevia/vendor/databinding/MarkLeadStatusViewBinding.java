/*
 * Data-binding base for the lead-status view. It exposes the icon and status text views and holds
 * a bindable Status variable; the generated subclass implements setData and the rebinding. Every
 * inflate and bind factory funnels into ViewDataBinding, which picks the concrete binding class
 * from the layout resource. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.newNetwork.leads.Status;

/** Data binding for the mark_lead_status_view layout. */
public abstract class MarkLeadStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeadIcon;

  @NonNull
  public final TextView tvLeadStatusText;

  /**
   * Read by getData and by the subclass's executeBindings, and assigned by the subclass's setData.
   * It may be null, and executeBindings then writes null text.
   */
  @Bindable
  protected Status mData;

  protected MarkLeadStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeadIcon, TextView tvLeadStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeadIcon = ivLeadIcon;
    this.tvLeadStatusText = tvLeadStatusText;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the text
   * updates later rather than inside this call.
   */
  public abstract void setData(@Nullable Status data);

  @Nullable
  public Status getData() {
    return mData;
  }

  @NonNull
  public static MarkLeadStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkLeadStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the
    // root must be a non-null parent.
    return ViewDataBinding.<MarkLeadStatusViewBinding>inflateInternal(inflater,
        AppResources.layout.mark_lead_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static MarkLeadStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkLeadStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkLeadStatusViewBinding>inflateInternal(inflater,
        AppResources.layout.mark_lead_status_view, null, false, component);
  }

  public static MarkLeadStatusViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkLeadStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind chooses the class from the layout ID, and the cast narrows the result
    // to this type.
    return (MarkLeadStatusViewBinding)bind(component, view,
        AppResources.layout.mark_lead_status_view);
  }
}
