package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the li_spam_reason layout. */
public abstract class LiSpamReasonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkReason;

  @NonNull
  public final TextView spamReasonText;

  protected LiSpamReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkReason, TextView spamReasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkReason = checkReason;
    this.spamReasonText = spamReasonText;
  }

  @NonNull
  public static LiSpamReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiSpamReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiSpamReasonBinding>inflateInternal(inflater,
        AppResources.layout.li_spam_reason, root, attachToRoot, component);
  }

  @NonNull
  public static LiSpamReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiSpamReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiSpamReasonBinding>inflateInternal(inflater,
        AppResources.layout.li_spam_reason, null, false, component);
  }

  public static LiSpamReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiSpamReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiSpamReasonBinding)bind(component, view, AppResources.layout.li_spam_reason);
  }
}
