/*
 * Holds typed references to the preview dialog's close icon, media image, progress bar and send
 * text. Static factories either inflate the preview layout or bind a view that already exists.
 * Factories without a component argument forward to overloads that use the default binding
 * component. Those overloads pass the layout id to the library and cast the returned binding to
 * this type. The fields are filled once, through the constructor, by the concrete subclass.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.R;

public abstract class FragmentPreviewDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final ProgressBar pbPreview;

  @NonNull
  public final TextView tvSend;

  /**
   * Receives the four views from the concrete subclass and passes the count of observable fields
   * on to the base class.
   */
  protected FragmentPreviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivMedia, ProgressBar pbPreview, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivMedia = ivMedia;
    this.pbPreview = pbPreview;
    this.tvSend = tvSend;
  }

  public static FragmentPreviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class.
    return (FragmentPreviewDialogBinding)bind(component, view, R.layout.fragment_preview_dialog);
  }

  @Deprecated
  @NonNull
  public static FragmentPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return (FragmentPreviewDialogBinding)inflateInternal(inflater, R.layout.fragment_preview_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the view is
    // returned detached.
    return (FragmentPreviewDialogBinding)inflateInternal(inflater, R.layout.fragment_preview_dialog, null, false, component);
  }
}
