/*
 * Supplies the concrete holder for dialog_makeup_trial_reply. It collects the layout's fifteen
 * views into an array in one pass, hands fourteen of them to the parent constructor and keeps the
 * root FrameLayout itself. The layout declares no variables or observed fields, so the rebind
 * cycle reduces to a dirty flag that invalidateAll sets and executeBindings clears. A new instance
 * stays pending until its first executeBindings pass.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.bramevia.vendor.AppResources;

public class DialogMakeupTrialReplyBindingImpl extends DialogMakeupTrialReplyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so nothing here marks the binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.error, 1);
        sViewsWithIds.put(AppResources.id.one, 2);
        sViewsWithIds.put(AppResources.id.one_title, 3);
        sViewsWithIds.put(AppResources.id.one_confirm, 4);
        sViewsWithIds.put(AppResources.id.one_cancel, 5);
        sViewsWithIds.put(AppResources.id.two, 6);
        sViewsWithIds.put(AppResources.id.three, 7);
        sViewsWithIds.put(AppResources.id.three_text, 8);
        sViewsWithIds.put(AppResources.id.three_call, 9);
        sViewsWithIds.put(AppResources.id.three_email, 10);
        sViewsWithIds.put(AppResources.id.four, 11);
        sViewsWithIds.put(AppResources.id.four_title, 12);
        sViewsWithIds.put(AppResources.id.four_confirm, 13);
        sViewsWithIds.put(AppResources.id.four_cancel, 14);
    }

    public DialogMakeupTrialReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is the root plus the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogMakeupTrialReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds while the arguments follow field order, so the indices jump.
        // four is slot 11 but the second argument, fourCancel is slot 14 and fourConfirm is slot
        // 13, and two (slot 6) comes last.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[11], (Button) bindings[14], (Button) bindings[13], (TextView) bindings[12], (LinearLayout) bindings[2], (Button) bindings[5], (Button) bindings[4], (TextView) bindings[3], (LinearLayout) bindings[7], (FrameLayout) bindings[9], (FrameLayout) bindings[10], (TextView) bindings[8], (ProgressWheel) bindings[6]);
        // invalidateAll below narrows this all-bits value to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings, so hasPendingBindings stays true until that pass runs.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the lock shared with invalidateAll and executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a rebind only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }
}
