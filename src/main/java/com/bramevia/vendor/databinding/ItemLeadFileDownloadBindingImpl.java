/*
 * Concrete file-download binding whose binding pass computes nothing. It maps the header and list
 * by id and stores the view and viewModel variables without scheduling work. Its binding pass only
 * clears the dirty flags. Nothing here fills the RecyclerView; callers reach it through the public
 * rvFileDownload field.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLeadFileDownloadBindingImpl extends ItemLeadFileDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_header and rv_file_download are found by id into slots 1 and 2. Slot 0 is the root,
        // which becomes the parent field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.tv_header, 1);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.rv_file_download, 2);
    }

    public ItemLeadFileDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeadFileDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.parent.setTag(null);
        setRootTag(root);
        // Marks bit 0x4, so hasPendingBindings reports true until the first pass clears it.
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
        // 22: view, 23: viewModel
        if (22 == variableId) {
            // Returns true for ids 22 and 23, even though neither setter schedules a rebind.
            setView((android.view.View) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Stored only, with no dirty bit and no rebind.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel ViewModel) {
        // Stored only. No expression here reads the view model, so setting it changes nothing
        // shown.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to compute, the pass only clears the flags, so hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
