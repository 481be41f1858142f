/*
 * Concrete binding for item_new_leads_count. It copies a Widget's title, subtitle and button text
 * into three TextViews on each rebind. The mDirtyFlags mask uses 0x1 for a new data value and 0x2
 * for a full invalidation. setData and invalidateAll raise bits and request a rebind, and
 * executeBindings takes and clears them before writing text. The mask is read and written only
 * inside synchronized blocks on the instance.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.BR;

public class ItemNewLeadsCountBindingImpl extends ItemNewLeadsCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button has an id mapping, at slot 3. The title and subtitle labels land in
        // slots 1 and 2 without an entry here, and the root is slot 0, for 4 slots in total.
        sViewsWithIds.put(AppResources.id.btn_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNewLeadsCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewLeadsCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // mboundView1 and mboundView2 are the title and subtitle labels. They stay private because
        // they are filled only from the bound Widget.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs even without setData. With no data, all
        // three labels get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which alone satisfies the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Accepts only the data variable, and any other id returns false. A value that is not a
        // Widget makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.bramevia.vendor.leads.models.Widget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bramevia.vendor.leads.models.Widget Data) {
        // The field is written before the flag, so the scheduled pass reads this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are notified before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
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
            // Copies and clears the flags atomically, so a later setData raises them again and is
            // not lost.
            mDirtyFlags = 0;
        }
        com.bramevia.vendor.leads.models.Widget data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataSubtitle = null;
        java.lang.String dataButtonText = null;

        // Either bit refreshes all three texts together. For example, setData(null) sets 0x1, all
        // three strings stay null, and every label is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                    // read data.buttonText
                    dataButtonText = data.getButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, dataButtonText);
            // Title goes to slot 1 and subtitle to slot 2, in line with the casts in the
            // constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
