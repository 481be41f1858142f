/*
 * Keeps the form row's views in step with its six variables by using a bit mask of pending
 * changes. Each setter stores its value, sets that variable's bit under a lock and asks for a
 * rebind. A change reported by the observed view model also sets the view model's bit.
 * executeBindings then takes the mask and clears it in a single step, works out values from the
 * Faq and the view model, and updates only the views whose inputs have bits in the mask. The
 * constructor must finish mapping the views before invalidateAll sets the all-views bit, so that
 * the first pass fills every view.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFaqRadioEditextFormOnBoardingBindingImpl extends ItemFaqRadioEditextFormOnBoardingBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views listed by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFaqRadioEditextFormOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, one for each bound view, including the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFaqRadioEditextFormOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed; the indices
        // then route each slot to its typed view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each view's tag once mapBindings has used it to find that view.
        this.btnRequestPriceChange.setTag(null);
        this.btnSubmitPriceChange.setTag(null);
        this.etFormInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbFormInput.setTag(null);
        this.tvLabel.setTag(null);
        this.tvStatus.setTag(null);
        // Only after every field is assigned does invalidateAll run, so the first pass never reads
        // an unset view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; bit 0x40 alone reaches every
                // update block, because each block's mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to its typed setter; a value of the wrong type makes the cast
        // throw ClassCastException.
        if (19 == variableId) {
            setSubmitButtonOnclick((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setTextListener((android.text.TextWatcher) variable);
        }
        else if (11 == variableId) {
            setListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (6 == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
        }
        else if (17 == variableId) {
            setRequestButtonOnclick((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bramevia.vendor.onBoarding.view.faq.FaqViewModel) variable);
        }
        else {
            // Returns false for an unknown id without changing the mask or requesting a rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitButtonOnclick(@Nullable android.view.View.OnClickListener SubmitButtonOnclick) {
        this.mSubmitButtonOnclick = SubmitButtonOnclick;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses means that a change
            // made during a pass is not lost; it leads to another pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTextListener(@Nullable android.text.TextWatcher TextListener) {
        this.mTextListener = TextListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.Faq Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setRequestButtonOnclick(@Nullable android.view.View.OnClickListener RequestButtonOnclick) {
        this.mRequestButtonOnclick = RequestButtonOnclick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bramevia.vendor.onBoarding.view.faq.FaqViewModel ViewModel) {
        // Registering as local field 0 makes the view model's change events reach onFieldChange;
        // registering a new model stops watching the one it replaces.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.bramevia.vendor.onBoarding.view.faq.FaqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.bramevia.vendor.onBoarding.view.faq.FaqViewModel ViewModel, int fieldId) {
        // field id 0 means every property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting the bit tells the base class to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the mask and zeroing it in one locked step makes any setter that runs during
        // this pass mark a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener submitButtonOnclick = mSubmitButtonOnclick;
        android.text.TextWatcher textListener = mTextListener;
        android.widget.CompoundButton.OnCheckedChangeListener listener = mListener;
        com.bramevia.vendor.onBoarding.model.faq.Faq Data = mData;
        android.view.View.OnClickListener requestButtonOnclick = mRequestButtonOnclick;
        com.bramevia.vendor.onBoarding.view.faq.FaqViewModel viewModel = mViewModel;
        java.lang.String dataAnswersGetZero = null;
        java.lang.String dataFilterQuestion = null;
        boolean dataEnablePriceLockInputInt1 = false;
        int dataRequestStatusVisibility = 0;
        int dataShowPriceLockButtonVisibility = 0;
        int etFormInputType = 0;

        // 0x51 covers the view model, the data and the all-views bit. For example, setData sets
        // 0x10, so both the data block and the input type step run, while setListener alone (0x8)
        // skips them.
        if ((dirtyFlags & 0x51L) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {
                int dataShowPriceLockButton = 0;
                java.util.List<java.lang.String> dataAnswers = null;
                int dataEnablePriceLockInput = 0;
                java.lang.String dataRequestStatus = null;
                // With null Data, every value keeps its default: the label and text become null,
                // both visibilities end GONE and the input is disabled.
                if (Data != null) {
                    dataFilterQuestion = Data.getFilter_question();
                    dataShowPriceLockButton = Data.getShow_price_lock_button();
                    dataAnswers = Data.getAnswers();
                    dataEnablePriceLockInput = Data.getEnable_price_lock_input();
                    dataRequestStatus = Data.getRequest_status();
                }
                // Only exactly 1 counts as on; a value of 2 or -1 hides the button and disables
                // the input just as 0 does.
                boolean dataShowPriceLockButtonInt1 = dataShowPriceLockButton == 1;
                dataEnablePriceLockInputInt1 = dataEnablePriceLockInput == 1;
                if((dirtyFlags & 0x50L) != 0) {
                    if(dataShowPriceLockButtonInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(dataEnablePriceLockInputInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if (dataAnswers != null) {
                    // first answer, or null when the list is empty
                    dataAnswersGetZero = getFromList(dataAnswers, 0);
                }
                // A null status and an empty status both give length 0, so tvStatus is GONE; any
                // non-empty status, such as "x", makes it VISIBLE.
                int dataRequestStatusLength = dataRequestStatus != null ? dataRequestStatus.length() : 0;
                dataShowPriceLockButtonVisibility = ((dataShowPriceLockButtonInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                boolean dataRequestStatusLengthInt0 = dataRequestStatusLength > 0;
                if((dirtyFlags & 0x50L) != 0) {
                    if(dataRequestStatusLengthInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                dataRequestStatusVisibility = ((dataRequestStatusLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            boolean viewModelIsNumberKeyBoardData = false;
            if (viewModel != null) {
                // isNumberKeyBoard is called even when Data is null; with no view model, the text
                // input class is used.
                viewModelIsNumberKeyBoardData = viewModel.isNumberKeyBoard(Data);
            }
            if((dirtyFlags & 0x51L) != 0) {
                if(viewModelIsNumberKeyBoardData) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            etFormInputType = ((viewModelIsNumberKeyBoardData) ? (android.text.InputType.TYPE_CLASS_NUMBER) : (android.text.InputType.TYPE_CLASS_TEXT));
        }
        // Each block's mask pairs its variable's bit with 0x40, so a view is written only when its
        // own input changed or on a full pass.
        if ((dirtyFlags & 0x60L) != 0) {
            this.btnRequestPriceChange.setOnClickListener(requestButtonOnclick);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnRequestPriceChange.setVisibility(dataShowPriceLockButtonVisibility);
            this.etFormInput.setEnabled(dataEnablePriceLockInputInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFormInput, dataAnswersGetZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataFilterQuestion);
            this.tvStatus.setVisibility(dataRequestStatusVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.btnSubmitPriceChange.setOnClickListener(submitButtonOnclick);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The previous watcher is removed before the new one is added, so repeated calls to
            // setTextListener do not leave more than one watcher attached.
            this.etFormInput.removeTextChangedListener(mBoundTextListener);
            mBoundTextListener = textListener;
            this.etFormInput.addTextChangedListener(textListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The input type is applied only when getBuildSdkInt reports 3 or more.
            if (getBuildSdkInt() >= 3) {
                this.etFormInput.setInputType(etFormInputType);
            }
        }
        // Runs only for a listener change or a full pass, so rebinding data leaves the radio
        // button's listener as it was.
        if ((dirtyFlags & 0x48L) != 0) {
            this.rbFormInput.setOnCheckedChangeListener(listener);
        }
    }
    // text watcher currently attached to etFormInput
    @Nullable
    private android.text.TextWatcher mBoundTextListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): submitButtonOnclick
        flag 2 (0x4L): textListener
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): requestButtonOnclick
        flag 6 (0x40L): null
    flag mapping end*/
}
