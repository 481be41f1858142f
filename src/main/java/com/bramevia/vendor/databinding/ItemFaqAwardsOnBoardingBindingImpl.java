/*
 * Drives the awards question row from two inputs. A Faq item supplies the label text, the first
 * answer shown in the edit field and the field's input type, and a separate text watcher is kept
 * attached to the edit field. Each setter records its input as a bit in a shared dirty mask and
 * requests a rebind. executeBindings then takes and clears the mask under the object lock and
 * redoes only the view updates whose bits are set.
 */
package com.bramevia.vendor.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bramevia.vendor.onBoarding.model.faq.Faq;

import java.util.List;

public class ItemFaqAwardsOnBoardingBindingImpl extends ItemFaqAwardsOnBoardingBinding  {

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

    public ItemFaqAwardsOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: slot 0 is the root, 1 the label and 2 the edit field,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFaqAwardsOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[2]
            , (TextView) bindings[1]
            );
        this.etFormInputAwards.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabelAwarrds.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for every input at once, because it falls inside both the 0x5 watcher
                // mask and the 0x6 data mask tested in executeBindings.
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
        // Id 11 is the id setListener reports through notifyPropertyChanged, and 6 is the one
        // setData reports; any other id is refused with false.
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
            // Bit 0x1 is covered by the 0x5 mask but not by 0x6, so swapping the watcher alone
            // leaves the texts and input type untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Faq Data) {
        this.mData = Data;
        synchronized(this) {
            // After only setData the mask is 0x2: 0x2 & 0x6 is nonzero, so the texts and input
            // type are redone, while 0x2 & 0x5 is zero, so the watcher stays as it is.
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
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass leaves a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceTypeQuestion = null;
        int dataAnswersJavaLangObjectNullWidgetAppCompatEditTextGetInputTypeAnd1Int0 = 0;
        TextWatcher listener = mListener;
        java.lang.String dataFilterQuestion = null;
        java.lang.String dataAnswersJavaLangObjectNull = null;
        Faq data = mData;
        boolean dataPriceTypeQuestionEq1 = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every value keeps its default: null texts and a false price
                // flag, which selects text input.
                if (data != null) {
                    // read data.filter_question
                    dataFilterQuestion = data.getFilter_question();
                    // read data.price_type_question
                    dataPriceTypeQuestion = data.getPrice_type_question();
                    // read data.answers
                    List<java.lang.String> dataAnswers = data.getAnswers();

                    if (dataAnswers != null) {
                        // read data.answers[0]
                        dataAnswersJavaLangObjectNull = getFromList(dataAnswers, 0);
                    }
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
                dataAnswersJavaLangObjectNullWidgetAppCompatEditTextGetInputTypeAnd1Int0 = (dataPriceTypeQuestionEq1) ? 2 : 1;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Removing the old watcher before adding the new one keeps a replaced watcher from
            // firing on this field; mBoundListener remembers which one to remove at the next swap.
            this.etFormInputAwards.removeTextChangedListener(mBoundListener);
            mBoundListener = listener;
            this.etFormInputAwards.addTextChangedListener(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (getBuildSdkInt() >= 3) {
                this.etFormInputAwards.setInputType(dataAnswersJavaLangObjectNullWidgetAppCompatEditTextGetInputTypeAnd1Int0);
            }
            TextViewBindingAdapter.setText(this.etFormInputAwards, dataAnswersJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.tvLabelAwarrds, dataFilterQuestion);
        }
    }
    // watcher currently attached to etFormInputAwards
    @Nullable
    private TextWatcher mBoundListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
