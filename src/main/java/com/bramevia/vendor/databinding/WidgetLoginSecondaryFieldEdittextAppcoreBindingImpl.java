/*
 * Concrete binding for the login secondary-field layout. It resolves all of the layout's views in
 * one tree walk, passes them to the parent class's fields, and records itself on the root view.
 * The layout has no variables or observable fields, so the rebind cycle only moves a dirty flag:
 * invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class WidgetLoginSecondaryFieldEdittextAppcoreBindingImpl extends WidgetLoginSecondaryFieldEdittextAppcoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to a slot in the bindings array, for example outerLayout to slot 1 and
        // secondaryText to slot 7. Slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.outerLayout, 1);
        sViewsWithIds.put(AppResources.id.fieldValue, 2);
        sViewsWithIds.put(AppResources.id.otpStatusText, 3);
        sViewsWithIds.put(AppResources.id.otpProgressbar, 4);
        sViewsWithIds.put(AppResources.id.cross, 5);
        sViewsWithIds.put(AppResources.id.passwordVisibility, 6);
        sViewsWithIds.put(AppResources.id.secondaryText, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public WidgetLoginSecondaryFieldEdittextAppcoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetLoginSecondaryFieldEdittextAppcoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is tracked. The casts follow the slot table:
        // cross reads slot 5 and passwordVisibility reads slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tree walk matched the root by its tag. Once matched, the tag is cleared, and
        // setRootTag then stores this binding on the root so it can be retrieved from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass. By this point the field initializer has run,
        // and this call replaces its all-ones value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored for any ID.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so execution only clears the pending state
            // that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
