/*
 * Concrete binding for the add-event layout. The public constructor has mapBindings walk the view
 * tree into a nineteen-slot array, with the root LinearLayout at 0 and each id in sViewsWithIds at
 * its numbered slot. The private constructor then casts those slots into the parent's
 * alphabetically ordered parameters. With no variables or observed fields, the binding state is a
 * single dirty flag: invalidateAll sets it before requesting a rebind, executeBindings clears it
 * and hasPendingBindings tests it.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressButton;

public class ActivityAddEventBindingImpl extends ActivityAddEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 follow the order the ids are put here; adding slot 0 for the root gives
        // the 19 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.toolbar, 1);
        sViewsWithIds.put(AppResources.id.error, 2);
        sViewsWithIds.put(AppResources.id.title, 3);
        sViewsWithIds.put(AppResources.id.description, 4);
        sViewsWithIds.put(AppResources.id.all_day_switch, 5);
        sViewsWithIds.put(AppResources.id.start_date, 6);
        sViewsWithIds.put(AppResources.id.start_time, 7);
        sViewsWithIds.put(AppResources.id.end_date, 8);
        sViewsWithIds.put(AppResources.id.end_time, 9);
        sViewsWithIds.put(AppResources.id.location_normal, 10);
        sViewsWithIds.put(AppResources.id.location_heading, 11);
        sViewsWithIds.put(AppResources.id.location, 12);
        sViewsWithIds.put(AppResources.id.location_progress, 13);
        sViewsWithIds.put(AppResources.id.event_container, 14);
        sViewsWithIds.put(AppResources.id.myEvent, 15);
        sViewsWithIds.put(AppResources.id.other_event_container, 16);
        sViewsWithIds.put(AppResources.id.other_event_text, 17);
        sViewsWithIds.put(AppResources.id.add_event, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAddEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from sViewsWithIds: add_event was put at 18, so bindings[18]
        // becomes addEvent, and start_date at 6 becomes startDate.
        super(bindingComponent, root, 0
            , (ProgressButton) bindings[18]
            , (SwitchCompat) bindings[5]
            , (EditText) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[14]
            , (AutoCompleteTextView) bindings[12]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[10]
            , (ProgressBar) bindings[13]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[16]
            , (EditText) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (EditText) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Begins dirty so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id while keeping no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag with bit 0, the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
