/*
 * Binds the sign-up screen's layout to a SignUpViewModel: the view model's LiveData values flow
 * into text, colours, visibility and a category Spinner, and edits to some views flow back into
 * LiveData through inverse listeners. Each observed source has its own bit in mDirtyFlags. Change
 * callbacks only set bits and ask for a rebind. executeBindings later takes a snapshot of the bits
 * and re-reads and re-applies only the groups whose masks overlap them. Clicks on four views go
 * through numbered callbacks into _internalCallbackOnClick, which forwards them to the view model.
 * The included logo binding (wmgLogo) is invalidated, given the lifecycle owner and executed
 * alongside this one.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.R;

/**
 * Implementing the Listener interface lets the four numbered OnClickListener callbacks built in
 * the constructor report back here with their source id.
 */
public class ActivitySignUpOnBoardingBindingImpl extends ActivitySignUpOnBoardingBinding implements com.bramevia.vendor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: item_wmg_logo_on_boarding inside the container at slot 3,
     * with its binding stored at slot 21 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slots (22 to
     * 34) in the bindings array, so mapBindings can find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way path for the city comment label view: when its text changes, the text is read back
     * and written into viewModel.cityCommentLabel. If either the view model or that LiveData is
     * null, the edit is dropped and nothing is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityCommentLabel.get()
            //         is viewModel.cityCommentLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityCommentLabel != null
            boolean viewModelCityCommentLabelJavaLangObjectNull = false;
            // viewModel.cityCommentLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityCommentLabel = null;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityCommentLabel = viewModel.getCityCommentLabel();

                viewModelCityCommentLabelJavaLangObjectNull = (viewModelCityCommentLabel) != (null);
                if (viewModelCityCommentLabelJavaLangObjectNull) {




                    // setValue on MutableLiveData must run on the main thread, which holds because
                    // text-change callbacks arrive there. The observer this triggers sets bit
                    // 0x1000, and the next pass writes the same text back to the view.
                    viewModelCityCommentLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path as the city label, for the email comment view (slot 14) into
     * viewModel.emailCommentLabel, which marks bit 0x80 when it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCommentLabel.get()
            //         is viewModel.emailCommentLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailCommentLabel != null
            boolean viewModelEmailCommentLabelJavaLangObjectNull = false;
            // viewModel.emailCommentLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailCommentLabel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailCommentLabel = viewModel.getEmailCommentLabel();

                viewModelEmailCommentLabelJavaLangObjectNull = (viewModelEmailCommentLabel) != (null);
                if (viewModelEmailCommentLabelJavaLangObjectNull) {




                    viewModelEmailCommentLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the password comment view (slot 19) into viewModel.passwordCommentLabel,
     * whose change sets bit 0x40. Only the order of the local declarations differs from the other
     * text listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordCommentLabel.get()
            //         is viewModel.passwordCommentLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel.passwordCommentLabel != null
            boolean viewModelPasswordCommentLabelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordCommentLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordCommentLabel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordCommentLabel = viewModel.getPasswordCommentLabel();

                viewModelPasswordCommentLabelJavaLangObjectNull = (viewModelPasswordCommentLabel) != (null);
                if (viewModelPasswordCommentLabelJavaLangObjectNull) {




                    viewModelPasswordCommentLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the name comment view (slot 5) into viewModel.nameCommentLabel, whose
     * change sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameCommentLabel.get()
            //         is viewModel.nameCommentLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameCommentLabel != null
            boolean viewModelNameCommentLabelJavaLangObjectNull = false;
            // viewModel.nameCommentLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameCommentLabel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameCommentLabel = viewModel.getNameCommentLabel();

                viewModelNameCommentLabelJavaLangObjectNull = (viewModelNameCommentLabel) != (null);
                if (viewModelNameCommentLabelJavaLangObjectNull) {




                    viewModelNameCommentLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the business-category comment view (slot 7) into
     * viewModel.businessCategoryCommentLabel, whose change sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessCategoryCommentLabel.get()
            //         is viewModel.businessCategoryCommentLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.businessCategoryCommentLabel != null
            boolean viewModelBusinessCategoryCommentLabelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel.businessCategoryCommentLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessCategoryCommentLabel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessCategoryCommentLabel = viewModel.getBusinessCategoryCommentLabel();

                viewModelBusinessCategoryCommentLabelJavaLangObjectNull = (viewModelBusinessCategoryCommentLabel) != (null);
                if (viewModelBusinessCategoryCommentLabelJavaLangObjectNull) {




                    viewModelBusinessCategoryCommentLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the brand-name comment view (slot 9) into viewModel.brandNameCommentLabel,
     * whose change sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brandNameCommentLabel.get()
            //         is viewModel.brandNameCommentLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brandNameCommentLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandNameCommentLabel = null;
            // viewModel
            com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel.brandNameCommentLabel != null
            boolean viewModelBrandNameCommentLabelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBrandNameCommentLabel = viewModel.getBrandNameCommentLabel();

                viewModelBrandNameCommentLabelJavaLangObjectNull = (viewModelBrandNameCommentLabel) != (null);
                if (viewModelBrandNameCommentLabelJavaLangObjectNull) {




                    viewModelBrandNameCommentLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner-to-model path: setCat receives this listener, and when the Spinner selection
     * changes, the Category that getSelectedUser returns is stored in viewModel.mSelectedCategory.
     * A null view model or null LiveData drops the selection.
     */
    private androidx.databinding.InverseBindingListener optionSelectorSelectedCategoryAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.bramevia.vendor.onBoarding.view.auth.signUp.adapter.BindingAdapterKt.getSelectedUser(optionSelector)
            //         is viewModel.mSelectedCategory.set((com.bramevia.vendor.onBoarding.model.Category) callbackArg_0)
            com.bramevia.vendor.onBoarding.model.Category callbackArg_0 = com.bramevia.vendor.onBoarding.view.auth.signUp.adapter.BindingAdapterKt.getSelectedUser(optionSelector);
            // localize variables for thread safety
            // viewModel.mSelectedCategory != null
            boolean viewModelMSelectedCategoryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mSelectedCategory
            androidx.lifecycle.MutableLiveData<com.bramevia.vendor.onBoarding.model.Category> viewModelMSelectedCategory = null;
            // viewModel
            com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMSelectedCategory = viewModel.getMSelectedCategory();

                viewModelMSelectedCategoryJavaLangObjectNull = (viewModelMSelectedCategory) != (null);
                if (viewModelMSelectedCategoryJavaLangObjectNull) {




                    // Storing the Category sets bit 0x8. The next pass then calls setCat again
                    // with the current list and this selection.
                    viewModelMSelectedCategory.setValue(((com.bramevia.vendor.onBoarding.model.Category) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for tvError, the view that shows phoneCommentLabel: its text goes back into
     * viewModel.phoneCommentLabel, and that change sets bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener tvErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCommentLabel.get()
            //         is viewModel.phoneCommentLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvError);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCommentLabel != null
            boolean viewModelPhoneCommentLabelJavaLangObjectNull = false;
            // viewModel
            com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel.phoneCommentLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCommentLabel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCommentLabel = viewModel.getPhoneCommentLabel();

                viewModelPhoneCommentLabelJavaLangObjectNull = (viewModelPhoneCommentLabel) != (null);
                if (viewModelPhoneCommentLabelJavaLangObjectNull) {




                    viewModelPhoneCommentLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views that have no id of their own are held in private fields taken directly from the
     * bindings array: mboundView1 is the progress bar, and mboundView12/14/19/5/7/9 are the
     * comment text views fed by the label LiveData.
     */
    @NonNull
    private final com.bramevia.vendor.onBoarding.utils.WmgProgressBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // General
    private long mDirtyFlags = -1L;

    static {
        // The bindings array has 35 slots: 0 to 20 for views with expressions, 21 for the included
        // logo binding and 22 to 34 for id-only views. Changing the layout means keeping these
        // counts and indices in step with the constructor's casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(3, new String[]{"item_wmg_logo_on_boarding"}, new int[]{21}, new int[]{R.layout.item_wmg_logo_on_boarding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 22);
        sViewsWithIds.put(R.id.textView2, 23);
        sViewsWithIds.put(R.id.textView3, 24);
        sViewsWithIds.put(R.id.textView4, 25);
        sViewsWithIds.put(R.id.textView5, 26);
        sViewsWithIds.put(R.id.textView7, 27);
        sViewsWithIds.put(R.id.textView8, 28);
        sViewsWithIds.put(R.id.ccp, 29);
        sViewsWithIds.put(R.id.textView9, 30);
        sViewsWithIds.put(R.id.input_password, 31);
        sViewsWithIds.put(R.id.footer, 32);
        sViewsWithIds.put(R.id.tv_bottom_label, 33);
        sViewsWithIds.put(R.id.signup_btn, 34);
    }

    /**
     * Public entry point: mapBindings walks the root view once and fills the 35-slot array, which
     * the private constructor then unpacks into typed fields.
     */
    public ActivitySignUpOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the mapped views, clears their binding tags, registers the included binding, creates
     * the click callbacks and finally schedules the first full bind.
     */
    private ActivitySignUpOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the superclass is the number of local observable slots, matching the
        // field ids 0 to 15 used by updateLiveDataRegistration, updateRegistration and the
        // onFieldChange switch.
        super(bindingComponent, root, 16
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[20]
                , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[29]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[32]
                , (com.google.android.material.textfield.TextInputLayout) bindings[31]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.CheckBox) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (android.widget.TextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (com.bramevia.vendor.databinding.ItemWmgLogoOnBoardingBinding) bindings[21]
        );
        // Tags placed on views for mapping are cleared once the views are bound, so they are not
        // mistaken for binding markers later.
        this.activityMain.setTag(null);
        this.btnSignIn.setTag(null);
        this.etBrandName.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        // mboundView0 at slot 0 is the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bramevia.vendor.onBoarding.utils.WmgProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionSelector.setTag(null);
        this.rbIsWhatsapp.setTag(null);
        this.textView6.setTag(null);
        this.tvCity.setTag(null);
        this.tvError.setTag(null);
        // Makes wmgLogo a child binding, so its pending work is run by executeBindingsOn at the
        // end of each pass and is reported by hasPendingBindings.
        setContainedBinding(this.wmgLogo);
        // Tags the root so the binding can later be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.bramevia.vendor.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 1 is
        // textView6, 2 is tvCity, 3 is rbIsWhatsapp and 4 is btnSignIn, as wired in
        // executeBindings.
        mCallback16 = new com.bramevia.vendor.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.bramevia.vendor.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.bramevia.vendor.generated.callback.OnClickListener(this, 2);
        // Replaces the -1 field initialiser with the single full-invalidation bit and asks for the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10000, not all bits, and that is enough: every group mask in executeBindings
     * contains 0x10000, so each group runs. The one-time listener and watcher setup is keyed to
     * that bit alone.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because change callbacks and setViewModel may set bits
        // while executeBindings reads and clears them.
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // Invalidates the included logo binding too, so both are rebuilt together.
        wmgLogo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is still set or the included logo binding has work
     * left. The lock is released before asking the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wmgLogo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by layout inflation code. Only variable id 23 is accepted, and it is
     * routed to setViewModel. Any other id returns false, telling the caller the variable is not
     * part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the same id that setViewModel passes to notifyPropertyChanged.
        if (23 == variableId) {
            setViewModel((com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model: it starts watching the new object in slot 15, stores it, marks bit
     * 0x8000 and requests a rebind. Every group mask includes 0x8000, so the next pass re-reads
     * every LiveData from the new object and moves each observation to it. A null view model
     * leaves the LiveData locals null, so the labels get null text and the booleans unbox to
     * false.
     */
    @Override
    public void setViewModel(@Nullable com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel ViewModel) {
        // Registration comes before the field assignment. Observing slot 15 means property changes
        // raised by the view model arrive through onChangeViewModel.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding learn that its viewModel variable changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is what LiveData observation through updateLiveDataRegistration relies
     * on. Passing it to wmgLogo lets the included layout observe LiveData as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wmgLogo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observed slot localFieldId to a handler that turns it into a dirty
     * bit. Returning true means a rebind is needed. The case numbers must stay equal to the slot
     * numbers used when each source was registered, because a mismatch would dirty the wrong
     * group.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot to bit is one-to-one: slot n sets bit 1<<n. For example, slot 12
            // (cityCommentLabel) sets 0x1000.
            case 0:
                return onChangeViewModelBusinessCategoryCommentLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelNameCommentLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelBrandNameCommentLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelMSelectedCategory((androidx.lifecycle.MutableLiveData<com.bramevia.vendor.onBoarding.model.Category>) object, fieldId);
            case 4:
                return onChangeViewModelMSelectedCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIsNumberValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelPasswordCommentLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelEmailCommentLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelIsLoadInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                // Slot 9 sets 0x200. That bit belongs to none of the group masks in
                // executeBindings, so no group is recomputed for it. It still counts toward
                // hasPendingBindings until the next pass clears it.
                return onChangeWmgLogo((com.bramevia.vendor.databinding.ItemWmgLogoOnBoardingBinding) object, fieldId);
            case 10:
                return onChangeViewModelMContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelIsMailValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelCityCommentLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelPhoneCommentLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelCategoryAndCityData((androidx.lifecycle.MutableLiveData<com.bramevia.vendor.onBoarding.model.VendorCategoryAndCity>) object, fieldId);
            case 15:
                // Slot 15 is the view model object itself, which can report changes to single
                // properties as well as a whole-object change.
                return onChangeViewModel((com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData changes arrive with fieldId 0, so only that id marks bit 0x1. Any other id is
     * ignored and returns false. The eleven other LiveData handlers below follow the same pattern
     * with their own bits.
     */
    private boolean onChangeViewModelBusinessCategoryCommentLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessCategoryCommentLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNameCommentLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameCommentLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBrandNameCommentLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandNameCommentLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMSelectedCategory(androidx.lifecycle.MutableLiveData<com.bramevia.vendor.onBoarding.model.Category> ViewModelMSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMSelectedCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSelectedCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsNumberValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordCommentLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordCommentLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailCommentLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailCommentLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoadInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles changes reported by the included logo binding. It only marks 0x200 and has no group
     * of its own in executeBindings.
     */
    private boolean onChangeWmgLogo(com.bramevia.vendor.databinding.ItemWmgLogoOnBoardingBinding WmgLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMContact(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMContact, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMailValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCityCommentLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityCommentLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneCommentLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneCommentLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCategoryAndCityData(androidx.lifecycle.MutableLiveData<com.bramevia.vendor.onBoarding.model.VendorCategoryAndCity> ViewModelCategoryAndCityData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A fieldId of 0 means the whole view model changed and marks bit 0x8000, which re-reads
     * everything. The other property ids each mark one label bit, so only that label is refreshed.
     */
    private boolean onChangeViewModel(com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property id to bit: 13 gives the name label 0x2, 2 business category 0x1, 1 brand name
        // 0x4, 4 city 0x1000, 7 email 0x80, 15 phone 0x2000 and 14 password 0x40. Any other id
        // returns false.
        if (fieldId == 13) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each group whose mask overlaps the dirty snapshot, it
     * re-reads the LiveData from the current view model, moves the observation to it and derives
     * display values. Then it applies only those groups to the views, and finally runs the
     * included binding. Example: a posted emailCommentLabel sets 0x80. In the snapshot, 0x80 &
     * 0x18080 is nonzero, so only the email label is re-read and set on mboundView14, while all
     * other groups are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the field under one lock means a change arriving
        // mid-pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher viewModelOnPasswordChangedJavaLangObjectNullViewModelOnPasswordChangedAndroidxDatabindingInverseBindingListenerNull = null;
        java.lang.String viewModelNameCommentLabelGet = null;
        com.bramevia.vendor.onBoarding.model.Category viewModelMSelectedCategoryGet = null;
        androidx.lifecycle.MutableLiveData<com.bramevia.vendor.onBoarding.model.VendorCategoryAndCity> viewModelCategoryAndCityData = null;
        com.bramevia.vendor.onBoarding.model.VendorCategoryAndCity viewModelCategoryAndCityData1 = null;
        com.bramevia.vendor.onBoarding.model.Data viewModelCategoryAndCityDataData = null;
        java.util.List<com.bramevia.vendor.onBoarding.model.Category> viewModelCategoryAndCityDataDataCategory = null;
        com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;
        java.lang.String viewModelBusinessCategoryCommentLabelGet = null;
        java.lang.Boolean viewModelIsNumberValidGet = null;
        boolean viewModelIsNumberValidInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailCommentLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessCategoryCommentLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameCommentLabel = null;
        java.lang.String viewModelCityCommentLabelGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordCommentLabel = null;
        java.lang.String viewModelPasswordCommentLabelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoadInProgress = null;
        java.lang.Boolean viewModelIsLoadInProgressGet = null;
        boolean viewModelIsLoadInProgressGet1 = false;
        java.lang.String viewModelMContactGet1 = null;
        java.lang.String viewModelBrandNameCommentLabelGet1 = null;
        java.lang.Boolean viewModelIsMailValidGet = null;
        boolean viewModelIsMailValidInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMSelectedCityName = null;
        int viewModelIsLoadInProgressViewVISIBLEViewGONE = 0;
        android.text.TextWatcher viewModelOnEmailChangedJavaLangObjectNullViewModelOnEmailChangedAndroidxDatabindingInverseBindingListenerNull_1 = null;
        int viewModelIsNumberValidViewTvErrorAndroidxAppCompatColorGreenViewTvErrorAndroidxAppCompatColorRed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandNameCommentLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityCommentLabel = null;
        java.lang.String viewModelPhoneCommentLabelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCommentLabel = null;
        java.lang.String viewModelMSelectedCityNameGet = null;
        java.lang.String viewModelEmailCommentLabelGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNumberValid = null;
        int viewModelIsMailValidViewMboundView14AndroidxAppCompatColorGreenViewMboundView14AndroidxAppCompatColorRed = 0;
        android.text.TextWatcher viewModelOnUserNameChangedJavaLangObjectNullViewModelOnUserNameChangedAndroidxDatabindingInverseBindingListenerNull_2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMailValid = null;
        int viewModelIsLoadInProgressViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<com.bramevia.vendor.onBoarding.model.Category> viewModelMSelectedCategory = null;
        android.text.TextWatcher viewModelOnBrandNameChangedJavaLangObjectNullViewModelOnBrandNameChangedAndroidxDatabindingInverseBindingListenerNull_3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContact = null;

        // 0x1fdff covers bits 0 to 16 except bit 9 (0x200). A change that only touched wmgLogo
        // therefore skips all reads and goes straight to the apply phase and executeBindingsOn.
        if ((dirtyFlags & 0x1fdffL) != 0) {


            // 0x18001 is 0x10000 (full invalidation), 0x8000 (view model swapped) and 0x1 (this
            // LiveData changed). Any one of these refreshes the business-category label.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessCategoryCommentLabel
                        viewModelBusinessCategoryCommentLabel = viewModel.getBusinessCategoryCommentLabel();
                    }
                    // Re-registering on every run moves observation of slot 0 onto the current
                    // LiveData instance. If the view model or its LiveData is null, null is
                    // registered.
                    updateLiveDataRegistration(0, viewModelBusinessCategoryCommentLabel);


                    if (viewModelBusinessCategoryCommentLabel != null) {
                        // read viewModel.businessCategoryCommentLabel.get()
                        viewModelBusinessCategoryCommentLabelGet = viewModelBusinessCategoryCommentLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameCommentLabel
                        viewModelNameCommentLabel = viewModel.getNameCommentLabel();
                    }
                    updateLiveDataRegistration(1, viewModelNameCommentLabel);


                    if (viewModelNameCommentLabel != null) {
                        // read viewModel.nameCommentLabel.get()
                        viewModelNameCommentLabelGet = viewModelNameCommentLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandNameCommentLabel
                        viewModelBrandNameCommentLabel = viewModel.getBrandNameCommentLabel();
                    }
                    updateLiveDataRegistration(2, viewModelBrandNameCommentLabel);


                    if (viewModelBrandNameCommentLabel != null) {
                        // read viewModel.brandNameCommentLabel.get()
                        viewModelBrandNameCommentLabelGet1 = viewModelBrandNameCommentLabel.getValue();
                    }
            }
            // The category group has two sources, 0x8 for the selected category and 0x4000 for the
            // category-and-city data. 0x1c008 combines them with 0x10000 and 0x8000, so a change
            // to either one re-feeds the Spinner.
            if ((dirtyFlags & 0x1c008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSelectedCategory
                        viewModelMSelectedCategory = viewModel.getMSelectedCategory();
                        // read viewModel.categoryAndCityData
                        viewModelCategoryAndCityData = viewModel.getCategoryAndCityData();
                    }
                    updateLiveDataRegistration(3, viewModelMSelectedCategory);
                    // categoryAndCityData lives in slot 14, even though it is read in the same
                    // block as slot 3.
                    updateLiveDataRegistration(14, viewModelCategoryAndCityData);


                    if (viewModelMSelectedCategory != null) {
                        // read viewModel.mSelectedCategory.get()
                        viewModelMSelectedCategoryGet = viewModelMSelectedCategory.getValue();
                    }
                    if (viewModelCategoryAndCityData != null) {
                        // read viewModel.categoryAndCityData.get()
                        viewModelCategoryAndCityData1 = viewModelCategoryAndCityData.getValue();
                    }


                    // Walks categoryAndCityData.get().data.category one step at a time. A null at
                    // any step leaves the list null, and setCat receives null.
                    if (viewModelCategoryAndCityData1 != null) {
                        // read viewModel.categoryAndCityData.get().data
                        viewModelCategoryAndCityDataData = viewModelCategoryAndCityData1.getData();
                    }


                    if (viewModelCategoryAndCityDataData != null) {
                        // read viewModel.categoryAndCityData.get().data.category
                        viewModelCategoryAndCityDataDataCategory = viewModelCategoryAndCityDataData.getCategory();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSelectedCityName
                        viewModelMSelectedCityName = viewModel.getMSelectedCityName();
                    }
                    updateLiveDataRegistration(4, viewModelMSelectedCityName);


                    if (viewModelMSelectedCityName != null) {
                        // read viewModel.mSelectedCityName.get()
                        viewModelMSelectedCityNameGet = viewModelMSelectedCityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNumberValid
                        viewModelIsNumberValid = viewModel.isNumberValid();
                    }
                    updateLiveDataRegistration(5, viewModelIsNumberValid);


                    if (viewModelIsNumberValid != null) {
                        // read viewModel.isNumberValid.get()
                        viewModelIsNumberValidGet = viewModelIsNumberValid.getValue();
                    }


                    // read safeUnbox(viewModel.isNumberValid.get())
                    viewModelIsNumberValidInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNumberValidGet);
                // The extra bits set here on the local snapshot (0x40000 or 0x20000) record which
                // branch of the green/red choice applies. The colour itself is worked out on the
                // next statement.
                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelIsNumberValidInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read safeUnbox(viewModel.isNumberValid.get()) ? @color/green : @color/red
                    viewModelIsNumberValidViewTvErrorAndroidxAppCompatColorGreenViewTvErrorAndroidxAppCompatColorRed = ((viewModelIsNumberValidInt0) ? (getColorFromResource(tvError, R.color.green)) : (getColorFromResource(tvError, R.color.red)));
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordCommentLabel
                        viewModelPasswordCommentLabel = viewModel.getPasswordCommentLabel();
                    }
                    updateLiveDataRegistration(6, viewModelPasswordCommentLabel);


                    if (viewModelPasswordCommentLabel != null) {
                        // read viewModel.passwordCommentLabel.get()
                        viewModelPasswordCommentLabelGet = viewModelPasswordCommentLabel.getValue();
                    }
            }
            // The view model's text watchers are read only when the full-invalidation or
            // view-model bit is set, meaning at first bind or on a swap. They are not read when a
            // single LiveData changes.
            if ((dirtyFlags & 0x18000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel::onPasswordChanged
                        viewModelOnPasswordChangedJavaLangObjectNullViewModelOnPasswordChangedAndroidxDatabindingInverseBindingListenerNull = (((viewModel) != (null)) ? (viewModel.onPasswordChanged()) : (null));
                        // read viewModel::onEmailChanged
                        viewModelOnEmailChangedJavaLangObjectNullViewModelOnEmailChangedAndroidxDatabindingInverseBindingListenerNull_1 = (((viewModel) != (null)) ? (viewModel.onEmailChanged()) : (null));
                        // read viewModel::onUserNameChanged
                        viewModelOnUserNameChangedJavaLangObjectNullViewModelOnUserNameChangedAndroidxDatabindingInverseBindingListenerNull_2 = (((viewModel) != (null)) ? (viewModel.onUserNameChanged()) : (null));
                        // read viewModel::onBrandNameChanged
                        viewModelOnBrandNameChangedJavaLangObjectNullViewModelOnBrandNameChangedAndroidxDatabindingInverseBindingListenerNull_3 = (((viewModel) != (null)) ? (viewModel.onBrandNameChanged()) : (null));
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailCommentLabel
                        viewModelEmailCommentLabel = viewModel.getEmailCommentLabel();
                    }
                    updateLiveDataRegistration(7, viewModelEmailCommentLabel);


                    if (viewModelEmailCommentLabel != null) {
                        // read viewModel.emailCommentLabel.get()
                        viewModelEmailCommentLabelGet1 = viewModelEmailCommentLabel.getValue();
                    }
            }
            // isLoadInProgress drives two opposite visibilities. With true, the progress value is
            // VISIBLE and the content value GONE. A null Boolean unboxes to false, so it shows
            // content and hides the progress bar.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadInProgress
                        viewModelIsLoadInProgress = viewModel.isLoadInProgress();
                    }
                    updateLiveDataRegistration(8, viewModelIsLoadInProgress);


                    if (viewModelIsLoadInProgress != null) {
                        // read viewModel.isLoadInProgress.get()
                        viewModelIsLoadInProgressGet = viewModelIsLoadInProgress.getValue();
                    }


                    // read safeUnbox(viewModel.isLoadInProgress.get())
                    viewModelIsLoadInProgressGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadInProgressGet);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelIsLoadInProgressGet1) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }
                    // read safeUnbox(viewModel.isLoadInProgress.get()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadInProgressViewVISIBLEViewGONE = ((viewModelIsLoadInProgressGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.isLoadInProgress.get()) ? View.GONE : View.VISIBLE
                    viewModelIsLoadInProgressViewVISIBLEViewGONE1 = ((viewModelIsLoadInProgressGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mContact
                        viewModelMContact = viewModel.getMContact();
                    }
                    updateLiveDataRegistration(10, viewModelMContact);


                    if (viewModelMContact != null) {
                        // read viewModel.mContact.get()
                        viewModelMContactGet1 = viewModelMContact.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMailValid
                        viewModelIsMailValid = viewModel.isMailValid();
                    }
                    updateLiveDataRegistration(11, viewModelIsMailValid);


                    if (viewModelIsMailValid != null) {
                        // read viewModel.isMailValid.get()
                        viewModelIsMailValidGet = viewModelIsMailValid.getValue();
                    }


                    // read safeUnbox(viewModel.isMailValid.get())
                    viewModelIsMailValidInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMailValidGet);
                if((dirtyFlags & 0x18800L) != 0) {
                    if(viewModelIsMailValidInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read safeUnbox(viewModel.isMailValid.get()) ? @color/green : @color/red
                    viewModelIsMailValidViewMboundView14AndroidxAppCompatColorGreenViewMboundView14AndroidxAppCompatColorRed = ((viewModelIsMailValidInt0) ? (getColorFromResource(mboundView14, R.color.green)) : (getColorFromResource(mboundView14, R.color.red)));
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityCommentLabel
                        viewModelCityCommentLabel = viewModel.getCityCommentLabel();
                    }
                    updateLiveDataRegistration(12, viewModelCityCommentLabel);


                    if (viewModelCityCommentLabel != null) {
                        // read viewModel.cityCommentLabel.get()
                        viewModelCityCommentLabelGet1 = viewModelCityCommentLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCommentLabel
                        viewModelPhoneCommentLabel = viewModel.getPhoneCommentLabel();
                    }
                    updateLiveDataRegistration(13, viewModelPhoneCommentLabel);


                    if (viewModelPhoneCommentLabel != null) {
                        // read viewModel.phoneCommentLabel.get()
                        viewModelPhoneCommentLabelGet = viewModelPhoneCommentLabel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18100L) != 0) {

            // activityMain takes the inverted value and mboundView1, the progress bar, the direct
            // one. Exactly one of them is visible.
            this.activityMain.setVisibility(viewModelIsLoadInProgressViewVISIBLEViewGONE1);
            this.mboundView1.setVisibility(viewModelIsLoadInProgressViewVISIBLEViewGONE);
        }
        // This block runs only when bit 0x10000 is set, that is, at the first bind and after
        // invalidateAll. Listeners and watchers here are tied to the binding's own callback
        // objects, which never change, so a view-model swap does not rewire them.
        if ((dirtyFlags & 0x10000L) != 0) {

            // btnSignIn uses callback 4, which calls moveToLogin.
            this.btnSignIn.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // rbIsWhatsapp uses callback 3 (radioButtonChecked). textView6 and tvCity use
            // callbacks 1 and 2, and both open the city dialog.
            this.rbIsWhatsapp.setOnClickListener(mCallback15);
            this.textView6.setOnClickListener(mCallback13);
            this.tvCity.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvErrorandroidTextAttrChanged);
        }
        // Attaches the view model's watchers for brand name, email, name and password to the four
        // edit texts. Because these come from the view model, this block also runs when the view
        // model changes.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.etBrandName.addTextChangedListener(viewModelOnBrandNameChangedJavaLangObjectNullViewModelOnBrandNameChangedAndroidxDatabindingInverseBindingListenerNull_3);
            this.etEmail.addTextChangedListener(viewModelOnEmailChangedJavaLangObjectNullViewModelOnEmailChangedAndroidxDatabindingInverseBindingListenerNull_1);
            this.etName.addTextChangedListener(viewModelOnUserNameChangedJavaLangObjectNullViewModelOnUserNameChangedAndroidxDatabindingInverseBindingListenerNull_2);
            this.etPassword.addTextChangedListener(viewModelOnPasswordChangedJavaLangObjectNullViewModelOnPasswordChangedAndroidxDatabindingInverseBindingListenerNull);
        }
        // etPhone is bound one way only: it shows mContact, and no inverse listener writes edits
        // back.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMContactGet1);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCityCommentLabelGet1);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEmailCommentLabelGet1);
        }
        // Colour and text of mboundView14 come from separate groups, so an isMailValid change
        // (0x800) recolours the view without resetting its text.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView14.setTextColor(viewModelIsMailValidViewMboundView14AndroidxAppCompatColorGreenViewMboundView14AndroidxAppCompatColorRed);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPasswordCommentLabelGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameCommentLabelGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBusinessCategoryCommentLabelGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBrandNameCommentLabelGet1);
        }
        // setCat receives the category list, the current selection and the inverse listener, so
        // the Spinner can both show the model's choice and report user choices back through
        // optionSelectorSelectedCategoryAttrChanged.
        if ((dirtyFlags & 0x1c008L) != 0) {

            com.bramevia.vendor.onBoarding.view.auth.signUp.adapter.BindingAdapterKt.setCat(this.optionSelector, viewModelCategoryAndCityDataDataCategory, viewModelMSelectedCategoryGet, optionSelectorSelectedCategoryAttrChanged);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelMSelectedCityNameGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, viewModelPhoneCommentLabelGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // tvError shows phoneCommentLabel in green when isNumberValid is true and in red when
            // it is false or null.
            this.tvError.setTextColor(viewModelIsNumberValidViewTvErrorAndroidxAppCompatColorGreenViewTvErrorAndroidxAppCompatColorRed);
        }
        // Runs the included logo binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(wmgLogo);
    }

    /**
     * Receives clicks from the four numbered callbacks and forwards each one to the current view
     * model. Reading mViewModel at click time means a swapped view model gets the click. With a
     * null view model, nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An unknown sourceId matches no case and is ignored.
        switch(sourceId) {
            // Source 1 is textView6. It opens the same city dialog as source 2.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showCityDialog();
                }
                break;
            }
            // Source 2 is tvCity, the view that displays mSelectedCityName.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showCityDialog();
                }
                break;
            }
            // Source 3 is rbIsWhatsapp, the CheckBox at slot 17.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.radioButtonChecked();
                }
                break;
            }
            // Source 4 is btnSignIn, which leaves sign-up for the login screen via moveToLogin.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveToLogin();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.businessCategoryCommentLabel
        flag 1 (0x2L): viewModel.nameCommentLabel
        flag 2 (0x4L): viewModel.brandNameCommentLabel
        flag 3 (0x8L): viewModel.mSelectedCategory
        flag 4 (0x10L): viewModel.mSelectedCityName
        flag 5 (0x20L): viewModel.isNumberValid
        flag 6 (0x40L): viewModel.passwordCommentLabel
        flag 7 (0x80L): viewModel.emailCommentLabel
        flag 8 (0x100L): viewModel.isLoadInProgress
        flag 9 (0x200L): wmgLogo
        flag 10 (0x400L): viewModel.mContact
        flag 11 (0x800L): viewModel.isMailValid
        flag 12 (0x1000L): viewModel.cityCommentLabel
        flag 13 (0x2000L): viewModel.phoneCommentLabel
        flag 14 (0x4000L): viewModel.categoryAndCityData
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isNumberValid.get()
        flag 18 (0x40000L): viewModel.isNumberValid.get()
        flag 19 (0x80000L): viewModel.isLoadInProgress.get()
        flag 20 (0x100000L): viewModel.isLoadInProgress.get()
        flag 21 (0x200000L): safeUnbox(viewModel.isLoadInProgress.get())
        flag 22 (0x400000L): safeUnbox(viewModel.isLoadInProgress.get())
        flag 23 (0x800000L): viewModel.isMailValid.get()
        flag 24 (0x1000000L): viewModel.isMailValid.get()
    flag mapping end*/
}
