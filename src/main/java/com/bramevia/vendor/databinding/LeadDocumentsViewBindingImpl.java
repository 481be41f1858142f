/*
 * Copies a Documents item's creation date and file name into two text views of
 * lead_documents_view. A long of dirty bits records pending work: setLeadDoc ORs in 0x1,
 * invalidateAll sets exactly 0x2, and both schedule a rebind. executeBindings later takes and
 * clears the bits under the object's lock and, when either bit is set, reads both strings and
 * pushes them to the views. The methods that read or write the bits all do so while holding that
 * lock.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class LeadDocumentsViewBindingImpl extends LeadDocumentsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views without expressions are found by id, and mapBindings stores them at
        // slots 3 and 4. The root and the two bound text views are found by their tags at slots 0
        // to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.iv_doc_download, 3);
        sViewsWithIds.put(AppResources.id.iv_download, 4);
    }

    public LeadDocumentsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are allocated, one for each view that the super constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LeadDocumentsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views. It then tags the root with
        // this binding so that a later bind on the same view returns this object.
        this.tvDocDate.setTag(null);
        this.tvDocName.setTag(null);
        this.viewParent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the bits with 0x2. The first binding pass
        // therefore writes the views even if setLeadDoc is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is overwritten. Either bit lies
                // inside the 0x3 mask, so the full update still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id that setLeadDoc also passes to notifyPropertyChanged. Any other id is
        // ignored and reported as false, and a value that is not a Documents fails at the cast.
        if (9 == variableId) {
            setLeadDoc((com.bramevia.vendor.newNetwork.leads.Documents) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeadDoc(@Nullable com.bramevia.vendor.newNetwork.leads.Documents LeadDoc) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // item. Listeners hear about id 9 before the rebind is requested.
        this.mLeadDoc = LeadDoc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leadDocCreatedAt = null;
        com.bramevia.vendor.newNetwork.leads.Documents leadDoc = mLeadDoc;
        java.lang.String leadDocFileName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null, and the text views receive null through
                // the adapter.
                if (leadDoc != null) {
                    // read leadDoc.createdAt
                    leadDocCreatedAt = leadDoc.getCreatedAt();
                    // read leadDoc.fileName
                    leadDocFileName = leadDoc.getFileName();
                }
        }
        // Example: after setLeadDoc, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so both text
        // views are written. After a pass with no new calls the bits are 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocDate, leadDocCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocName, leadDocFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
