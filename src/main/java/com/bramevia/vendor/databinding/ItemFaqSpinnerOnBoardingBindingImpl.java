/*
 * Binds one FAQ row to a Faq object and three listeners: a question label, an option spinner, a
 * price-change request button, a submit button and a status text. Each setter stores its value,
 * sets its own dirty bit and asks for a rebind. executeBindings later takes and clears all bits
 * under the lock, then updates only the views whose mask matches. Bit 0x10 is the invalidate-all
 * bit and every mask includes it, so the first pass after construction writes every view.
 * mDirtyFlags is shared by the setters and executeBindings and is guarded by synchronizing on the
 * binding.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqSpinnerOnBoardingBindingImpl extends ItemFaqSpinnerOnBoardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // main_rv has no binding expression, so it is found by its view id and placed at index 6
        // of the bindings array; the other views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bramevia.vendor.AppResources.id.main_rv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFaqSpinnerOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, 1 to 5 are the tagged views, and 6 is
        // the RecyclerView looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFaqSpinnerOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed to super means no observable fields are registered. The slots map as: 4
        // is the request button, 5 the submit button, 6 the list, 3 the spinner, 1 the label and 2
        // the status text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate views are cleared here; the RecyclerView is
        // skipped because it was found by id, not by tag.
        this.btnRequestPriceChange.setTag(null);
        this.btnSubmitPriceChange.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionSelector.setTag(null);
        this.tvLabel.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows that to 0x10 and
        // schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x10, which
                // still matches every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains uncleared, including a bit a setter has raised
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched to setters; an id this layout does not declare leaves variableSet false
        // and the value is ignored, while a value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setSubmitButtonOnclick((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setListener((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else if (6 == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
        }
        else if (17 == variableId) {
            setRequestButtonOnclick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and only the dirty bit is guarded; all four setters
     * follow this pattern with their own bit: 0x1 submit, 0x2 listener, 0x4 data, 0x8 request.
     */
    public void setSubmitButtonOnclick(@Nullable android.view.View.OnClickListener SubmitButtonOnclick) {
        this.mSubmitButtonOnclick = SubmitButtonOnclick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable android.widget.AdapterView.OnItemSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
    public void setRequestButtonOnclick(@Nullable android.view.View.OnClickListener RequestButtonOnclick) {
        this.mRequestButtonOnclick = RequestButtonOnclick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered for observation, so no field change can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter that runs while
            // views are being updated leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener SubmitButtonOnclick = mSubmitButtonOnclick;
        android.widget.AdapterView.OnItemSelectedListener Listener = mListener;
        com.bramevia.vendor.onBoarding.model.faq.Faq Data = mData;
        android.view.View.OnClickListener RequestButtonOnclick = mRequestButtonOnclick;
        // These defaults apply when data is null: null strings and options and zero for both
        // flags, which gives a hidden request button, a disabled spinner, an empty label and a
        // hidden status.
        java.lang.String dataFilterQuestion = null;
        int dataShowPriceLockButton = 0;
        int dataEnablePriceLockInput = 0;
        java.util.List<com.bramevia.vendor.onBoarding.model.faq.Option> dataOptions = null;
        java.lang.String dataRequestStatus = null;
        boolean dataEnablePriceLockInputJavaLangStringValue1 = false;
        int lengthTvValueerror = 0;
        boolean callRbrDataShowPriceLockButtonJavaLangStringValue1 = false;

        // 0x14 is data (0x4) or invalidate-all (0x10); the Faq getters are read only in that case.
        if ((dirtyFlags & 0x14L) != 0) {
            // read data
            if (Data != null) {
                // read data.filterQuestion
                dataFilterQuestion = Data.getFilter_question();
                // read data.showPriceLockButton
                dataShowPriceLockButton = Data.getShow_price_lock_button();
                // read data.enablePriceLockInput
                dataEnablePriceLockInput = Data.getEnable_price_lock_input();
                // read data.options
                dataOptions = Data.getOptions();
                // read data.requestStatus
                dataRequestStatus = Data.getRequest_status();
            }


            // read data.showPriceLockButton == 1
            callRbrDataShowPriceLockButtonJavaLangStringValue1 = (dataShowPriceLockButton == 1);
            // read data.enablePriceLockInput == 1
            dataEnablePriceLockInputJavaLangStringValue1 = (dataEnablePriceLockInput == 1);
            if((dirtyFlags & 0x14L) != 0) {
                if(callRbrDataShowPriceLockButtonJavaLangStringValue1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataEnablePriceLockInputJavaLangStringValue1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read data.requestStatus.length()
            lengthTvValueerror = (dataRequestStatus != null) ? dataRequestStatus.length() : 0;
            if((dirtyFlags & 0x14L) != 0) {
                if(lengthTvValueerror > 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // 0x18 is requestButtonOnclick (0x8) or invalidate-all, so a new Faq alone does not rebind
        // the click listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnRequestPriceChange.setOnClickListener(RequestButtonOnclick);
        }
        // Example: showPriceLockButton 1 shows the request button, and any other value, including
        // 0 from a null Faq, hides it; a requestStatus of null or "" hides tvStatus, while
        // "Pending" shows it.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnRequestPriceChange.setVisibility((callRbrDataShowPriceLockButtonJavaLangStringValue1) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.optionSelector.setEnabled(dataEnablePriceLockInputJavaLangStringValue1);
            // The spinner receives its options through the project's setCat binding adapter, with
            // the last two arguments passed as null; enabling follows enablePriceLockInput == 1.
            com.bramevia.vendor.onBoarding.view.faq.adapter.BindingAdapterKt.setCat(this.optionSelector, dataOptions, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataFilterQuestion);
            this.tvStatus.setVisibility((lengthTvValueerror>0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x11 and 0x12 pair the submit listener and the item-selected listener with the
        // invalidate-all bit, so each listener is reattached only when its own setter ran or on a
        // full pass.
        if ((dirtyFlags & 0x11L) != 0) {

            this.btnSubmitPriceChange.setOnClickListener(SubmitButtonOnclick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.optionSelector.setOnItemSelectedListener(Listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitButtonOnclick
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): requestButtonOnclick
        flag 4 (0x10L): null
        flag 5 (0x20L): data.enablePriceLockInput == 1 ? true : false
        flag 6 (0x40L): data.enablePriceLockInput == 1 ? true : false
        flag 7 (0x80L): data.showPriceLockButton == 1 ? VISIBLE : GONE
        flag 8 (0x100L): data.showPriceLockButton == 1 ? VISIBLE : GONE
        flag 9 (0x200L): data.requestStatus.length()>0 ? VISIBLE : GONE
        flag 10 (0x400L): data.requestStatus.length()>0 ? VISIBLE : GONE
    flag mapping end*/
}
