/*
 * Wires the item_lead_function_details views into the base binding and accepts three variables,
 * data, view and viewModel, through setVariable. The static table maps eight view ids to slots 1
 * to 8 of the array that mapBindings fills, and slot 0 holds the CardView root. The private
 * constructor casts each slot to its view type in the order the superclass expects. Dirty flags
 * live in one long guarded by this object's lock: invalidateAll raises bit 3, executeBindings
 * copies and clears them, and hasPendingBindings reports whether any bit is still set. The three
 * setters only store their value, and executeBindings only clears the flags.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.BR;

public class ItemLeadFunctionDetailsBindingImpl extends ItemLeadFunctionDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value put here is the view's index in the bindings array, so barrier lands in
        // bindings[1] and tv_function_label in bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.id.barrier, 1);
        sViewsWithIds.put(AppResources.id.parent, 2);
        sViewsWithIds.put(AppResources.id.tv_calls, 3);
        sViewsWithIds.put(AppResources.id.tv_calls_label, 4);
        sViewsWithIds.put(AppResources.id.tv_function, 5);
        sViewsWithIds.put(AppResources.id.tv_function_date, 6);
        sViewsWithIds.put(AppResources.id.tv_function_date_label, 7);
        sViewsWithIds.put(AppResources.id.tv_function_label, 8);
    }
    // views

    public ItemLeadFunctionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root at index 0 plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeadFunctionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the layout marker tag the inflater left on the root, before setRootTag stores
        // this binding there.
        this.parentCard.setTag(null);
        setRootTag(root);
        // Sets bit 3, the full-refresh bit, in place of the all-ones starting value, and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Each known id is cast to its declared type, so a value of the wrong class throws
        // ClassCastException. An unknown id returns false and leaves every field unchanged.
        if (BR.data == variableId) {
            setData((com.bramevia.vendor.newNetwork.leads.LeadDetailData) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bramevia.vendor.newNetwork.leads.LeadDetailData Data) {
        this.mData = Data;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the copy and the zeroing happen inside the lock, a flag raised after this
            // point counts toward the next pass, not this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
