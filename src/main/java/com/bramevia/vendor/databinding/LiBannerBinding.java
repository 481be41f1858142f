package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;

/** Data binding for the li_banner layout. */
public abstract class LiBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final View btnRetryBanner;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView newCount;

  @NonNull
  public final TextView newText;

  @NonNull
  public final SendEnquiryPhoneField phoneField;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ProgressButton submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalText;

  protected LiBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, View btnRetryBanner, ImageView icon, TextView message,
      TextView newCount, TextView newText, SendEnquiryPhoneField phoneField,
      ShimmerFrameLayout shimmer, ProgressButton submit, TextView title, TextView totalCount,
      TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.btnRetryBanner = btnRetryBanner;
    this.icon = icon;
    this.message = message;
    this.newCount = newCount;
    this.newText = newText;
    this.phoneField = phoneField;
    this.shimmer = shimmer;
    this.submit = submit;
    this.title = title;
    this.totalCount = totalCount;
    this.totalText = totalText;
  }

  @NonNull
  public static LiBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiBannerBinding>inflateInternal(inflater, AppResources.layout.li_banner,
        root, attachToRoot, component);
  }

  @NonNull
  public static LiBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiBannerBinding>inflateInternal(inflater, AppResources.layout.li_banner,
        null, false, component);
  }

  public static LiBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiBannerBinding)bind(component, view, AppResources.layout.li_banner);
  }
}
