/*
 * Binds the month calendar layout by mapping its views into numbered slots with mapBindings and
 * passing them to the base constructor. It has no variables and no observed fields, so its single
 * dirty bit only records whether the first, empty bind has run.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.R;

public class FragmentMCalendarBindingImpl extends FragmentMCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layouts are included in this screen.
        sIncludes = null;
        // Each child view is found by resource id in slots 1 to 12; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_month, 1);
        sViewsWithIds.put(R.id.ib_forward, 2);
        sViewsWithIds.put(R.id.ib_backward, 3);
        sViewsWithIds.put(R.id.v_divider, 4);
        sViewsWithIds.put(R.id.tv_sun, 5);
        sViewsWithIds.put(R.id.tv_mon, 6);
        sViewsWithIds.put(R.id.tv_tue, 7);
        sViewsWithIds.put(R.id.tv_wed, 8);
        sViewsWithIds.put(R.id.tv_thu, 9);
        sViewsWithIds.put(R.id.tv_fri, 10);
        sViewsWithIds.put(R.id.tv_sat, 11);
        sViewsWithIds.put(R.id.pager2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentMCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentMCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; slot order must match the base
        // constructor's parameters, e.g. ibBackward comes from slot 3 and ibForward from slot 2.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.ImageButton) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[4]
        );
        // declare views
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is kept privately with its tag cleared; no binding writes to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because nothing else can become dirty.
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
        // No variables are stored, yet true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, so hasPendingBindings turns false; no views are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
