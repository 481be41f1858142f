/*
 * Concrete binding for the mark-as-spam layout. It gathers the root and six id-bearing views into
 * an array, passes them to the parent constructor, and then runs binding passes that have no
 * expressions to evaluate. A single dirty bit is set by invalidateAll and cleared by
 * executeBindings, so hasPendingBindings reports true only between those two calls. setVariable
 * accepts any variable id and ignores it.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.vendor.R;

public class FragmentMarkAsSpamBindingImpl extends FragmentMarkAsSpamBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cv_spam, 1);
    sViewsWithIds.put(R.id.appCompatTextView5, 2);
    sViewsWithIds.put(R.id.cg_spam, 3);
    sViewsWithIds.put(R.id.rg_spam_reasons, 4);
    sViewsWithIds.put(R.id.appCompatTextView6, 5);
    sViewsWithIds.put(R.id.et_spam_reason, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows it to bit 1.
   */
  private long mDirtyFlags = -1L;
  public FragmentMarkAsSpamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 7 sizes the array for the root plus the six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentMarkAsSpamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[5]
        , (LinearLayoutCompat) bindings[3]
        , (CardView) bindings[1]
        , (TextInputLayout) bindings[6]
        , (ChipGroup) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id even though nothing is stored, because no variables are handled
    // here.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever registered and there is never a change
    // to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the dirty bit, since there are no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }
}
