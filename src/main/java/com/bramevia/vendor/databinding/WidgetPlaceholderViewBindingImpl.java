/*
 * Concrete binding for the placeholder layout. One tree walk resolves the root and five IDed views
 * into an array, and the parent class's fields are filled from that array. With no variables or
 * observed fields, binding work reduces to setting and clearing a single dirty flag.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class WidgetPlaceholderViewBindingImpl extends WidgetPlaceholderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot assignments: progressbar_container goes to slot 1 and btn_retry_placeholder_view to
        // slot 5. Slot 0 holds the root.
        sViewsWithIds.put(AppResources.id.progressbar_container, 1);
        sViewsWithIds.put(AppResources.id.placeholder_container, 2);
        sViewsWithIds.put(AppResources.id.placeholder_image, 3);
        sViewsWithIds.put(AppResources.id.text, 4);
        sViewsWithIds.put(AppResources.id.btn_retry_placeholder_view, 5);
    }

    public WidgetPlaceholderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetPlaceholderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to RelativeLayout and becomes the root field, so the root must be a
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // this.root is the RelativeLayout field, whose matching tag is cleared here. The next
        // line's root is the constructor's View parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Overwrites the field initializer's all-ones value with 1 and schedules a binding pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is kept for any ID.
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
            // Nothing is bound, so this only clears the flag, and hasPendingBindings then reports
            // false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
