/*
 * Declares the typed view fields of the booking-detail layout for the data-binding library, and a
 * concrete subclass fills them from the inflated views. The inflate and bind entry points delegate
 * to ViewDataBinding, which inflates or binds the layout resource and returns the binding object
 * for it. Overloads without a component use the default component from DataBindingUtil. The root
 * view is held by the ViewDataBinding base, not by a field here.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;

/**
 * Abstract, so instances are always the concrete subclass created when this layout is inflated or
 * bound through the library; each field is final and set once.
 */
public abstract class ActivityBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView error;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  @NonNull
  public final FrameLayout statusContainer;

  @NonNull
  public final TextView statusReason;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewConfirmBooking;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so that only the subclass builds it; the component, root and local field count go
   * unchanged to the ViewDataBinding constructor.
   */
  protected ActivityBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView error, PlaceholderView placeholder, RecyclerView recyclerView, TextView status,
      FrameLayout statusContainer, TextView statusReason, SwipeRefreshLayout swipeRefreshLayout,
      TextView textViewConfirmBooking, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.placeholder = placeholder;
    this.recyclerView = recyclerView;
    this.status = status;
    this.statusContainer = statusContainer;
    this.statusReason = statusReason;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewConfirmBooking = textViewConfirmBooking;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, AppResources.layout.activity_booking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, AppResources.layout.activity_booking_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; other layouts do not produce this binding type.
   */
  public static ActivityBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind creates the binding registered for this layout id; the cast narrows its
    // ViewDataBinding result to this type.
    return (ActivityBookingDetailBinding)bind(component, view, AppResources.layout.activity_booking_detail);
  }
}
