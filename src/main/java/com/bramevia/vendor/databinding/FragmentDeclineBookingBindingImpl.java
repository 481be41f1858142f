/*
 * Concrete binding for the decline-booking layout. Five view ids map to slots 1 to 5, and
 * mapBindings fills a 6-slot array with the root ConstraintLayout at slot 0. The constructor casts
 * the slots into the superclass fields. invalidateAll raises a one-bit dirty flag, and
 * executeBindings clears it without writing to any view.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class FragmentDeclineBookingBindingImpl extends FragmentDeclineBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, cardView is slot 1 but is the second argument passed to the superclass,
        // after appCompatTextView7 from slot 4.
        sViewsWithIds.put(AppResources.id.cardView, 1);
        sViewsWithIds.put(AppResources.id.tv_header, 2);
        sViewsWithIds.put(AppResources.id.cg_cancellation, 3);
        sViewsWithIds.put(AppResources.id.appCompatTextView7, 4);
        sViewsWithIds.put(AppResources.id.et_cancellation_reason, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentDeclineBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDeclineBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the mapping marker, so the tag is free for other code.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the binding is registered on the root before a rebind is
        // requested.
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
            // The flags start as all ones and stay nonzero until executeBindings resets them.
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
