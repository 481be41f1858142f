/*
 * Binds one option row, a CheckBox inside a card whose label shows an Option's value and whose
 * check-change listener comes from the caller. Each setter stores its variable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes to the views only the values whose bits are set. The view model is stored, but
 * executeBindings reads only the listener and the option.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Option;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

public class ItemFaqCheckboxEditextFormOnBoardingBindingImpl extends ItemFaqCheckboxEditextFormOnBoardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are the places in the bindings array that mapBindings fills for these ids.
        // The constructor casts slot 2 to ConstraintLayout and slot 3 to RecyclerView, so these
        // numbers must stay in step with those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.parent, 2);
        sViewsWithIds.put(AppResources.id.main_rv, 3);
    }

    public ItemFaqCheckboxEditextFormOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: slots 0 and 1 hold the card and checkbox, found by tag, and slots 2
        // and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqCheckboxEditextFormOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which gives the single slot that
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (CheckBox) bindings[1]
            , (RecyclerView) bindings[3]
            , (ConstraintLayout) bindings[2]
            );
        // mapBindings finds these views by their tags, so the tags are cleared once the views are
        // captured.
        this.cardParent.setTag(null);
        this.ctvLabel.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so this marks everything dirty before any setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x8 lies in both masks used by
                // executeBindings (0xa and 0xc), so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true even before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 11, 23 and 6 route to the listener, view model and option setters. Any other id
            // returns false, telling the caller this layout has no such variable.
            if (11 == variableId) {
                setListener((CompoundButton.OnCheckedChangeListener) variable);
            }
            else if (23 == variableId) {
                setViewModel((FaqViewModel) variable);
            }
            else if (6 == variableId) {
                setData((Option) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable CompoundButton.OnCheckedChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 feeds only the 0xa mask, so a new listener rebinds the checkbox listener
            // without touching the label text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FaqViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so this call alone refreshes no view.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable Option Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observed slot. Any other id returns false, so no rebind
            // follows.
            case 0 :
                return onChangeViewModel((FaqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FaqViewModel ViewModel, int fieldId) {
        // Only property id 0 marks the view model dirty. Returning true makes the base class
        // schedule a rebind, and returning false drops the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass adds
            // its bit for the next pass, so the bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataFilterOption = null;
        CompoundButton.OnCheckedChangeListener listener = mListener;
        Option data = mData;

        // 0xc is the data bit 0x4 or the full-invalidate bit 0x8. If the option is null, the label
        // text stays null and is cleared.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    dataFilterOption = data.getOptionValue();
                }
        }
        // 0xa is the listener bit 0x2 or 0x8. Setting only the option skips this branch, so the
        // attached listener stays as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ctvLabel.setOnCheckedChangeListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.ctvLabel, dataFilterOption);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
