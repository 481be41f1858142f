/*
 * Keeps a form row in step with a Faq item and a text watcher. Each setter stores its value, sets
 * a dirty bit (0x1 for the watcher, 0x2 for the item) and requests a rebind; invalidateAll sets
 * 0x4, which both masks 0x5 and 0x6 include. executeBindings reads the question label, support
 * text, answer text and editable flag from the item. It then chooses numeric or text input and
 * pushes everything to the views, swapping the watcher only when its bit or the full bit is set.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqInstagramOnBoardingBindingImpl extends ItemFaqInstagramOnBoardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views by their binding tags: slot 0 is the
        // root layout, 1 the label, 2 the answer field and 3 the support text.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSupportText;
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private android.text.TextWatcher mAttachedListener;

    public ItemFaqInstagramOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqInstagramOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, so nothing is registered for change events and onFieldChange
        // has no case and always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etFormInputIg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSupportText = (android.widget.TextView) bindings[3];
        this.tvSupportText.setTag(null);
        this.tvLabelIg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both masks in executeBindings, so every view and the
                // watcher are rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the two setters pass to notifyPropertyChanged; any other id returns
        // false.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so bits set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher listener = mListener;
        com.bramevia.vendor.onBoarding.model.faq.Faq data = mData;
        java.lang.String dataFilterQuestion = null;
        boolean dataPriceTypeQuestionJavaLangStringEquals1 = false;
        java.lang.String dataPriceTypeQuestion = null;
        int dataInputType = 0;
        java.lang.String dataSupportText = null;
        boolean dataEditable = false;
        java.lang.String dataTextAnswer = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // A null item leaves every string null and editable false, so the field ends up
            // disabled, blank and set to text input.
            if (data != null) {
                // read data.filterQuestion
                dataFilterQuestion = data.getFilter_question();
                // read data.priceTypeQuestion
                dataPriceTypeQuestion = data.getPrice_type_question();
                // read data.editable
                dataEditable = data.getEditable();
                // read data.textAnswer
                dataTextAnswer = data.getText_answer();
                // read data.supportText
                dataSupportText = data.getSupport_text();
            }
            // read data.priceTypeQuestion.equals("1")
            dataPriceTypeQuestionJavaLangStringEquals1 = false;
            // equals is called on the value rather than on the literal, so it is guarded against
            // null. "1" selects numeric input below, while " 1", "01" or null select text input.
            if (dataPriceTypeQuestion != null) {
                // read data.priceTypeQuestion.equals("1")
                dataPriceTypeQuestionJavaLangStringEquals1 = dataPriceTypeQuestion.equals("1");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataPriceTypeQuestionJavaLangStringEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // price type "1" takes numeric input, anything else plain text
            dataInputType = (dataPriceTypeQuestionJavaLangStringEquals1) ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_TEXT;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on a listener change or a full rebind. The watcher from the previous pass is
            // removed before the current one is attached.
            this.etFormInputIg.removeTextChangedListener(mAttachedListener);
            // Remembering the new watcher lets the next pass remove it; otherwise each listener
            // change would leave the old watcher attached and still firing.
            mAttachedListener = listener;
            this.etFormInputIg.addTextChangedListener(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setEnabled follows data.editable, so a read-only item shows its answer in a disabled
            // field.
            this.etFormInputIg.setEnabled(dataEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFormInputIg, dataTextAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportText, dataSupportText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelIg, dataFilterQuestion);
            if (getBuildSdkInt() >= 3) {
                this.etFormInputIg.setInputType(dataInputType);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.priceTypeQuestion.equals("1") ? TYPE_CLASS_NUMBER : TYPE_CLASS_TEXT
        flag 4 (0x10L): data.priceTypeQuestion.equals("1") ? TYPE_CLASS_NUMBER : TYPE_CLASS_TEXT
        flag 5 (0x20L): data.editable
        flag 6 (0x40L): data.editable
    flag mapping end*/
}
