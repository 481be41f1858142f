/*
 * Fills the website row from a Faq. The label shows filterQuestion, and the edit text shows
 * textAnswer, is enabled by editable and switches input type on priceTypeQuestion. A
 * caller-supplied TextWatcher is kept attached to the edit text. Setters record a dirty bit (0x1
 * listener, 0x2 data) and request a rebind. executeBindings swaps the bits out under the lock and
 * updates only the views whose mask matches; 0x4 is the invalidate-all bit set from the
 * constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqWebsiteOnBoardingBindingImpl extends ItemFaqWebsiteOnBoardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both bound views are located by their layout tags, so no id map is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFaqWebsiteOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the label and 2 the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFaqWebsiteOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, so changes to the Faq's properties after setData show up
        // only when setData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etFormInputWeb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabelWeb.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial bits with 0x4 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both the 0x5 and 0x6 masks, so a full pass reattaches the watcher
                // and rewrites every view.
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
        // An unknown id returns false, and a value of the wrong type for a known id fails its
        // cast.
        if (11 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (6 == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter does not detach the old watcher; executeBindings does that through
     * mBoundListener.
     */
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.Faq Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the bits under one lock keeps any bit set by a setter
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher Listener = mListener;
        com.bramevia.vendor.onBoarding.model.faq.Faq Data = mData;
        // With a null Faq every value keeps these defaults: no label or answer text, editable
        // false so the field is disabled, and the text input type.
        java.lang.String dataFilterQuestion = null;
        boolean dataDataPriceTypeQuestionEqualsContextResourcesGetStringIdIcWebsiteAddressJavaLangStringValue1 = false;
        java.lang.String dataPriceTypeQuestion = null;
        java.lang.String textAnswer = null;
        boolean dataEditable = false;

        // 0x6 is data (0x2) or invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // read data
            if (Data != null) {
                // read data.filterQuestion
                dataFilterQuestion = Data.getFilter_question();
                // read data.priceTypeQuestion
                dataPriceTypeQuestion = Data.getPrice_type_question();
                // read data.editable
                dataEditable = Data.getEditable();
                // read data.textAnswer
                textAnswer = Data.getText_answer();
            }


            // read data.priceTypeQuestion.equals("1")
            dataDataPriceTypeQuestionEqualsContextResourcesGetStringIdIcWebsiteAddressJavaLangStringValue1 = (dataPriceTypeQuestion != null) ? dataPriceTypeQuestion.equals("1") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataDataPriceTypeQuestionEqualsContextResourcesGetStringIdIcWebsiteAddressJavaLangStringValue1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // 0x5 is listener (0x1) plus everything. The watcher from the previous pass is removed
        // before the current one is added.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etFormInputWeb.removeTextChangedListener(mBoundListener);
            // Recording the instance lets the next pass remove exactly the watcher added here.
            mBoundListener = Listener;
            this.etFormInputWeb.addTextChangedListener(Listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.etFormInputWeb.setEnabled(dataEditable);
            // The watcher is attached before this call, so setting textAnswer is seen by it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFormInputWeb, textAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelWeb, dataFilterQuestion);
            // Example: a priceTypeQuestion of "1" gives input type 2, the platform's
            // InputType.TYPE_CLASS_NUMBER; null or any other string gives 1, TYPE_CLASS_TEXT.
            if (getBuildSdkInt() >= 3) {
                this.etFormInputWeb.setInputType(((dataDataPriceTypeQuestionEqualsContextResourcesGetStringIdIcWebsiteAddressJavaLangStringValue1) ? 2 : 1));
            }
        }
    }
    // watcher currently attached to etFormInputWeb
    @Nullable
    private android.text.TextWatcher mBoundListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.priceTypeQuestion.equals("1") ? 2 : 1
        flag 4 (0x10L): data.priceTypeQuestion.equals("1") ? 2 : 1
        flag 5 (0x20L): data.editable ? true : false
        flag 6 (0x40L): data.editable ? true : false
    flag mapping end*/
}
