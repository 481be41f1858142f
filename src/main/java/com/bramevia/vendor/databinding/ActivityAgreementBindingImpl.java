/*
 * Concrete binding for the agreement layout, whose root is a CoordinatorLayout. mapBindings fills
 * a six-slot array, with the root at 0 and the five id-bearing views at the slots from
 * sViewsWithIds. The private constructor casts those slots into the parent's fields. No variables
 * or observed fields are handled, so the only state is a dirty flag: invalidateAll sets it before
 * requesting a rebind, and executeBindings clears it.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressBar;
import com.bramevia.vendor.ui.view.ProgressButton;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 after the root's 0; the highest is 5, so 6 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.progressBar, 1);
        sViewsWithIds.put(AppResources.id.contentLayout, 2);
        sViewsWithIds.put(AppResources.id.cancel, 3);
        sViewsWithIds.put(AppResources.id.pdfViewer, 4);
        sViewsWithIds.put(AppResources.id.accept, 5);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow sViewsWithIds: progressBar was put at 1, so bindings[1] fills the
        // progressBar field, and accept at 5 fills accept.
        super(bindingComponent, root, 0
            , (ProgressButton) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[2]
            , (WebView) bindings[4]
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Starts dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id; the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
