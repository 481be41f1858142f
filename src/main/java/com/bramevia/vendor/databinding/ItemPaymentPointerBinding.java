/*
 * Data-binding entry points for the payment pointer item layout. The layout holds one text view,
 * exposed as tvPointer. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with the item_payment_pointer layout id, then casts the result to this type.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/**
 * This class holds all bindings in item_payment_pointer.xml
 */
public abstract class ItemPaymentPointerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPointer;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The text view arrives already cast by the
   * concrete subclass.
   */
  protected ItemPaymentPointerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPointer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPointer = tvPointer;
  }

  public static ItemPaymentPointerBinding bind(@NonNull View root) {
    // Uses the default binding component. The view must already be inflated from
    // item_payment_pointer, because the cast below assumes that layout.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentPointerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null, its LayoutParams are used for the inflated view. attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentPointerBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (ItemPaymentPointerBinding)bind(bindingComponent, root, AppResources.layout.item_payment_pointer);
  }

  @Deprecated
  @NonNull
  public static ItemPaymentPointerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemPaymentPointerBinding)inflateInternal(inflater, AppResources.layout.item_payment_pointer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPaymentPointerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentPointerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false attach flag give a detached root.
    return (ItemPaymentPointerBinding)inflateInternal(inflater, AppResources.layout.item_payment_pointer, null, false, bindingComponent);
  }
}
