/*
 * Concrete binding for the chat date row. It finds the root and tv_chat_time, and it accepts the
 * chatMessage and viewModel variables. It only stores them and pushes nothing to views, because
 * executeBindings just clears the pending bits. Setting a variable therefore never changes what
 * the row shows, and this class never writes to tvChatTime.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.R;

public class ItemChatDateBindingImpl extends ItemChatDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_chat_time takes slot 1 and the root slot 0, which gives the 2 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_chat_time, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, and it replaces any pending bits. executeBindings
                // has nothing to apply for it.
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
        // Id 3 is the chat message and id 23 the view model. Any other id returns false, and a
        // mismatched object for a known id throws ClassCastException.
        if (3 == variableId) {
            setChatMessage((com.bramevia.vendor.newNetwork.leads.ChatMessage) variable);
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
    public void setChatMessage(@Nullable com.bramevia.vendor.newNetwork.leads.ChatMessage ChatMessage) {
        // Only stores the reference: no dirty bit, notification or rebind follows.
        this.mChatMessage = ChatMessage;
    }
    @Override
    public void setViewModel(@Nullable com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
