/*
 * Fills a progress row from a History entry, writing its title and value into the title and
 * subtitle text views. Two dirty bits track pending work: setLeadHistory ORs in 0x1 and
 * invalidateAll sets exactly 0x2, and both schedule a rebind. executeBindings takes and zeroes the
 * bits under the object's lock and, if any bit in 0x3 is set, reads the entry and writes both
 * views. Binding never observes fields of History, so onFieldChange always returns false.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class LeadHistoryViewBindingImpl extends LeadHistoryViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar and icon carry no expressions and are located by id into slots 3 and 4.
        // The tagged views fill slots 0 to 2.
        sViewsWithIds.put(AppResources.id.progress_bar, 3);
        sViewsWithIds.put(AppResources.id.progress_icon, 4);
    }

    public LeadHistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LeadHistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Removes the lookup tags from the bound views and the root, then marks the root with this
        // binding so bind can return it again.
        this.progressSubtitle.setTag(null);
        this.progressTitle.setTag(null);
        this.viewParent.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start with 0x2, so the first pass always writes the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bit is discarded, but 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10, the id this class notifies in setLeadHistory, is accepted. Other ids return
        // false without touching state, and a non-History value fails at the cast.
        if (10 == variableId) {
            setLeadHistory((com.bramevia.vendor.newNetwork.leads.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeadHistory(@Nullable com.bramevia.vendor.newNetwork.leads.History LeadHistory) {
        // The new entry is visible to the scheduled pass because the field is set before the bit
        // is raised and the rebind is requested.
        this.mLeadHistory = LeadHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Snapshotting and clearing the bits under the lock lets a setter running meanwhile
            // queue its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leadHistoryValue = null;
        java.lang.String leadHistoryTitle = null;
        com.bramevia.vendor.newNetwork.leads.History leadHistory = mLeadHistory;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves both strings null, so both text views get null text.
                if (leadHistory != null) {
                    // read leadHistory.value
                    leadHistoryValue = leadHistory.getValue();
                    // read leadHistory.title
                    leadHistoryTitle = leadHistory.getTitle();
                }
        }
        // Example: an entry with title "Contacted" and value "Called vendor" puts "Contacted" in
        // progressTitle and "Called vendor" in progressSubtitle.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressSubtitle, leadHistoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTitle, leadHistoryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
