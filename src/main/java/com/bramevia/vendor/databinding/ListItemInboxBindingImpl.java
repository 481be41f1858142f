/*
 * Concrete inbox list item binding. It maps the inflated view tree into a twelve-slot array, hands
 * the eleven child views to ListItemInboxBinding and keeps the RelativeLayout root. With no
 * variables or observed fields, its bind cycle is only the dirty flag. The constructor and
 * invalidateAll set it, hasPendingBindings reads it under the same lock, and executeBindings
 * clears it. The binding becomes reachable from the root view through setRootTag.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemInboxBindingImpl extends ListItemInboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child id gets a slot from 1 to 11. Slot 0 is the root, which is why 12 is passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.title, 1);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.verifyStatus, 2);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.clock, 3);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.ll_booking_spam, 4);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.spam_text, 5);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.booking_confirmed, 6);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.time, 7);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.group, 8);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.user_count, 9);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.unread_count, 10);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ListItemInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. bookingConfirmed comes
        // from slot 6 and clock from slot 3, and title, from slot 1, goes eighth. Swapping two
        // same-typed slots would still compile but wire the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The cast fails if the inbox layout's root is not a RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and asks for a rebind, so a new binding reports pending work until
        // its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so the switch has no cases and every change is reported as
        // not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind step, since no variables feed any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
