/*
 * Binds the brand description question row. From a Faq item it fills the label and a supporting
 * text line and sets the edit field's enabled state and input type; it also keeps one text watcher
 * attached to the edit field. Each setter flags its input in a shared dirty mask and asks for a
 * rebind. executeBindings snapshots and clears that mask, then redoes only the groups of view
 * updates whose bits are set. The constructor sets the all-inputs bit, so the first pass fills
 * every view.
 */
package com.bramevia.vendor.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bramevia.vendor.onBoarding.model.faq.Faq;

public class ItemFaqBrandDescriptionOnBoardingBindingImpl extends ItemFaqBrandDescriptionOnBoardingBinding  {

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
    private final ConstraintLayout mboundView0;
    /**
     * The support text view has no public field; it is reachable only through this binding, at
     * slot 3 of the view walk.
     */
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemFaqBrandDescriptionOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: the root at slot 0, the label at 1, the edit field at 2 and
        // the support text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqBrandDescriptionOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[2]
            , (TextView) bindings[1]
            );
        this.etFormInputDescription.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLabelDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask rather than adding to it. 0x4 lies inside both the 0x5
                // and 0x6 masks, so the next pass rebinds the watcher and all data-driven views.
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
        // Routes the same ids the setters pass to notifyPropertyChanged: 11 for the watcher and 6
        // for the item. Unknown ids return false.
        if (11 == variableId) {
            setListener((TextWatcher) variable);
        }
        else if (6 == variableId) {
            setData((Faq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 means only the watcher branch in executeBindings runs for this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Faq Data) {
        this.mData = Data;
        synchronized(this) {
            // With a mask of 0x2, 0x2 & 0x5 is zero, so the watcher is left attached as it is and
            // only the data-driven views rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs mid-pass leave a fresh
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataPriceTypeQuestionEq1 = false;
        boolean dataEditable = false;
        int dataPriceTypeQuestionEq1EtFormInputDescriptionAndroidIntegerNumberInputTypeEtFormInputDescriptionAndroidIntegerTextInputType = 0;
        java.lang.String dataFilterQuestion = null;
        TextWatcher listener = mListener;
        java.lang.String dataSupportText = null;
        java.lang.String dataPriceTypeQuestion = null;
        Faq data = mData;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves all the defaults in place: no label or support text, a
                // disabled field and text input.
                if (data != null) {
                    // read data.filter_question
                    dataFilterQuestion = data.getFilter_question();
                    // read data.price_type_question
                    dataPriceTypeQuestion = data.getPrice_type_question();
                    // read data.editable
                    dataEditable = data.getEditable();
                    // read data.support_text
                    dataSupportText = data.getSupport_text();
                }

                if (dataPriceTypeQuestion != null) {
                    // read data.price_type_question.equals("1")
                    dataPriceTypeQuestionEq1 = dataPriceTypeQuestion.equals("1");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataPriceTypeQuestionEq1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // number input (2) for price questions, text input (1) otherwise
        dataPriceTypeQuestionEq1EtFormInputDescriptionAndroidIntegerNumberInputTypeEtFormInputDescriptionAndroidIntegerTextInputType = (dataPriceTypeQuestionEq1) ? 2 : 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The previously attached watcher is removed first so it does not stay on the field
            // after a swap; mBoundListener remembers the current one for next time.
            this.etFormInputDescription.removeTextChangedListener(mBoundListener);
            mBoundListener = listener;
            this.etFormInputDescription.addTextChangedListener(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Follows data.editable each time the item changes, so an item with editable set to
            // false disables typing even while a watcher stays attached.
            this.etFormInputDescription.setEnabled(dataEditable);
            TextViewBindingAdapter.setText(this.mboundView3, dataSupportText);
            // The text adapter leaves a view alone when its text is unchanged, so rebinding an
            // equal item does not disturb the label.
            TextViewBindingAdapter.setText(this.tvLabelDescription, dataFilterQuestion);
            if (getBuildSdkInt() >= 3) {
                this.etFormInputDescription.setInputType(dataPriceTypeQuestionEq1EtFormInputDescriptionAndroidIntegerNumberInputTypeEtFormInputDescriptionAndroidIntegerTextInputType);
            }
        }
    }
    // watcher currently attached to etFormInputDescription
    @Nullable
    private TextWatcher mBoundListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
