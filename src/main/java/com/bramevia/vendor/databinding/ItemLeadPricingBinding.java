/*
 * Holds the price, title and tvPriceHeader text views of the item_lead_pricing layout, along with
 * the factory methods that produce a binding for it. Inflating with a parent, inflating alone, and
 * binding an existing view all hand the item_lead_pricing layout id to ViewDataBinding, which
 * returns the concrete binding registered for it. The overloads that omit the component fall back
 * to DataBindingUtil's default component. The deprecated overloads take the component as a plain
 * Object.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the item_lead_pricing layout. */
public abstract class ItemLeadPricingBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPriceHeader;

  /**
   * Only stores the references the subclass found, so the three text views stay fixed for the
   * binding's lifetime.
   */
  protected ItemLeadPricingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView title, TextView tvPriceHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.title = title;
    this.tvPriceHeader = tvPriceHeader;
  }

  @NonNull
  public static ItemLeadPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeadPricingBinding>inflateInternal(inflater,
        AppResources.layout.item_lead_pricing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeadPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout_ attributes are not
    // turned into layout parameters.
    return ViewDataBinding.<ItemLeadPricingBinding>inflateInternal(inflater,
        AppResources.layout.item_lead_pricing, null, false, component);
  }

  public static ItemLeadPricingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeadPricingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_lead_pricing, because the layout id passed here decides which
    // binding the library builds.
    return (ItemLeadPricingBinding)bind(component, view, AppResources.layout.item_lead_pricing);
  }
}
