/*
 * Generated binding that writes the Faq's filter question into the label. The RecyclerView is
 * located but given no data here, and the watcher is only stored. setData sets dirty bit 0x2 and
 * requests a rebind, invalidateAll sets the full-rebind bit 0x4, and executeBindings acts when
 * either bit in mask 0x6 is set.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;

public class ItemHorizontalScrollingChoicesFormOnBoardingBindingImpl extends ItemHorizontalScrollingChoicesFormOnBoardingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The RecyclerView is found by its id rather than a binding tag, so this map places it in slot
    // 2, and its tag is never cleared below.
    sViewsWithIds.put(AppResources.id.rv_faq_choice, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemHorizontalScrollingChoicesFormOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root layout and slot 1 the label, both found by their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHorizontalScrollingChoicesFormOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
      if (11 == variableId) {
        setListener((android.text.TextWatcher) variable);
      }
      else if (6 == variableId) {
        setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.text.TextWatcher Listener) {
    // Unlike setData, this sets no dirty bit and requests no rebind, and executeBindings never
    // reads the watcher.
    this.mListener = Listener;
  }
  @Override
  public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.Faq Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setData call racing with this pass
      // schedules another pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bramevia.vendor.onBoarding.model.faq.Faq data = mData;
    java.lang.String dataFilterQuestion = null;

    if ((dirtyFlags & 0x6L) != 0) {

        // Null data leaves the question null, which clears the label text.
        if (data != null) {
          // read data.filter_question
          dataFilterQuestion = data.getFilter_question();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataFilterQuestion);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
