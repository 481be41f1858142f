/*
 * Data-binding entry points for the request-call-back item layout. The layout exposes a button,
 * two groups, a guideline, two text views and a plain view. It has one bindable variable, mData,
 * of type Widget. The setData setter is abstract, so the concrete subclass decides how a new
 * Widget reaches the views. Every bind and inflate overload resolves to ViewDataBinding's bind or
 * inflateInternal with the item_request_call_back layout id and casts the result. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.models.Widget;

/**
 * This class holds all bindings in item_request_call_back.xml
 */
public abstract class ItemRequestCallBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequestCall;

  @NonNull
  public final Group group;

  @NonNull
  public final Group group2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final View view;

  @Bindable
  protected Widget mData;

  /**
   * The view arguments arrive already cast from the subclass's binding slots and are stored as
   * final public fields.
   */
  protected ItemRequestCallBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRequestCall, Group group, Group group2, Guideline guideline,
      AppCompatTextView tvHeader, AppCompatTextView tvMsg, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestCall = btnRequestCall;
    this.group = group;
    this.group2 = group2;
    this.guideline = guideline;
    this.tvHeader = tvHeader;
    this.tvMsg = tvMsg;
    this.view = view;
  }

  /**
   * Implementations take the Widget that feeds the layout's expressions. A null value is allowed.
   */
  public abstract void setData(@Nullable Widget data);

  @Nullable
  public Widget getData() {
    // Returns the Widget last stored in mData, or null if none has been stored.
    return mData;
  }

  public static ItemRequestCallBackBinding bind(@NonNull View root) {
    // The view must come from item_request_call_back, because the cast in the overload it calls
    // assumes that layout.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRequestCallBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent LayoutParams apply when root is non-null. attachToRoot controls whether the view is
    // also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestCallBackBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (ItemRequestCallBackBinding)bind(bindingComponent, root, AppResources.layout.item_request_call_back);
  }

  @Deprecated
  @NonNull
  public static ItemRequestCallBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemRequestCallBackBinding)inflateInternal(inflater, AppResources.layout.item_request_call_back, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRequestCallBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRequestCallBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemRequestCallBackBinding)inflateInternal(inflater, AppResources.layout.item_request_call_back, null, false, bindingComponent);
  }
}
