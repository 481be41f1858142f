/*
 * Holds typed references to the views of the item_payment_due layout and offers static factories
 * that inflate or bind that layout. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those call inflateInternal with the layout id.
 * bind likewise ends in the base-class bind, whose result is cast to this type. A subclass
 * supplies the views through the protected constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.bramevia.vendor.AppResources;

/** Data binding for the item_payment_due layout. */
public abstract class ItemPaymentDueBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetryPayment;

  @NonNull
  public final Group groupMain;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RecyclerView rvPayments;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTitle;

  /**
   * Each view argument is stored as given; the int is the number of observable fields the subclass
   * watches, passed on to the base class.
   */
  protected ItemPaymentDueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetryPayment, Group groupMain, AppCompatImageView ivIcon, RecyclerView rvPayments,
      ShimmerFrameLayout shimmer, AppCompatTextView tvHeader, View view, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryPayment = btnRetryPayment;
    this.groupMain = groupMain;
    this.ivIcon = ivIcon;
    this.rvPayments = rvPayments;
    this.shimmer = shimmer;
    this.tvHeader = tvHeader;
    this.view = view;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ItemPaymentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<ItemPaymentDueBinding>inflateInternal(inflater,
        AppResources.layout.item_payment_due, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned binding's root is detached and inflated without
    // parent layout parameters.
    return ViewDataBinding.<ItemPaymentDueBinding>inflateInternal(inflater,
        AppResources.layout.item_payment_due, null, false, component);
  }

  public static ItemPaymentDueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_payment_due layout; the cast assumes the base
    // bind returns this binding type for it.
    return (ItemPaymentDueBinding)bind(component, view, AppResources.layout.item_payment_due);
  }
}
