/*
 * Binds the calendar dialog layout to thirteen views, with no data variables and no observed
 * fields. The public constructor asks mapBindings to fill a thirteen-slot array. The root goes in
 * slot 0, and sViewsWithIds places each other view id in its slot. The constructor then casts the
 * views and hands them to the superclass constructor. Pending work is one dirty bit: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reads it, and executeBindings only clears it
 * because there are no expressions to evaluate. Every read and write of the bit happens under the
 * binding's own lock.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.bramevia.vendor.AppResources;

public class FragmentDialogCalendarBindingImpl extends FragmentDialogCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.rl_title, 1);
        sViewsWithIds.put(AppResources.id.text_label_main, 2);
        sViewsWithIds.put(AppResources.id.text_label_second, 3);
        sViewsWithIds.put(AppResources.id.group, 4);
        sViewsWithIds.put(AppResources.id.text_selected_dates, 5);
        sViewsWithIds.put(AppResources.id.sv_dates, 6);
        sViewsWithIds.put(AppResources.id.layout_selected_dates, 7);
        sViewsWithIds.put(AppResources.id.mFragment, 8);
        sViewsWithIds.put(AppResources.id.rl_bottom, 9);
        sViewsWithIds.put(AppResources.id.btn_proceed, 10);
        sViewsWithIds.put(AppResources.id.btn_cancel, 11);
        sViewsWithIds.put(AppResources.id.mb_back, 12);
    }

    public FragmentDialogCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must cover slots 0 to 12, the root plus the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count 0 means nothing is observed. The casts follow the superclass parameter
        // order, not slot order, so btn_cancel from slot 11 comes first and btn_proceed from slot
        // 10 second.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[11]
            , (MaterialButton) bindings[10]
            , (Group) bindings[4]
            , (LinearLayoutCompat) bindings[7]
            , (FragmentContainerView) bindings[8]
            , (MaterialButton) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[1]
            , (HorizontalScrollView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the tag on the root, held here as parent, before setRootTag stores this binding
        // on the root.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; assigning it replaces the all-ones
                // starting value.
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
        // The field count is 0, so no registration exists that could report a change, and this
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole rebind; afterwards hasPendingBindings reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
