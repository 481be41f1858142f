/*
 * Concrete binding for the calendar_item layout. A two-slot mapping puts the ConstraintLayout root
 * in slot 0 and the RecyclerView in slot 1, which becomes the parent's recCalendar. There are no
 * variables or observed fields, so the only state is a dirty-flag long. Construction and
 * invalidateAll set it to 1, and executeBindings clears it.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;

public class CalendarItemBindingImpl extends CalendarItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.rec_calendar, 1);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public CalendarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 2 covers the root plus the single id in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CalendarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count because nothing in this layout is observed.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The mapping tag on the root is cleared, then setRootTag records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings resets the flag to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
