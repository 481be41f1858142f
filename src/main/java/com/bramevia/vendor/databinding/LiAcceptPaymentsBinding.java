/*
 * Gives typed references to the three id-bearing views of li_accept_payments: a card, the parent
 * LinearLayout and a bottom text view. There are no bindable variables, so the binding only
 * locates views. All inflate and bind overloads forward to ViewDataBinding with this layout id,
 * and the ones without a component argument use the app-wide default.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class LiAcceptPaymentsBinding extends ViewDataBinding {
  /**
   * Card inside layoutParent; callers reach it directly through this field.
   */
  @NonNull
  public final CardView cvPayment;

  @NonNull
  public final LinearLayout layoutParent;

  /**
   * Text view below the card; no expression fills it, so callers set its content themselves.
   */
  @NonNull
  public final TextView tvBottomInfo;

  /**
   * The views arrive already cast from the subclass's mapped array and are kept in final fields.
   */
  protected LiAcceptPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPayment, LinearLayout layoutParent, TextView tvBottomInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPayment = cvPayment;
    this.layoutParent = layoutParent;
    this.tvBottomInfo = tvBottomInfo;
  }

  @NonNull
  public static LiAcceptPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiAcceptPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiAcceptPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so parent layout params are ignored.
    return ViewDataBinding.<LiAcceptPaymentsBinding>inflateInternal(inflater, AppResources.layout.li_accept_payments, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LiAcceptPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiAcceptPaymentsBinding>inflateInternal(inflater, AppResources.layout.li_accept_payments, root, attachToRoot, component);
  }

  public static LiAcceptPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiAcceptPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view was not inflated from li_accept_payments.
    return (LiAcceptPaymentsBinding)bind(component, view, AppResources.layout.li_accept_payments);
  }
}
