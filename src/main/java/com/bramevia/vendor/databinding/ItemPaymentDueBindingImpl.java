/*
 * Connects the views of the payment-due item layout to the fields of ItemPaymentDueBinding. The
 * public constructor asks mapBindings for a nine-slot array. The root goes in slot 0, and
 * sViewsWithIds places eight views by resource id in slots 1 to 8. Those slots are cast to their
 * view types and passed to the superclass. The layout binds no variables, so the one dirty flag
 * only records that a rebind was requested, and executeBindings just clears it.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class ItemPaymentDueBindingImpl extends ItemPaymentDueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number paired with each id is the bindings[] slot that the private constructor
        // reads. For example, btn_retry_payment goes to slot 2, which is cast to Button and passed
        // first to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.group_main, 1);
        sViewsWithIds.put(AppResources.id.btn_retry_payment, 2);
        sViewsWithIds.put(AppResources.id.shimmer, 3);
        sViewsWithIds.put(AppResources.id.view, 4);
        sViewsWithIds.put(AppResources.id.view_title, 5);
        sViewsWithIds.put(AppResources.id.iv_icon, 6);
        sViewsWithIds.put(AppResources.id.tv_header, 7);
        sViewsWithIds.put(AppResources.id.rv_payments, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPaymentDueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size: the root in slot 0 plus the eight id-mapped views in slots 1 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPaymentDueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 holds the layout root as a ConstraintLayout. Its tag is cleared once mapBindings
        // has located the views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // binding pass.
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
        // There are no variables to push into views, so the pass only resets the flags. After it,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
