/*
 * Binds one phone-number row made of a country picker, a phone edit text and a card root. Each
 * setter stores a value, sets its bit in mDirtyFlags and requests a rebind: 0x1 is the view model,
 * 0x2 the text watcher, 0x4 the country listener and 0x8 the item. invalidateAll sets 0x10, which
 * every mask includes. executeBindings then takes and clears those bits and updates only the views
 * whose bits are set. Clicks on the edit text go through a callback to the view model's
 * showKeyboard.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.R;

public class ItemFaqIndividualPhoneOnBoardingBindingImpl extends ItemFaqIndividualPhoneOnBoardingBinding implements com.bramevia.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views are looked up by id and land in slots 3 and 4 of the array that
        // mapBindings fills; the private constructor casts them from there as the error text and
        // the delete icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_number_error, 3);
        sViewsWithIds.put(R.id.iv_delete_phone, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    private long mDirtyFlags = 0xffffffffffffffffL;
    // watcher currently attached to etPhoneNumber
    @Nullable
    private android.text.TextWatcher mBoundTextListener;

    public ItemFaqIndividualPhoneOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: slot 0 is the card, 1 the country picker, 2 the edit
        // text, and 3 and 4 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqIndividualPhoneOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ccp.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // A single click callback is built once with source id 1 and is attached to the edit text
        // only on a full rebind; _internalCallbackOnClick ignores its source id because this
        // binding creates no other callback.
        mCallback7 = new com.bramevia.vendor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it still rewrites every view, because each mask
                // in executeBindings includes that bit.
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
        // Each id matched here is the one the matching setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (20 == variableId) {
            setTextListener((android.text.TextWatcher) variable);
        }
        else if (11 == variableId) {
            setListener((com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bramevia.vendor.onBoarding.view.faq.FaqViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.PhoneNumber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextListener(@Nullable android.text.TextWatcher TextListener) {
        this.mTextListener = TextListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setListener(@Nullable com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bramevia.vendor.onBoarding.view.faq.FaqViewModel ViewModel) {
        // Moves the slot 0 registration to the new view model so its change events reach
        // onFieldChange. Bit 0x1 appears in no mask of executeBindings, so the new value is used
        // only when a click reads mViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.PhoneNumber Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
        // Only field id 0 marks the binding dirty and reports a change; any other field id returns
        // false.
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
        // Taking and clearing the bits in one locked step means a setter that runs during the pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher textListener = mTextListener;
        com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener listener = mListener;
        com.bramevia.vendor.onBoarding.model.faq.PhoneNumber data = mData;
        java.lang.String dataPhone = null;

        // Example: after setData alone the bits are 0x8, so this test and the setText test pass
        // while the 0x14 and 0x12 tests fail; a null item leaves dataPhone null and the field is
        // set to no text.
        if ((dirtyFlags & 0x18L) != 0) {
            if (data != null) {
                // read data.phone
                dataPhone = data.getPhone();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ccp.setOnCountryChangeListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The watcher attached on an earlier pass is removed before the current one is added.
            this.etPhoneNumber.removeTextChangedListener(mBoundTextListener);
            mBoundTextListener = textListener;
            this.etPhoneNumber.addTextChangedListener(textListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.etPhoneNumber.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText returns without touching the field when the text is
            // unchanged, so a rebind while the user types does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, dataPhone);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bramevia.vendor.onBoarding.view.faq.FaqViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, and showKeyboard is skipped when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showKeyboard(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): textListener
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
