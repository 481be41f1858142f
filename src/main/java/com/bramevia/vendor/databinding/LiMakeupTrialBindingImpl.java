/*
 * Implements the li_makeup_trial binding for a layout without variables or binding expressions.
 * mapBindings walks the root once and fills a sixteen-slot array: slot 0 is the root LinearLayout
 * and slots 1 to 15 are the views keyed in sViewsWithIds. The private constructor passes those
 * slots to the superclass fields in its parameter order. mDirtyFlags records pending work under
 * the object's lock. Because executeBindings only clears the flags, a rebind writes nothing to the
 * views.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class LiMakeupTrialBindingImpl extends LiMakeupTrialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view ID maps to its slot in the bindings array. For example, available maps to 14,
        // so bindings[14] is cast to Button and passed as the first view argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.id.image, 1);
        sViewsWithIds.put(AppResources.id.title, 2);
        sViewsWithIds.put(AppResources.id.request_date_title, 3);
        sViewsWithIds.put(AppResources.id.request_date, 4);
        sViewsWithIds.put(AppResources.id.function_dates, 5);
        sViewsWithIds.put(AppResources.id.city, 6);
        sViewsWithIds.put(AppResources.id.trial_price, 7);
        sViewsWithIds.put(AppResources.id.contact_controls, 8);
        sViewsWithIds.put(AppResources.id.call, 9);
        sViewsWithIds.put(AppResources.id.email, 10);
        sViewsWithIds.put(AppResources.id.status_border, 11);
        sViewsWithIds.put(AppResources.id.status, 12);
        sViewsWithIds.put(AppResources.id.controls, 13);
        sViewsWithIds.put(AppResources.id.available, 14);
        sViewsWithIds.put(AppResources.id.busy, 15);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with the single
     * bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LiMakeupTrialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen mapped views. It must exceed the highest slot
        // number in sViewsWithIds, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LiMakeupTrialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameter order. Swapping two slots would
        // assign views to the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it. setRootTag then records this binding on
        // the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables. The lock guards the flags
                // shared with hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock used by the writers, so a concurrent reset is
            // seen consistently.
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
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. No view values are set, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
