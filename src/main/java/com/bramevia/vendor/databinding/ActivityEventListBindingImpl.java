/*
 * Concrete binding for the event list layout, which has no variables. Five view ids get slots 1 to
 * 5 in a static table, and mapBindings fills a six-slot array whose slot 0 is the root
 * RelativeLayout. The private constructor passes those slots to the parent's fields. A single
 * dirty bit, read and written under the instance lock, records whether a pass is pending.
 * executeBindings only clears that bit, so no view is changed by binding.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressBar;
import com.bramevia.vendor.ui.view.ProgressButton;

public class ActivityEventListBindingImpl extends ActivityEventListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.toolbar, 1);
        sViewsWithIds.put(AppResources.id.progressbar, 2);
        sViewsWithIds.put(AppResources.id.placeholder, 3);
        sViewsWithIds.put(AppResources.id.recycler_view, 4);
        // The highest slot is 5, so the array size passed to mapBindings at the constructor must
        // be 6.
        sViewsWithIds.put(AppResources.id.add_event, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // status bit flags
    private long mDirtyFlags = -1L;

    public ActivityEventListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEventListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the table, for example add_event in slot 5 becomes addEvent. A
        // count of 0 means no observed fields.
        super(bindingComponent, root, 0
            , (ProgressButton) bindings[5]
            , (PlaceholderView) bindings[3]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the layout tag from the root, and setRootTag attaches this binding there so bind
        // on the same view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a pass, so hasPendingBindings is true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending; only executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything, since this layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
