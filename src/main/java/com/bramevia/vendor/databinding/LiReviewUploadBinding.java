/*
 * Abstract data binding for li_review_upload that exposes two plain Views, btnOne and btnTwo,
 * which its subclass's constructor fills in. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Binding state and rebinding are left to the subclass.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the li_review_upload layout. */
public abstract class LiReviewUploadBinding extends ViewDataBinding {
  @NonNull
  public final View btnOne;

  @NonNull
  public final View btnTwo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; btnOne
   * and btnTwo are stored as given.
   */
  protected LiReviewUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnOne, View btnTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
  }

  @NonNull
  public static LiReviewUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiReviewUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight through rather than handled
    // here.
    return ViewDataBinding.<LiReviewUploadBinding>inflateInternal(inflater,
        AppResources.layout.li_review_upload, root, attachToRoot, component);
  }

  @NonNull
  public static LiReviewUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiReviewUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiReviewUploadBinding>inflateInternal(inflater,
        AppResources.layout.li_review_upload, null, false, component);
  }

  public static LiReviewUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiReviewUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind creates for this layout id is a
    // LiReviewUploadBinding.
    return (LiReviewUploadBinding)bind(component, view, AppResources.layout.li_review_upload);
  }
}
