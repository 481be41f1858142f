/*
 * Binds an onboarding question item's views to a Faq, two click listeners, a text watcher and a
 * FaqViewModel whose changes are observed. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and writes
 * only the affected values into the label, status text, input field and the two button views. Bit
 * 0x20 is the full-refresh bit from invalidateAll, and every mask tested in executeBindings
 * includes it, so a full refresh touches every view. The view model is the only observed object,
 * and its change notifications re-mark the data-dependent keyboard type.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;

public class ItemInputWithLabelOnBoardingBindingImpl extends ItemInputWithLabelOnBoardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 6 of the bindings array is found by the til_input id; the other slots come from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ItemInputWithLabelOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots: 0 is the root ConstraintLayout, 1 and 2 the label and
        // status texts, 3 the edit text, 4 and 5 the request and submit buttons, and 6 the
        // TextInputLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemInputWithLabelOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the one observed-field slot that setViewModel registers the view
        // model in, at index 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags removes the binding markers that mapBindings just read.
        this.btnRequestPriceChange.setTag(null);
        this.btnSubmitPriceChange.setTag(null);
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The constructor ends with a full refresh so the first pass writes every view even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x20 alone is enough when each mask in
            // executeBindings contains it. It also replaces the starting -1, so right after
            // construction the flags hold exactly 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a setter whose pass has not run yet, means the views
            // are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids not listed here leave the binding unchanged and return false. Example: id 23 casts
        // the argument to FaqViewModel and calls setViewModel; an argument of the wrong type for
        // its id throws ClassCastException.
        boolean variableSet = true;
        if (19 == variableId) {
            setSubmitButtonOnclick((android.view.View.OnClickListener) variable);
        } else if (11 == variableId) {
            setListener((android.text.TextWatcher) variable);
        } else if (6 == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
        } else if (17 == variableId) {
            setRequestButtonOnclick((android.view.View.OnClickListener) variable);
        } else if (23 == variableId) {
            setViewModel((com.bramevia.vendor.onBoarding.view.faq.FaqViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSubmitButtonOnclick(@Nullable android.view.View.OnClickListener SubmitButtonOnclick) {
        // The field is written before the bit is set, so the next pass, which reads fields after
        // copying the flags, sees the new value. Bit 0x2 re-sets only the submit button's click
        // listener.
        this.mSubmitButtonOnclick = SubmitButtonOnclick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setListener(@Nullable android.text.TextWatcher Listener) {
        // Bit 0x4 makes the next pass swap the text watcher on etInput.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.Faq Data) {
        // Bit 0x8 recomputes every data-derived value: the label, first answer, visibilities,
        // enabled state and keyboard type.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setRequestButtonOnclick(@Nullable android.view.View.OnClickListener RequestButtonOnclick) {
        // Bit 0x10 re-sets only the request button's click listener.
        this.mRequestButtonOnclick = RequestButtonOnclick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.bramevia.vendor.onBoarding.view.faq.FaqViewModel ViewModel) {
        // updateRegistration moves the observation in slot 0 to the new view model, so
        // notifications from the previous one stop reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 only re-runs isNumberKeyBoard, so a new view model can change the keyboard
            // type but no other view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.bramevia.vendor.onBoarding.view.faq.FaqViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.bramevia.vendor.onBoarding.view.faq.FaqViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true. Any other property id
        // returns false and leads to no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener SubmitButtonOnclick = mSubmitButtonOnclick;
        android.text.TextWatcher Listener = mListener;
        com.bramevia.vendor.onBoarding.model.faq.Faq Data = mData;
        android.view.View.OnClickListener RequestButtonOnclick = mRequestButtonOnclick;
        com.bramevia.vendor.onBoarding.view.faq.FaqViewModel viewModel = mViewModel;
        java.lang.String dataFilter_question = null;
        java.lang.String dataAnswers0 = null;
        int dataShow_price_lock_button = 0;
        int dataEnable_price_lock_input = 0;
        int dataRequest_statusLength = 0;
        java.lang.String dataRequest_status = null;
        java.util.List<java.lang.String> dataAnswers = null;
        boolean dataShow_price_lock_buttonInt1 = false;
        boolean dataEnable_price_lock_inputInt1 = false;
        boolean dataRequest_statusLengthInt0 = false;
        boolean viewModelIsNumberKeyBoard = false;
        int requestButtonVisibility = 0;
        int statusVisibility = 0;
        int inputType = 0;

        // 0x29 is the view model, data and full-refresh bits; the data-only reads below use the
        // narrower 0x28.
        if ((dirtyFlags & 0x29L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                // With null data every read keeps its default: the texts stay null and both flags
                // stay 0. The request button and status then become GONE and the input is
                // disabled.
                if (Data != null) {
                    // read data.filter_question
                    dataFilter_question = Data.getFilter_question();
                    // read data.show_price_lock_button
                    dataShow_price_lock_button = Data.getShow_price_lock_button();
                    // read data.answers
                    dataAnswers = Data.getAnswers();
                    // read data.enable_price_lock_input
                    dataEnable_price_lock_input = Data.getEnable_price_lock_input();
                    // read data.request_status
                    dataRequest_status = Data.getRequest_status();
                }

                // read data.show_price_lock_button == 1
                dataShow_price_lock_buttonInt1 = (dataShow_price_lock_button) == (1);
                // read data.enable_price_lock_input == 1
                dataEnable_price_lock_inputInt1 = (dataEnable_price_lock_input) == (1);
                if ((dirtyFlags & 0x28L) != 0) {
                    if (dataShow_price_lock_buttonInt1) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (dataEnable_price_lock_inputInt1) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // Only the first answer is shown; a null answers list leaves the input text null.
                if (dataAnswers != null) {
                    // read data.answers[0]
                    dataAnswers0 = getFromList(dataAnswers, 0);
                }
                // A null status counts as length 0. Example: a status of length 8 gives 8 > 0, so
                // the status view is VISIBLE; an empty or null status gives GONE.
                if (dataRequest_status != null) {
                    // read data.request_status.length()
                    dataRequest_statusLength = dataRequest_status.length();
                }
                // read data.show_price_lock_button == 1 ? View.VISIBLE : View.GONE
                requestButtonVisibility = ((dataShow_price_lock_buttonInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.request_status.length() > 0
                dataRequest_statusLengthInt0 = (dataRequest_statusLength) > (0);
                if ((dirtyFlags & 0x28L) != 0) {
                    if (dataRequest_statusLengthInt0) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // read data.request_status.length() > 0 ? View.VISIBLE : View.GONE
                statusVisibility = ((dataRequest_statusLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The keyboard choice depends on both the view model and the data, so it sits under
            // the wider mask and receives the data even when that is null. With no view model it
            // stays false, which selects input type 1.
            if (viewModel != null) {
                // read viewModel.isNumberKeyBoard(data)
                viewModelIsNumberKeyBoard = viewModel.isNumberKeyBoard(Data);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModelIsNumberKeyBoard) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // read viewModel.isNumberKeyBoard(data) ? 2 : 1
            inputType = ((viewModelIsNumberKeyBoard) ? (2) : (1));
        }
        // A click listener is re-set when its own bit or the full-refresh bit is present, so
        // setting null clears the old handler.
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnRequestPriceChange.setOnClickListener(RequestButtonOnclick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnRequestPriceChange.setVisibility(requestButtonVisibility);
            this.etInput.setEnabled(dataEnable_price_lock_inputInt1);
            // TextViewBindingAdapter.setText skips the write when the text content is unchanged,
            // which avoids needless watcher callbacks on rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, dataAnswers0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataFilter_question);
            this.tvStatus.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.btnSubmitPriceChange.setOnClickListener(SubmitButtonOnclick);
        }
        // Each pass with 0x4 or 0x20 set replaces the previously attached watcher.
        if ((dirtyFlags & 0x24L) != 0) {
            // Removing the watcher recorded in mBoundListener before adding the new one keeps at
            // most one watcher from this binding on etInput; without this, each pass would stack
            // another copy.
            this.etInput.removeTextChangedListener(mBoundListener);
            this.etInput.addTextChangedListener(Listener);
            mBoundListener = Listener;
        }
        // Input type 2 is the number class and 1 the text class of android.text.InputType. It is
        // applied only when getBuildSdkInt() is at least 3.
        if (((dirtyFlags & 0x29L) != 0) && (getBuildSdkInt() >= 3)) {
            this.etInput.setInputType(inputType);
        }
    }
}
