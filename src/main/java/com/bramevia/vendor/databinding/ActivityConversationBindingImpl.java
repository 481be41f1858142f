/*
 * Concrete binding for the conversation layout, built from the root view by mapBindings. The
 * static table gives each view that has an ID an index into the bindings array, with index 0 as
 * the layout root. The private constructor casts those entries into the fields of
 * ActivityConversationBinding. The layout binds no variables and observes no fields, so the
 * dirty-flag cycle only records that a first pass is pending and clears it when executeBindings
 * runs.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class ActivityConversationBindingImpl extends ActivityConversationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 1 to 12 are filled from these
        // IDs, and slot 0 is the root, which needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.toolbar, 1);
        sViewsWithIds.put(AppResources.id.spam_text, 2);
        sViewsWithIds.put(AppResources.id.input_container, 3);
        sViewsWithIds.put(AppResources.id.message, 4);
        sViewsWithIds.put(AppResources.id.send, 5);
        sViewsWithIds.put(AppResources.id.placeholder, 6);
        sViewsWithIds.put(AppResources.id.swipe_refresh_layout, 7);
        sViewsWithIds.put(AppResources.id.recycler_view, 8);
        sViewsWithIds.put(AppResources.id.confirm_booking, 9);
        sViewsWithIds.put(AppResources.id.mark_spam, 10);
        sViewsWithIds.put(AppResources.id.new_message, 11);
        sViewsWithIds.put(AppResources.id.error, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus the twelve views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in the layout is observed. Each cast takes the slot
        // registered for that view, for example toolbar at 1 and error at 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.bramevia.vendor.ui.view.PlaceholderView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.bramevia.vendor.ui.view.ProgressButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root so the
        // library can find it again for the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the pending pass, and requestRebind then schedules
                // executeBindings.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since there are no expressions to evaluate. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Instance initialization sets every bit before the constructor body runs, and invalidateAll
     * in the constructor then replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
