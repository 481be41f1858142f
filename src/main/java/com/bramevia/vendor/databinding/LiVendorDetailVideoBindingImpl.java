/*
 * Concrete binding for li_vendor_detail_video. mapBindings walks the inflated tree into an 11-slot
 * array using the id-to-slot table. The constructor casts slots 1 to 10 into the superclass fields
 * and keeps slot 0, the CardView root, for itself. With no variables or observed fields, the only
 * binding state is mDirtyFlags. invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it, each under the object's lock.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;

public class LiVendorDetailVideoBindingImpl extends LiVendorDetailVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow the superclass constructor's parameter order; the 10 ids plus the
        // root give the 11 passed to mapBindings.
        sViewsWithIds.put(AppResources.id.delete, 1);
        sViewsWithIds.put(AppResources.id.duration, 2);
        sViewsWithIds.put(AppResources.id.heart, 3);
        sViewsWithIds.put(AppResources.id.icon, 4);
        sViewsWithIds.put(AppResources.id.image, 5);
        sViewsWithIds.put(AppResources.id.love_count, 6);
        sViewsWithIds.put(AppResources.id.progressBar, 7);
        sViewsWithIds.put(AppResources.id.shade, 8);
        sViewsWithIds.put(AppResources.id.text, 9);
        sViewsWithIds.put(AppResources.id.title, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LiVendorDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LiVendorDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the root's tag after mapping; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass that ends in executeBindings rather than running it
        // now.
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
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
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
            dirtyFlags = mDirtyFlags;
            // Only the flag reset happens here, so after this hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
