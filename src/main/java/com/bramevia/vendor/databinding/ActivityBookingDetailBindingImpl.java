/*
 * Concrete binding for the booking-detail layout. A static table maps nine view ids to slots 1 to
 * 9 of a ten-slot array. mapBindings walks the view tree and fills those slots, with slot 0
 * holding the CoordinatorLayout kept as mboundView0. The private constructor hands the slots to
 * the superclass as typed fields. invalidateAll sets a dirty flag and requests a rebind, and
 * executeBindings only clears the flag, so the cycle updates no views.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBookingDetailBindingImpl extends ActivityBookingDetailBinding  {

    /**
     * No included layouts, so mapBindings binds nothing from includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes read in the private constructor. For example,
        // toolbar is slot 1 and reaches the superclass as bindings[1].
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.toolbar, 1);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.placeholder, 2);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.status_container, 3);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.status, 4);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.status_reason, 5);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.recycler_view, 7);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.error, 8);
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.textViewConfirmBooking, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * The 10 passed to mapBindings is the slot count, one more than the largest slot in
     * sViewsWithIds.
     */
    public ActivityBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching superclass field, in the parameter order of
     * the superclass constructor, which differs from slot order.
     */
    private ActivityBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable field is tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.bramevia.vendor.ui.view.PlaceholderView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag read while mapping is cleared; setRootTag then stores this binding on the root
        // so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, which hasPendingBindings and
        // executeBindings also take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings clears it, so this is true right after construction or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
