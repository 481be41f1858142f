/*
 * Implements the calendar binding for a layout with no variables or expressions. The static table
 * gives each of sixteen view ids a slot from 1 to 16, and mapBindings fills a 17-entry array with
 * slot 0 as the root. The constructor casts each slot to the type the superclass expects, then
 * marks the binding dirty and requests a rebind. executeBindings has nothing to apply and only
 * clears the flag.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must agree with the indices read in the private constructor;
        // renumbering one without the other hands a view to the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.id.swipe_refresh_layout, 1);
        sViewsWithIds.put(AppResources.id.widget_calendar, 2);
        sViewsWithIds.put(AppResources.id.arrow_left, 3);
        sViewsWithIds.put(AppResources.id.current_month, 4);
        sViewsWithIds.put(AppResources.id.arrow_right, 5);
        sViewsWithIds.put(AppResources.id.current_date, 6);
        sViewsWithIds.put(AppResources.id.assignment_count, 7);
        sViewsWithIds.put(AppResources.id.assignment_container, 8);
        sViewsWithIds.put(AppResources.id.add_event, 9);
        sViewsWithIds.put(AppResources.id.enquiry_count, 10);
        sViewsWithIds.put(AppResources.id.inquiry_container, 11);
        sViewsWithIds.put(AppResources.id.calendar, 12);
        sViewsWithIds.put(AppResources.id.recycler_view, 13);
        sViewsWithIds.put(AppResources.id.tutorial_screen, 14);
        sViewsWithIds.put(AppResources.id.tutorial_image, 15);
        sViewsWithIds.put(AppResources.id.let_me_in, 16);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, addEvent
        // comes first and reads bindings[9], the slot given to add_event above, while
        // swipeRefreshLayout reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.p_v.flexiblecalendar.FlexibleCalendarView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Slot 0 is the layout's root, and the cast requires it to be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules a rebind; hasPendingBindings stays true until
        // executeBindings zeroes the flag.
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
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change needs a rebind; with
        // a local field count of 0, none is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
