/*
 * Base binding for the wedsafe-to-video layout, exposing a ProgressButton, a RecyclerView and a
 * Toolbar as public final fields. Inflate overloads without a component argument delegate to the
 * ones with it, passing DataBindingUtil.getDefaultComponent(); those in turn call
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind the same way.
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

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressButton;

/** Data binding for the activity_wedsafe_to_video layout. */
public abstract class ActivityWedsafeToVideoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton addToVideos;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityWedsafeToVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton addToVideos, RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToVideos = addToVideos;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWedsafeToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWedsafeToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout params; with attachToRoot true the result is also added
    // to it.
    return ViewDataBinding.<ActivityWedsafeToVideoBinding>inflateInternal(inflater,
        AppResources.layout.activity_wedsafe_to_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWedsafeToVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWedsafeToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the returned root is not in any hierarchy yet.
    return ViewDataBinding.<ActivityWedsafeToVideoBinding>inflateInternal(inflater,
        AppResources.layout.activity_wedsafe_to_video, null, false, component);
  }

  public static ActivityWedsafeToVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWedsafeToVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding chosen by the layout id; passing a view from a
    // different layout breaks the cast.
    return (ActivityWedsafeToVideoBinding)bind(component, view,
        AppResources.layout.activity_wedsafe_to_video);
  }
}
