/*
 * Holds the views of the activity_multi_image_delete layout for a data-binding screen: a delete
 * button, a placeholder, a progress bar, a pull-to-refresh list and a toolbar. Callers get an
 * instance from the static bind and inflate methods. Each of these passes the layout id to
 * ViewDataBinding's bind or inflateInternal, which builds the view tree and the binding together.
 * The overloads without a component argument forward to the component overloads using
 * DataBindingUtil.getDefaultComponent(), so every route reaches the same two library calls.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressBar;
import com.bramevia.vendor.ui.view.ProgressButton;

/**
 * Abstract; the concrete subclass locates the six views and passes them up through the protected
 * constructor, so these fields are set once and never reassigned.
 */
public abstract class ActivityMultiImageDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton delete;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The _localFieldCount argument tells ViewDataBinding how many observable fields to track; the
   * shown subclass passes 0.
   */
  protected ActivityMultiImageDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton delete, PlaceholderView placeholder, ProgressBar progressBar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.placeholder = placeholder;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Use this when the layout is already inflated and the view is its root.
   */
  public static ActivityMultiImageDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMultiImageDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiImageDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_multi_image_delete, because the library picks
    // the binding class from the layout id passed here.
    return (ActivityMultiImageDeleteBinding)bind(component, view, R.layout.activity_multi_image_delete);
  }

  @Deprecated
  @NonNull
  public static ActivityMultiImageDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return (ActivityMultiImageDeleteBinding)inflateInternal(inflater, R.layout.activity_multi_image_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiImageDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMultiImageDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent; the caller must
    // attach getRoot() itself, for example through setContentView.
    return (ActivityMultiImageDeleteBinding)inflateInternal(inflater, R.layout.activity_multi_image_delete, null, false, component);
  }
}
