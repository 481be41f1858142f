/*
 * Binds an Option into a checkbox inside a card: the option's value becomes the checkbox text, and
 * its selected flag becomes the checked state. A supplied OnCheckedChangeListener is set on the
 * checkbox. Each of the two setters sets its own dirty bit and requests a rebind. executeBindings
 * then updates only the parts whose bits are set, so changing the listener does not reapply the
 * text or the checked state. invalidateAll sets a third bit that both masks include.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.BR;

public class ItemScrollingChoiceCardOnBoardingBindingImpl extends ItemScrollingChoiceCardOnBoardingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox is looked up by its id into slot 1; slot 0 is the card root.
        sViewsWithIds.put(AppResources.id.tv_choice, 1);
    }
    // views

    public ItemScrollingChoiceCardOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScrollingChoiceCardOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            );
        // cardParent is the root card from slot 0; its tag is cleared once it has been mapped.
        this.cardParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks, 0x5 and 0x6, so a full refresh rebinds the text, the
                // checked state and the listener.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Unknown ids return false; values are cast, so a wrong type for either id throws.
        if (BR.data == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.Option) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.Option Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only, so the next pass re-sets the listener but leaves the text and the
            // checked state alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramevia.vendor.onBoarding.model.faq.Option data = mData;
        android.widget.CompoundButton.OnCheckedChangeListener listener = mListener;
        java.lang.String dataOptionValue = null;
        boolean dataIsSelected = false;

        // 0x5 is data (0x1) or full refresh (0x4). Example: after setListener alone the flags are
        // 0x2, and 0x2 & 0x5 is 0, so this block is skipped. With null data the checkbox is
        // unchecked and gets null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.optionValue
                    dataOptionValue = data.getOptionValue();
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvChoice, dataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoice, dataOptionValue);
        }
        // 0x6 is listener (0x2) or full refresh (0x4). With flags 0x7 the checked state above is
        // applied before this call, so the view still holds the listener from an earlier pass
        // while that state changes. No inverse listener is passed, so checking the box does not
        // write back into the Option.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvChoice, listener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
