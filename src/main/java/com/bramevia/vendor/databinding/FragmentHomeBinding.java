/*
 * Declares the home screen binding, exposing its loader, list and placeholder views plus static
 * entry points that inflate or bind the fragment_home layout. The inflate overloads go to
 * inflateInternal and the bind overloads to ViewDataBinding.bind, using DataBindingUtil's default
 * component when none is passed. The concrete instance comes from the library for that layout.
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

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.utils.WmgProgressBar;
import com.bramevia.vendor.ui.view.PlaceholderView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final WmgProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final PlaceholderView viewPlaceHolderHome;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WmgProgressBar pbLoader, RecyclerView rvHome, PlaceholderView viewPlaceHolderHome) {
    // The three views are stored as passed, and _localFieldCount goes to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoader = pbLoader;
    this.rvHome = rvHome;
    this.viewPlaceHolderHome = viewPlaceHolderHome;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, AppResources.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, AppResources.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, AppResources.layout.fragment_home);
  }
}
