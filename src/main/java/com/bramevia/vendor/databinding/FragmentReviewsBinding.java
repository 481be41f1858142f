/*
 * Gives typed access to three identified views of the fragment_reviews layout, a PlaceholderView,
 * a RecyclerView and a SwipeRefreshLayout, plus static ways to obtain an instance. Each inflate
 * overload reaches ViewDataBinding's inflateInternal with the fragment_reviews layout id, and each
 * bind overload reaches ViewDataBinding's bind with that id. The resulting concrete subclass fills
 * the fields through the protected constructor. Overloads lacking a component pass
 * DataBindingUtil's default one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;

/** Data binding for the fragment_reviews layout. */
public abstract class FragmentReviewsBinding extends ViewDataBinding {
  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Subclasses pass the located views in the order placeholder, recyclerview, swipeRefreshLayout,
   * and each is stored as given.
   */
  protected FragmentReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceholderView placeholder, RecyclerView recyclerview,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater,
        AppResources.layout.fragment_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater,
        AppResources.layout.fragment_reviews, null, false, component);
  }

  public static FragmentReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding produced for this view and the fragment_reviews layout id, cast to this
    // type.
    return (FragmentReviewsBinding)bind(component, view, AppResources.layout.fragment_reviews);
  }
}
