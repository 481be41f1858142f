/*
 * Concrete binding for the image detail layout: it finds each view by id during construction and
 * reports that nothing needs binding once its dirty flag is cleared. The constructor maps the view
 * tree into a twelve-slot array, hands slots 1 to 11 to the parent constructor and keeps slot 0 as
 * the root ConstraintLayout. It then tags the root and calls invalidateAll, which sets the dirty
 * flag and requests a rebind. executeBindings clears the flag without touching any view, because
 * no variables or expressions are bound. The flag is read and written only inside
 * synchronized(this) blocks.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.bramevia.vendor.AppResources;

public class FragmentImageDetailBindingImpl extends FragmentImageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so
        // indices run from 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.view_pager, 1);
        sViewsWithIds.put(AppResources.id.back, 2);
        sViewsWithIds.put(AppResources.id.mView, 3);
        sViewsWithIds.put(AppResources.id.set_profile_pic, 4);
        sViewsWithIds.put(AppResources.id.make_cover, 5);
        sViewsWithIds.put(AppResources.id.edit, 6);
        sViewsWithIds.put(AppResources.id.divider, 7);
        sViewsWithIds.put(AppResources.id.delete, 8);
        sViewsWithIds.put(AppResources.id.share, 9);
        sViewsWithIds.put(AppResources.id.love_icon, 10);
        sViewsWithIds.put(AppResources.id.love_count, 11);
    }
    /**
     * The root ConstraintLayout taken from slot 0, kept so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentImageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one for the root plus one for each of the 11 ids in sViewsWithIds; any
        // slot whose id is absent from the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentImageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: back is in slot 2
        // because sViewsWithIds maps its id to 2, so bindings[2] comes first.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (ImageView) bindings[10]
            , (View) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[9]
            , (RecyclerViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings and hasPendingBindings
        // reports true until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it replaces the all-ones start value, so after invalidateAll
                // the flag is exactly 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding step; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
