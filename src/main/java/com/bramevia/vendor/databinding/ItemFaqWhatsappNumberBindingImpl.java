/*
 * Binds the phone-number row. The edit text shows the Faq's vendor number, the picker gets the
 * caller's country change listener, and a click on the edit text is forwarded to the view model's
 * showKeyboard. Setters mark their bit (0x1 viewModel, 0x2 listener, 0x4 data) and request a
 * rebind. executeBindings takes and clears the bits under the lock, with 0x8 as the invalidate-all
 * bit. The view model is the one observed object and is read at click time, so its bit matches no
 * view-update mask.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqWhatsappNumberBindingImpl extends ItemFaqWhatsappNumberBinding implements com.bramevia.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The error view is found by id at index 3 and is never bound; the picker and the edit
        // text are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.tv_phone_number_error, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with this binding as its Listener and source id 1; because
     * the field is final, the click listener is attached only on the invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemFaqWhatsappNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqWhatsappNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the view model that setViewModel registers.
        super(bindingComponent, root, 1
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ccp.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.bramevia.vendor.generated.callback.OnClickListener(this, 1);
        // This call comes after mCallback11 is assigned, so the full pass it schedules finds the
        // callback set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (11 == variableId) {
            setListener((com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bramevia.vendor.onBoarding.view.faq.FaqViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bramevia.vendor.onBoarding.view.faq.FaqViewModel ViewModel) {
        // Moves observation of local field 0 to the new view model before the field is reassigned.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.bramevia.vendor.onBoarding.view.faq.FaqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.bramevia.vendor.onBoarding.view.faq.FaqViewModel ViewModel, int fieldId) {
        // Only fieldId 0, data binding's id for a change to all properties, sets bit 0x1; a
        // single-property change returns false and triggers no rebind.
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
            // Clearing the bits in the same locked step keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener Listener = mListener;
        com.bramevia.vendor.onBoarding.model.faq.Faq Data = mData;
        java.lang.String dataVendorWhatsappNumber = null;

        // 0xc is data (0x4) or invalidate-all (0x8); a null Faq leaves the number null, which
        // empties the edit text.
        if ((dirtyFlags & 0xcL) != 0) {
            // read data
            if (Data != null) {
                // read data.vendorWhatsappNumber
                dataVendorWhatsappNumber = Data.getVendor_whatsapp_number();
            }
        }

        // 0xa is listener (0x2) or invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.ccp.setOnCountryChangeListener(Listener);
        }
        // Runs only on invalidate-all, because mCallback11 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.etPhoneNumber.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, dataVendorWhatsappNumber);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bramevia.vendor.onBoarding.view.faq.FaqViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied to a local first, so a concurrent setViewModel cannot null it
        // between the check and the call; a null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showKeyboard(callbackArg_0);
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
