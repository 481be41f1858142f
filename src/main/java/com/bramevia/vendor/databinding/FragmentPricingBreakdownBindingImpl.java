/*
 * Concrete binding for fragment_pricing_breakdown. The public constructor walks the inflated tree
 * once with mapBindings, and the private one reads the found views out of the resulting array by
 * fixed index. The layout binds no variables or expressions, so its only state is mDirtyFlags,
 * guarded by synchronizing on this. invalidateAll sets the flags and requests a rebind,
 * executeBindings clears them, and hasPendingBindings reports true while they are non-zero.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;

public class FragmentPricingBreakdownBindingImpl extends FragmentPricingBreakdownBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, and these ids take slots 1 and 2, which the
        // private constructor reads back by the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.reason_header, 1);
        sViewsWithIds.put(AppResources.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentPricingBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 3 slots, and sIncludes is null because
        // the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPricingBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated root carried, and setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, nothing is stored and true is returned for any id.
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
