/*
 * Shows a MembershipData's name, header and action text in three text views. setVariable routes
 * the data id to setData, which stores the value, raises bit 0, notifies observers of BR.data and
 * schedules a rebind; executeBindings then reads the three strings and writes them. Bit 1 is the
 * full-refresh bit set by invalidateAll, and either bit triggers the same update. So the first
 * pass after construction writes the texts even if setData was never called. The ConstraintLayout
 * root, bindings[0], is passed to the superclass along with the six id-mapped views.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.BR;

public class ItemMemberShipCellBindingImpl extends ItemMemberShipCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.id.cv_main, 1);
        sViewsWithIds.put(AppResources.id.rv_pointers, 2);
        sViewsWithIds.put(AppResources.id.text_header, 3);
        sViewsWithIds.put(AppResources.id.text_more, 4);
        sViewsWithIds.put(AppResources.id.title, 5);
        sViewsWithIds.put(AppResources.id.tv_price, 6);
    }
    // views

    public ItemMemberShipCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberShipCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's layout marker tag before setRootTag records this binding on it.
        this.layoutParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh, so the next pass rewrites all three texts.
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
        // The cast means a value that is not a MembershipData throws ClassCastException. Any other
        // id returns false.
        if (BR.data == variableId) {
            setData((com.bramevia.vendor.leads.models.MembershipData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bramevia.vendor.leads.models.MembershipData Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being dropped by an executeBindings
            // that is clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's data property hear of the change now, while the views
        // refresh on the scheduled pass.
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
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three texts come from the same object even if setData
        // runs during the pass.
        com.bramevia.vendor.leads.models.MembershipData data = mData;
        java.lang.String dataName = null;
        java.lang.String dataHeader = null;
        java.lang.String dataActionText = null;

        // 0x3L combines bit 0 (data changed) and bit 1 (full refresh). For example, setData alone
        // leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null data leaves all three strings null, so the text views are cleared instead
                // of keeping old text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.header
                    dataHeader = data.getHeader();
                    // read data.actionText
                    dataActionText = data.getActionText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, dataHeader);
            // TextViewBindingAdapter.setText returns early when the new text has the same contents
            // as the current text, so a pass with unchanged data does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMore, dataActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
