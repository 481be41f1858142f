/*
 * Concrete binding for the image picker layout. mapBindings collects the views listed in
 * sViewsWithIds into an eleven-slot array, and the constructor hands them to the parent's fields.
 * A dirty flag drives the library's rebind cycle. No variables or observable fields are bound, so
 * a rebind only clears the flag.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class ActivityImagePickerBindingImpl extends ActivityImagePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is reserved for the root RelativeLayout, so the ten ids use slots 1 to 10 and
   * mapBindings is sized 11.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(AppResources.id.toolbar, 1);
    sViewsWithIds.put(AppResources.id.max_limit_text, 2);
    sViewsWithIds.put(AppResources.id.recycler_view, 3);
    sViewsWithIds.put(AppResources.id.permission_denied_layout, 4);
    sViewsWithIds.put(AppResources.id.open_app_settings, 5);
    sViewsWithIds.put(AppResources.id.placeholder, 6);
    sViewsWithIds.put(AppResources.id.preview_container, 7);
    sViewsWithIds.put(AppResources.id.preview_image, 8);
    sViewsWithIds.put(AppResources.id.done, 9);
    sViewsWithIds.put(AppResources.id.guideline, 10);
  }

  /**
   * All bits are set at construction, so the binding reports pending work before its first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, so slots are taken out of order;
    // for example, done comes from bindings[9] and toolbar from bindings[1].
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (com.bramevia.vendor.ui.view.PlaceholderView) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because nothing else is tracked.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that invalidateAll and executeBindings use when writing
    // them.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can mark the binding dirty.
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
