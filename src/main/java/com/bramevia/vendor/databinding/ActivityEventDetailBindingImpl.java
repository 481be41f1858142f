/*
 * Concrete binding for the event detail layout, which declares no variables. A static table gives
 * each of sixteen view ids a slot number. mapBindings fills a seventeen-slot array, with slot 0
 * holding the root RelativeLayout, and the private constructor hands those slots to the parent's
 * fields. State is one dirty bit guarded by the instance lock: invalidateAll sets it, and
 * executeBindings clears it without touching any view.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressBar;
import com.bramevia.vendor.ui.view.ProgressButton;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 16, and slot 0 is left for the root. The array size of 17 passed
        // to mapBindings must stay one more than the highest slot, or the last view has no place.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.toolbar, 1);
        sViewsWithIds.put(AppResources.id.progressbar, 2);
        sViewsWithIds.put(AppResources.id.placeholder, 3);
        sViewsWithIds.put(AppResources.id.main_view, 4);
        sViewsWithIds.put(AppResources.id.title, 5);
        sViewsWithIds.put(AppResources.id.description, 6);
        sViewsWithIds.put(AppResources.id.start_date, 7);
        sViewsWithIds.put(AppResources.id.end_date, 8);
        sViewsWithIds.put(AppResources.id.location_heading, 9);
        sViewsWithIds.put(AppResources.id.location, 10);
        sViewsWithIds.put(AppResources.id.event_type, 11);
        sViewsWithIds.put(AppResources.id.other_event_container, 12);
        sViewsWithIds.put(AppResources.id.other_event, 13);
        sViewsWithIds.put(AppResources.id.button_container, 14);
        sViewsWithIds.put(AppResources.id.edit, 15);
        sViewsWithIds.put(AppResources.id.delete, 16);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // status bit flags
    private long mDirtyFlags = -1L;

    public ActivityEventDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match a slot in sViewsWithIds. For example, button_container was given
        // slot 14, so bindings[14] becomes buttonContainer. The count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[14]
            , (ProgressButton) bindings[16]
            , (TextView) bindings[6]
            , (ProgressButton) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[12]
            , (PlaceholderView) bindings[3]
            , (ProgressBar) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout's tag on the root. setRootTag then stores this binding on the root
        // view, so a later bind call on that view finds this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing, because the layout defines no
        // variables to receive a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
