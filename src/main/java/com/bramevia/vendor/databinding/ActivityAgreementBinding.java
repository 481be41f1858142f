/*
 * Exposes typed, non-null references to the accept button, cancel label, content layout, pdfViewer
 * WebView and progress bar of the activity_agreement layout, with static bind and inflate entry
 * points. Non-deprecated overloads add DataBindingUtil's default component and forward to
 * deprecated ones. Those call ViewDataBinding's bind or inflateInternal with the layout id and
 * cast the result. The fields are set once by the protected constructor, called from
 * ActivityAgreementBindingImpl.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressBar;
import com.bramevia.vendor.ui.view.ProgressButton;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton accept;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final WebView pdfViewer;

  /**
   * This ProgressBar is the app's ui.view class, not android.widget.ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the count of observed fields, forwarded unchanged; the subclass passes 0.
   */
  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton accept, TextView cancel, LinearLayout contentLayout, WebView pdfViewer,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.cancel = cancel;
    this.contentLayout = contentLayout;
    this.pdfViewer = pdfViewer;
    this.progressBar = progressBar;
  }

  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind helper resolves the binding for this layout's id; the cast
    // narrows it.
    return (ActivityAgreementBinding)bind(component, view, AppResources.layout.activity_agreement);
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_agreement into root, attaching it when attachToRoot is
    // true.
    return (ActivityAgreementBinding)inflateInternal(inflater, AppResources.layout.activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the hierarchy comes back detached.
    return (ActivityAgreementBinding)inflateInternal(inflater, AppResources.layout.activity_agreement, null, false, component);
  }
}
