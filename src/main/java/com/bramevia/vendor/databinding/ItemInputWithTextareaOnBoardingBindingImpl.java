/*
 * Binds the textarea onboarding item's views to a Faq, a request button click handler, a submit
 * button click handler and a text watcher on the input. Each setter records its value and a dirty
 * bit, then requests a rebind. executeBindings takes and clears the bits and updates only the
 * views tied to them. Bit 0x10 is the full-refresh bit from invalidateAll and is part of every
 * mask, so a full refresh writes all views. No object is observed, so only setter calls and
 * invalidateAll cause rebinds.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;

public class ItemInputWithTextareaOnBoardingBindingImpl extends ItemInputWithTextareaOnBoardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is found by the til_input id; slots 0 to 5 come from binding tags in the layout.
        sViewsWithIds.put(AppResources.id.til_input, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;
    // watcher currently attached to etInput
    @Nullable
    private android.text.TextWatcher mBoundListener;

    public ItemInputWithTextareaOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root ConstraintLayout, 1 the label, 2 the status, 3 the
        // input, 4 the request button, 5 the submit button and 6 the TextInputLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemInputWithTextareaOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed-field slots, which matches that nothing here calls
        // updateRegistration.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.btnRequestPriceChange.setTag(null);
        this.btnSubmitPriceChange.setTag(null);
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass fill every view even if no variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the starting -1 with the single full-refresh bit, which every
            // executeBindings mask includes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 19, 11, 6 or 17 returns false and changes nothing; a value of the
        // wrong type for a listed id throws ClassCastException.
        if (19 == variableId) {
            setSubmitButtonOnclick((android.view.View.OnClickListener) variable);
        } else if (11 == variableId) {
            setListener((android.text.TextWatcher) variable);
        } else if (6 == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
        } else if (17 == variableId) {
            setRequestButtonOnclick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSubmitButtonOnclick(@Nullable android.view.View.OnClickListener SubmitButtonOnclick) {
        // Bit 0x1 re-sets only the submit listener. 0x2 swaps the watcher, 0x4 recomputes data
        // values and 0x8 re-sets the request listener.
        this.mSubmitButtonOnclick = SubmitButtonOnclick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.Faq Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setRequestButtonOnclick(@Nullable android.view.View.OnClickListener RequestButtonOnclick) {
        this.mRequestButtonOnclick = RequestButtonOnclick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets a setter that runs mid-pass set its
            // bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener SubmitButtonOnclick = mSubmitButtonOnclick;
        android.text.TextWatcher Listener = mListener;
        com.bramevia.vendor.onBoarding.model.faq.Faq Data = mData;
        int requestButtonVisibility = 0;
        android.view.View.OnClickListener RequestButtonOnclick = mRequestButtonOnclick;
        java.lang.String dataFilter_question = null;
        java.lang.String dataAnswers0 = null;
        int statusVisibility = 0;
        int dataShow_price_lock_button = 0;
        int dataRequest_statusLength = 0;
        java.lang.String dataRequest_status = null;
        java.util.List<java.lang.String> dataAnswers = null;
        boolean dataShow_price_lock_buttonInt1 = false;
        boolean dataRequest_statusLengthInt0 = false;

        // 0x14 is the data bit plus full refresh, and every Faq-derived value is computed only
        // inside this block.
        if ((dirtyFlags & 0x14L) != 0) {
            // Null data leaves defaults: no label or input text, a show flag of 0 and a status
            // length of 0, so both the request button and the status view end up GONE.
            if (Data != null) {
                // read data.filter_question
                dataFilter_question = Data.getFilter_question();
                // read data.show_price_lock_button
                dataShow_price_lock_button = Data.getShow_price_lock_button();
                // read data.answers
                dataAnswers = Data.getAnswers();
                // read data.request_status
                dataRequest_status = Data.getRequest_status();
            }

            // read data.show_price_lock_button == 1
            dataShow_price_lock_buttonInt1 = (dataShow_price_lock_button) == (1);
            if ((dirtyFlags & 0x14L) != 0) {
                if (dataShow_price_lock_buttonInt1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // Only answers[0] reaches the input field.
            if (dataAnswers != null) {
                // read data.answers[0]
                dataAnswers0 = getFromList(dataAnswers, 0);
            }
            // Example: a status of length 5 gives 5 > 0 and a VISIBLE status view, while an empty
            // or null status gives GONE.
            if (dataRequest_status != null) {
                // read data.request_status.length()
                dataRequest_statusLength = dataRequest_status.length();
            }
            // read data.show_price_lock_button == 1 ? View.VISIBLE : View.GONE
            requestButtonVisibility = ((dataShow_price_lock_buttonInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.request_status.length() > 0
            dataRequest_statusLengthInt0 = (dataRequest_statusLength) > (0);
            if ((dirtyFlags & 0x14L) != 0) {
                if (dataRequest_statusLengthInt0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // read data.request_status.length() > 0 ? View.VISIBLE : View.GONE
            statusVisibility = ((dataRequest_statusLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18 is the request-listener bit plus full refresh, and a null listener clears the
        // button's handler.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnRequestPriceChange.setOnClickListener(RequestButtonOnclick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.btnRequestPriceChange.setVisibility(requestButtonVisibility);
            // The first answer and the question text are applied together with both visibilities
            // whenever the data bit or full refresh is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, dataAnswers0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataFilter_question);
            this.tvStatus.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnSubmitPriceChange.setOnClickListener(SubmitButtonOnclick);
        }
        // Each pass with 0x2 or 0x10 set replaces the previously attached watcher.
        if ((dirtyFlags & 0x12L) != 0) {
            // Detaching the watcher recorded in mBoundListener before adding the new one keeps a
            // single watcher from this binding on the input; otherwise each pass would add a
            // duplicate.
            this.etInput.removeTextChangedListener(mBoundListener);
            this.etInput.addTextChangedListener(Listener);
            mBoundListener = Listener;
        }
    }
}
