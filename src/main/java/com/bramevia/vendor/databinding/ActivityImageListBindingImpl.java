/*
 * Concrete binding for the image list layout. It resolves the views through mapBindings, hands
 * them to the parent constructor, and tracks a dirty flag that the library's rebind cycle clears.
 * The layout binds no variables or observable fields, so executeBindings only resets that flag.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class ActivityImageListBindingImpl extends ActivityImageListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at 1,
   * and the array size passed to mapBindings is 7: the root plus six views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(AppResources.id.toolbar, 1);
    sViewsWithIds.put(AppResources.id.progress_bar, 2);
    sViewsWithIds.put(AppResources.id.placeholder, 3);
    sViewsWithIds.put(AppResources.id.swipe_refresh_layout, 4);
    sViewsWithIds.put(AppResources.id.recycler_view, 5);
    sViewsWithIds.put(AppResources.id.container, 6);
  }

  /**
   * Starts at -1 so every bit reads as dirty, and hasPendingBindings stays true until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityImageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable fields, and each argument takes the slot registered above; for example,
    // bindings[6] is the view with id container.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (com.bramevia.vendor.ui.view.PlaceholderView) bindings[3]
        , (com.bramevia.vendor.ui.view.ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's tag; setRootTag then stores this binding on the root so the library can
    // find the binding from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Stores nothing; the result is true for any id.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
