/*
 * Concrete document-row binding. It maps the inflated views into seven slots and keeps the
 * chatMessage and view variables. On a binding pass it turns the message's self value into 1 or 0
 * and hands it to bindGravity for clParent. Setting chatMessage or invalidating everything marks
 * the flags and requests a rebind, and executeBindings snapshots and clears them before
 * recomputing. Only clParent receives a bound value; the other views are reached through the
 * public fields.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLeadDocumentBindingImpl extends ItemLeadDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 2 to
        // 6. Slot 0 (the root) and slot 1 (clParent) come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.doc_thumbnail, 2);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.doc_name, 3);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.doc_size, 4);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.doc_last_modified, 5);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.iv_upload, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeadDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is clParent, and 2 to 6 are the views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeadDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, matching the ids in sViewsWithIds:
        // docLastModified is slot 5, docName slot 3 and docSize slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.clParent.setTag(null);
        // The root is kept in its own field because the parent type has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass binds clParent with 0, since no message is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which executeBindings treats like a changed
                // message.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll or setChatMessage until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: chatMessage, 22: view
        if (3 == variableId) {
            setChatMessage((com.bramevia.vendor.newNetwork.leads.ChatMessage) variable);
        }
        else if (22 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            // An id this layout does not declare returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatMessage(@Nullable com.bramevia.vendor.newNetwork.leads.ChatMessage ChatMessage) {
        // Stored before bit 0x1 is set, so the pass it triggers reads the new message.
        this.mChatMessage = ChatMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stored: the view variable triggers no rebind and no expression reads it.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass schedules a fresh
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramevia.vendor.newNetwork.leads.ChatMessage chatMessage = mChatMessage;
        java.lang.Integer chatMessageSelf = null;
        boolean chatMessageSelf1 = false;
        int chatMessageSelf1Int = 0;

        // Mask 0x5 matches the message bit 0x1 or the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null message or null self unboxes to 0, so chatMessageSelf1 is false. Example:
                // self = 1 gives 1; self = 0, 5 or null gives 0.
                if (chatMessage != null) {
                    // read chatMessage.self
                    chatMessageSelf = chatMessage.getSelf();
                }


                // read (chatMessage.self) == (1)
                chatMessageSelf1 = (androidx.databinding.ViewDataBinding.safeUnbox(chatMessageSelf)) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(chatMessageSelf1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                chatMessageSelf1Int = chatMessageSelf1 ? 1 : 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // bindGravity receives only 0 or 1, never the raw self value.
                com.bramevia.vendor.onBoarding.view.faq.adapter.BindingAdapterKt.bindGravity(this.clParent, chatMessageSelf1Int);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
