/*
 * Keeps a row in step with a view model, a Faq item and a click listener. Each setter stores its
 * value, sets a dirty bit (0x1 view model, 0x2 listener, 0x8 item) and requests a rebind;
 * invalidateAll sets 0x10, which every mask includes. When the view model or item changes,
 * executeBindings hands the recycler view, view model and item to BindingAdapterKt.setMobileItems.
 * It also shows the add-more text only for an editable item, sets the label from the question, and
 * attaches the click listener to the add-more text.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqPhoneNumberOnBoardingBindingImpl extends ItemFaqPhoneNumberOnBoardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the four views by tag: slot 0 is the root layout, 1
        // the label, 2 the add-more text and 3 the recycler view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFaqPhoneNumberOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqPhoneNumberOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled by setViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvPhoneNumber.setTag(null);
        this.tvAddMore.setTag(null);
        this.tvLabelYt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is not used; 0x10 marks the full rebind and matches masks 0x19, 0x18 and
                // 0x12.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bramevia.vendor.onBoarding.view.faq.FaqViewModel) variable);
        }
        else if (16 == variableId) {
            setPhoneData((java.util.List<java.lang.String>) variable);
        }
        else if (6 == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bramevia.vendor.onBoarding.view.faq.FaqViewModel ViewModel) {
        // Moves the slot 0 change registration to the new view model before storing it, so events
        // from the old one no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.Faq Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setPhoneData(@Nullable java.util.List<java.lang.String> PhoneData) {
        this.mPhoneData = PhoneData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.bramevia.vendor.onBoarding.view.faq.FaqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.bramevia.vendor.onBoarding.view.faq.FaqViewModel ViewModel, int fieldId) {
        // Only field id 0 counts: it sets bit 0x1, so the next pass reruns setMobileItems but
        // leaves the visibility, label and click listener alone.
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
        // Snapshot and clear under one lock keep bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.bramevia.vendor.onBoarding.view.faq.FaqViewModel viewModel = mViewModel;
        com.bramevia.vendor.onBoarding.model.faq.Faq data = mData;
        java.lang.String dataFilterQuestion = null;
        boolean dataEditable = false;
        int dataEditableViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x19L) != 0) {





            // The item is read only when its bit or the full bit is set; after a view-model-only
            // change the locals keep their defaults, but the block that uses them does not run.
            if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.filterQuestion
                    dataFilterQuestion = data.getFilter_question();
                    // read data.editable
                    dataEditable = data.getEditable();
                }


                // read data.editable ? View.VISIBLE : View.GONE
                dataEditableViewGONEViewVISIBLE = ((dataEditable) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;

                if ((dirtyFlags & 0x18L) != 0) {
                    if (dataEditable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // setMobileItems receives mViewModel and mData as stored, and either may be null.
            com.bramevia.vendor.onBoarding.view.faq.adapter.BindingAdapterKt.setMobileItems(this.rvPhoneNumber, viewModel, data);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvAddMore.setVisibility(dataEditableViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelYt, dataFilterQuestion);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // This runs only on a listener change or a full rebind, so an item change does not
            // reattach the listener.
            this.tvAddMore.setOnClickListener(listener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.editable ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.editable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
