/*
 * Binds a chat message row. When the chatMessage variable changes or all bindings are invalidated,
 * it reads the message's self value. On the next binding pass it gives the message text view an
 * outbound or inbound background drawable and sets the time view's gravity to END or START.
 * Setters record a bit in mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * takes and clears those bits, then recomputes only when bit 0x1 or 0x4 is set. The view variable
 * is stored but triggers no rebind and feeds no expression.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLeadChatBindingImpl extends ItemLeadChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so there are no included layouts and no id-only views: the three views
        // come from the layout's binding tags and map to slots 0 to 2.
        sViewsWithIds = null;
    }

    public ItemLeadChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeadChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Resets the tags that were used to locate these views during mapping.
        this.parent.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMsgTime.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 before any variable is set, so the first pass runs with a null
        // chatMessage and shows the inbound background and START gravity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. executeBindings tests 0x5, so this forces
                // recomputation even when no variable has changed.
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
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails the cast instead.
        boolean variableSet = true;
        // 3: chatMessage, 22: view
        if (3 == variableId) {
            setChatMessage((com.bramevia.vendor.newNetwork.leads.ChatMessage) variable);
        }
        else if (22 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatMessage(@Nullable com.bramevia.vendor.newNetwork.leads.ChatMessage ChatMessage) {
        // Stored before the flag is set, so a pass that sees bit 0x1 reads the new message.
        this.mChatMessage = ChatMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stored: no dirty bit and no rebind, so setting view alone never changes what is
        // shown.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // new bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramevia.vendor.newNetwork.leads.ChatMessage chatMessage = mChatMessage;
        android.graphics.drawable.Drawable tvMessageAndroidDrawableBackgroundMsgTvMessageGetContextIbMsgChatMessageSelf1DrawableBackgroundObMsgTvMessageGetContextObMsgChatMessageSelf1DrawableBackgroundIbMsgTvMessageGetContextObMsgChatMessageSelf1 = null;
        java.lang.Integer chatMessageSelf = null;
        int tvMessageAndroidDrawableBackgroundMsgTvMessageGetContextIbMsgChatMessageSelf1 = 0;
        boolean chatMessageSelf1 = false;
        int tvMsgTimeAndroidGravityGravityEndGravityStartChatMessageSelf1 = 0;

        // 0x5 covers the chatMessage bit 0x1 and the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null message leaves chatMessageSelf null, which safeUnbox turns into 0, so the
                // comparison is false and the inbound branch is taken. Example: self = 1 gives
                // background_ob_msg and Gravity.END; self = 0, 2 or null gives background_ib_msg
                // and Gravity.START.
                if (chatMessage != null) {
                    // read chatMessage.self
                    chatMessageSelf = chatMessage.getSelf();
                }


                // read (chatMessage.self) == (1)
                chatMessageSelf1 = (androidx.databinding.ViewDataBinding.safeUnbox(chatMessageSelf)) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(chatMessageSelf1) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read (chatMessage.self) == (1) ? @drawable/background_ob_msg : @drawable/background_ib_msg
                tvMessageAndroidDrawableBackgroundMsgTvMessageGetContextIbMsgChatMessageSelf1 = chatMessageSelf1 ? com.bramevia.vendor.AppResources.drawable.background_ob_msg : com.bramevia.vendor.AppResources.drawable.background_ib_msg;
                // load the chosen background drawable
                tvMessageAndroidDrawableBackgroundMsgTvMessageGetContextIbMsgChatMessageSelf1DrawableBackgroundObMsgTvMessageGetContextObMsgChatMessageSelf1DrawableBackgroundIbMsgTvMessageGetContextObMsgChatMessageSelf1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMessage.getContext(), tvMessageAndroidDrawableBackgroundMsgTvMessageGetContextIbMsgChatMessageSelf1);
                // read (chatMessage.self) == (1) ? android.view.Gravity.END : android.view.Gravity.START
                tvMsgTimeAndroidGravityGravityEndGravityStartChatMessageSelf1 = chatMessageSelf1 ? android.view.Gravity.END : android.view.Gravity.START;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // Both values come from the same self comparison in this pass, so the background
                // and the time gravity cannot disagree.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMessage, tvMessageAndroidDrawableBackgroundMsgTvMessageGetContextIbMsgChatMessageSelf1DrawableBackgroundObMsgTvMessageGetContextObMsgChatMessageSelf1DrawableBackgroundIbMsgTvMessageGetContextObMsgChatMessageSelf1);
                this.tvMsgTime.setGravity(tvMsgTimeAndroidGravityGravityEndGravityStartChatMessageSelf1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
