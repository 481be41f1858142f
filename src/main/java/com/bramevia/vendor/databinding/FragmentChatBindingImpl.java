/*
 * Holds the concrete binding for the chat screen layout. A static table assigns twenty view ids to
 * slots 1 through 20. mapBindings fills a 21-slot array from the root view, with the root itself
 * in slot 0, and the private constructor casts each slot to its widget type and passes it to the
 * superclass. One dirty-flag word records whether a rebind is pending: the constructor raises it
 * through invalidateAll, and executeBindings lowers it without writing to any view, since this
 * class binds no variables or expressions.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slots in the bindings array. Numbering starts
        // at 1 because slot 0 is the root, so the highest slot, 20, gives the array size of 21
        // used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.chat_loader, 1);
        sViewsWithIds.put(AppResources.id.chat_group, 2);
        sViewsWithIds.put(AppResources.id.linearLayoutCompat, 3);
        sViewsWithIds.put(AppResources.id.iv_profile_icon, 4);
        sViewsWithIds.put(AppResources.id.toolbar, 5);
        sViewsWithIds.put(AppResources.id.iv_close_chat, 6);
        sViewsWithIds.put(AppResources.id.rv_chat, 7);
        sViewsWithIds.put(AppResources.id.layout_send_msg, 8);
        sViewsWithIds.put(AppResources.id.ib_attach_file, 9);
        sViewsWithIds.put(AppResources.id.et_msg_input, 10);
        sViewsWithIds.put(AppResources.id.iv_quote, 11);
        sViewsWithIds.put(AppResources.id.tv_counter, 12);
        sViewsWithIds.put(AppResources.id.layout_price_edit, 13);
        sViewsWithIds.put(AppResources.id.tv_price_edit, 14);
        sViewsWithIds.put(AppResources.id.ib_price_edit, 15);
        sViewsWithIds.put(AppResources.id.layout_quote, 16);
        sViewsWithIds.put(AppResources.id.tv_rupee, 17);
        sViewsWithIds.put(AppResources.id.et_msg_input_quote, 18);
        sViewsWithIds.put(AppResources.id.tv_quote_done, 19);
        sViewsWithIds.put(AppResources.id.ib_msg_send, 20);
    }

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and stores each view whose id appears in
        // sViewsWithIds in that view's slot, so a view absent from the layout leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The casts follow the superclass parameter
        // order, not the slot order. For example, slot 10, registered for et_msg_input, is passed
        // as a TextInputLayout, and a view of another type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (com.bramevia.vendor.onBoarding.utils.WmgProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.ImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag the library reads while mapping, so the root view's tag is free for other
        // use.
        this.chatParent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with the single bit this class uses, and
                // requestRebind runs outside the lock.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step. After it, hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
