/*
 * Holds typed references to the image picker layout's views. These are the recycler view, the
 * preview container and image, the permission-denied panel with its open-settings button, the
 * max-limit and guideline texts, the done text, the placeholder and the toolbar. The class extends
 * the data binding library's ViewDataBinding. Every static factory ends in inflateInternal or bind
 * keyed by this layout's id, and the short overloads supply DataBindingUtil.getDefaultComponent().
 * The library produces the concrete object for that id; this class only keeps what its constructor
 * is given.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;

public abstract class ActivityImagePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView done;

  @NonNull
  public final TextView guideline;

  @NonNull
  public final TextView maxLimitText;

  @NonNull
  public final Button openAppSettings;

  @NonNull
  public final LinearLayout permissionDeniedLayout;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final FrameLayout previewContainer;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already cast by the subclass; the parameter order must match the order the
   * subclass passes them, not the order of ids in the layout.
   */
  protected ActivityImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView done, TextView guideline, TextView maxLimitText, Button openAppSettings,
      LinearLayout permissionDeniedLayout, PlaceholderView placeholder,
      FrameLayout previewContainer, ImageView previewImage, RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.guideline = guideline;
    this.maxLimitText = maxLimitText;
    this.openAppSettings = openAppSettings;
    this.permissionDeniedLayout = permissionDeniedLayout;
    this.placeholder = placeholder;
    this.previewContainer = previewContainer;
    this.previewImage = previewImage;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so the root is neither parented nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, attaching and creating the binding all happen in the library, keyed by
    // activity_image_picker.
    return ViewDataBinding.<ActivityImagePickerBinding>inflateInternal(inflater, AppResources.layout.activity_image_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImagePickerBinding>inflateInternal(inflater, AppResources.layout.activity_image_picker, null, false, component);
  }

  public static ActivityImagePickerBinding bind(@NonNull View view) {
    // Uses the default component, matching how the inflate overloads choose it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id passed to the lookup.
    return (ActivityImagePickerBinding)bind(component, view, AppResources.layout.activity_image_picker);
  }
}
