/*
 * Base binding for the country-selector bottom sheet layout, exposing a search ImageView and a
 * search EditText. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id and each bind overload in ViewDataBinding.bind; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Concrete subclasses build the instance through the
 * protected constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the bottom_sheet_country_selectro_appcore layout. */
public abstract class BottomSheetCountrySelectroAppcoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText textSearch;

  /**
   * Stores both views with no null check; _localFieldCount is forwarded for ViewDataBinding's
   * observable-field tracking.
   */
  protected BottomSheetCountrySelectroAppcoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView searchIcon, EditText textSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchIcon = searchIcon;
    this.textSearch = textSearch;
  }

  @NonNull
  public static BottomSheetCountrySelectroAppcoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root may be null only when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountrySelectroAppcoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCountrySelectroAppcoreBinding>inflateInternal(inflater,
        AppResources.layout.bottom_sheet_country_selectro_appcore, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCountrySelectroAppcoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountrySelectroAppcoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller attaches the returned root.
    return ViewDataBinding.<BottomSheetCountrySelectroAppcoreBinding>inflateInternal(inflater,
        AppResources.layout.bottom_sheet_country_selectro_appcore, null, false, component);
  }

  public static BottomSheetCountrySelectroAppcoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCountrySelectroAppcoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding.bind creates; the cast fails for a view
    // of another layout.
    return (BottomSheetCountrySelectroAppcoreBinding)bind(component, view,
        AppResources.layout.bottom_sheet_country_selectro_appcore);
  }
}
