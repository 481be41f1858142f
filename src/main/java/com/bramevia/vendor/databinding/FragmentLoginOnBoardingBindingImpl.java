/*
 * Binds the onboarding login screen's views to a LoginViewModel. Each LiveData the view model
 * exposes is observed under a local field id, and a change ORs a matching bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the LiveData
 * whose bits are set, and pushes visibility, text and the button label into the views; on a full
 * rebind it also installs the click and text listeners. User input flows back through the inverse
 * listener on the password field, the text-changed callback on the email-or-mobile field and three
 * click callbacks, each forwarding only when a view model is set. The included logo binding is
 * invalidated, given the lifecycle owner and executed in the same passes as this one.
 */
package com.bramevia.vendor.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bramevia.vendor.R;
import com.bramevia.vendor.generated.callback.OnClickListener;
import com.bramevia.vendor.generated.callback.OnTextChanged;
import com.bramevia.vendor.onBoarding.view.auth.login.LoginViewModel;

/**
 * Implements both callback listener interfaces so the listener objects made in the constructor can
 * route events back into the _internalCallback methods below by source id.
 */
public class FragmentLoginOnBoardingBindingImpl extends FragmentLoginOnBoardingBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 18 slots match the count passed to mapBindings; slot 2, the constraint container,
        // holds the logo layout, which is placed at slot 13.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(2,
                new String[] {"item_wmg_logo_on_boarding"},
                new int[] {13},
                new int[] {R.layout.item_wmg_logo_on_boarding});
        // Views with ids but no binding expressions get slots 14 to 17, so they still reach the
        // base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 14);
        sViewsWithIds.put(R.id.tv_sub_header, 15);
        sViewsWithIds.put(R.id.tv_label, 16);
        sViewsWithIds.put(R.id.tv_error_phone, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // variables
    private long mDirtyFlags = -1L;

    //--- Listener
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    //--- BindingListener
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etInput's text changes, because executeBindings installs this listener as that
        // field's inverse-binding hook; it copies the current text into viewModel.password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            MutableLiveData<String> viewModelPassword = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no password LiveData, the typed text is dropped without
            // error.
            if (viewModelJavaLangObjectNull) {
                // viewModel.password
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    // Setting the LiveData reaches onChangeViewModelPassword, which marks 0x20 and
                    // schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the edit does not loop.
                    viewModelPassword.setValue(((String) (text)));
                }
            }
        }
    };

    public FragmentLoginOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array with the tagged views,
        // the views listed in sViewsWithIds and the included logo binding at slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentLoginOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids, 0 to 8, used by updateRegistration and
        // updateLiveDataRegistration; each bindings index must stay aligned with the static tables
        // above, e.g. etInput comes from slot 7.
        super(bindingComponent, root, 9
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[10]
                , (android.widget.Button) bindings[12]
                , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (android.widget.EditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]

                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]

                , (android.widget.TextView) bindings[15]
                , (com.bramevia.vendor.databinding.ItemWmgLogoOnBoardingBinding) bindings[13]
        );
        // declare views
        this.btnContinueOrLogin.setTag(null);
        this.btnForgotPass.setTag(null);
        this.btnForgotPassBack.setTag(null);
        this.btnSignUp.setTag(null);
        this.ccpFlag.setTag(null);
        this.etInput.setTag(null);
        this.inputEmailOrMobile.setTag(null);
        this.inputPassword.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Kept privately because executeBindings toggles its visibility while loading.
        this.progressIndicator = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.progressIndicator.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        this.tvBottomLabel.setTag(null);
        this.tvLabelPassword.setTag(null);
        // Marks this binding as the logo's container, so the logo's rebind requests go through
        // this binding, which runs them via executeBindingsOn.
        setContainedBinding(this.wmgLogo);
        setRootTag(root);
        // listeners
        mCallback2 = new OnTextChanged(this, 1);
        // Source ids tell the shared callbacks apart: 1 is the email-or-mobile text change, 2
        // forgot password, 3 dismiss forgot password and 4 sign up, matching the switch in
        // _internalCallbackOnClick. The field names do not follow the ids; mCallback3 carries 2.
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        // invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is the full-rebind bit. Every mask tested in executeBindings includes it, and
            // it alone also installs the listeners, so assigning instead of ORing loses nothing
            // that was pending.
            mDirtyFlags = 0x200L;
        }
        // The included logo is invalidated too, so it redraws in the same pass.
        wmgLogo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when either this binding or the included logo has changes that
            // have not been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wmgLogo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted, and it is taken as the view model; any other id returns
        // false, so callers can tell the value was not applied.
        if (23 == variableId) {
            setViewModel((com.bramevia.vendor.onBoarding.view.auth.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramevia.vendor.onBoarding.view.auth.login.LoginViewModel ViewModel) {
        // Registers the view model itself under local field id 7, replacing any earlier
        // registration, so a later field-0 notification from it marks 0x80 through
        // onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read mask (0x281, 0x282, 0x284, 0x288, 0x2a0, 0x2c0, 0x380), so
            // swapping view models re-reads and re-registers every LiveData on the next rebind but
            // leaves the listeners as they are.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding under the same id 23 that setVariable accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the dirty bit it owns: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to
        // 0x8, 4 to 0x10 for the logo, 5 to 0x20, 6 to 0x40, 7 to 0x80 for the view model and 8 to
        // 0x100. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 7 :
                return onChangeViewModel((LoginViewModel) object, fieldId);
            case 0 :
                return onChangeViewModelIsFlagVisible((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsInputPasswordFieldVisible((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsForgotPasswordView((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadInProgress((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInputPasswordFieldVisible((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeWmgLogo((ItemWmgLogoOnBoardingBinding) object, fieldId);
            case 6 :
                return onChangeViewModelEmailOrMobile((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0. It ORs its bit under the lock and returns true so
     * the base class schedules a rebind; any other field id returns false.
     */
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFlagVisible(MutableLiveData<Boolean> ViewModelIsFlagVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInputPasswordFieldVisible(MutableLiveData<Boolean> ViewModelIsInputPasswordFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsForgotPasswordView(MutableLiveData<Boolean> ViewModelIsForgotPasswordView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadInProgress(MutableLiveData<Boolean> ViewModelIsLoadInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputPasswordFieldVisible(MutableLiveData<Boolean> ViewModelInputPasswordFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The logo's 0x10 is the one bit outside the 0x3ef read mask and every apply mask, so a logo
     * change alone skips all view-model reads and only the closing executeBindingsOn does work.
     */
    private boolean onChangeWmgLogo(ItemWmgLogoOnBoardingBinding WmgLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailOrMobile(MutableLiveData<String> ViewModelEmailOrMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to the logo as well; LiveData bindings are observed only once a
        // lifecycle owner is set.
        wmgLogo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        LoginViewModel viewModel = mViewModel;
        // With a null view model every safeUnbox below yields false. The country picker, back
        // button, progress bar, forgot-password button and password field end up GONE, sign-up
        // stays VISIBLE and the button reads the continue string.
        int ccpFlagVisibility = View.VISIBLE;
        int signUpVisibility = View.VISIBLE;
        int progressVisibility = View.VISIBLE;
        String continueOrLoginText = null;
        String passwordValue = null;
        String emailOrMobileValue = null;
        int passwordFieldVisibility = View.VISIBLE;
        int forgotPassBackVisibility = View.VISIBLE;
        int forgotPassVisibility = View.VISIBLE;

        // 0x3ef covers every bit except the logo's 0x10.
        if ((dirtyFlags & 0x3efL) != 0) {

            // Example: after setViewModel the flags hold 0x80, which matches 0x281 (0x200 | 0x80 |
            // 0x1). isFlagVisible is read and re-registered at id 0, and true gives VISIBLE while
            // false or null gives GONE.
            if ((dirtyFlags & 0x281L) != 0) {
                // read viewModel.isFlagVisible().getValue()
                LiveData isFlagVisible = viewModel != null ? viewModel.isFlagVisible() : null;
                // Moves observation of id 0 onto the current LiveData, or stops it when null, so
                // an old view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, isFlagVisible);
                boolean flagVisible = ViewDataBinding.safeUnbox(isFlagVisible != null
                        ? (Boolean) isFlagVisible.getValue() : null);
                dirtyFlags |= flagVisible ? 0x800L : 0x400L;
                ccpFlagVisibility = flagVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x282L) != 0) {
                // read viewModel.isForgotPasswordView().getValue()
                LiveData isForgotPasswordView = viewModel != null ? viewModel.isForgotPasswordView() : null;
                updateLiveDataRegistration(1, isForgotPasswordView);
                boolean forgotPasswordView = ViewDataBinding.safeUnbox(isForgotPasswordView != null
                        ? (Boolean) isForgotPasswordView.getValue() : null);
                dirtyFlags |= forgotPasswordView ? 0x82000L : 0x41000L;
                // In forgot-password mode sign-up and its label are hidden and the back button is
                // shown; otherwise the reverse.
                signUpVisibility = forgotPasswordView ? View.GONE : View.VISIBLE;
                forgotPassBackVisibility = forgotPasswordView ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x284L) != 0) {
                // read viewModel.isLoadInProgress().getValue()
                LiveData isLoadInProgress = viewModel != null ? viewModel.isLoadInProgress() : null;
                updateLiveDataRegistration(2, isLoadInProgress);
                boolean loadInProgress = ViewDataBinding.safeUnbox(isLoadInProgress != null
                        ? (Boolean) isLoadInProgress.getValue() : null);
                dirtyFlags |= loadInProgress ? 0x200000L : 0x100000L;
                progressVisibility = loadInProgress ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                // read viewModel.isInputPasswordFieldVisible().getValue()
                LiveData isInputPasswordFieldVisible = viewModel != null ? viewModel.isInputPasswordFieldVisible() : null;
                updateLiveDataRegistration(3, isInputPasswordFieldVisible);
                boolean inputPasswordFieldVisible = ViewDataBinding.safeUnbox(isInputPasswordFieldVisible != null
                        ? (Boolean) isInputPasswordFieldVisible.getValue() : null);
                dirtyFlags |= inputPasswordFieldVisible ? 0x820000L : 0x410000L;
                forgotPassVisibility = inputPasswordFieldVisible ? View.VISIBLE : View.GONE;
                // the button reads "login" once the password field is shown, otherwise "continue"
                Resources resources = this.btnContinueOrLogin.getResources();
                // Looks the string up through the button's own resources, so the label follows
                // that view's configuration.
                continueOrLoginText = resources.getString(inputPasswordFieldVisible
                        ? R.string.login : R.string.cont);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                // read viewModel.password.getValue()
                LiveData password = viewModel != null ? viewModel.getPassword() : null;
                updateLiveDataRegistration(5, password);
                // A null password LiveData leaves passwordValue null, and etInput then shows no
                // text.
                if (password != null) {
                    passwordValue = (String) password.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                // read viewModel.emailOrMobile.getValue()
                LiveData emailOrMobile = viewModel != null ? viewModel.getEmailOrMobile() : null;
                updateLiveDataRegistration(6, emailOrMobile);
                if (emailOrMobile != null) {
                    emailOrMobileValue = (String) emailOrMobile.getValue();
                }
            }
            // Reads the same getter as the 0x288 block but registers it under field id 8 with bit
            // 0x100; this block drives only the password input and its label.
            if ((dirtyFlags & 0x380L) != 0) {
                // read viewModel.isInputPasswordFieldVisible().getValue()
                LiveData isInputPasswordFieldVisible = viewModel != null ? viewModel.isInputPasswordFieldVisible() : null;
                updateLiveDataRegistration(8, isInputPasswordFieldVisible);
                boolean inputPasswordFieldVisible = ViewDataBinding.safeUnbox(isInputPasswordFieldVisible != null
                        ? (Boolean) isInputPasswordFieldVisible.getValue() : null);
                dirtyFlags |= inputPasswordFieldVisible ? 0x8000L : 0x4000L;
                passwordFieldVisibility = inputPasswordFieldVisible ? View.VISIBLE : View.GONE;
            }
        }
        // Each apply block uses the same mask as its read block, so a view is written only in a
        // pass where its value was freshly read.
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinueOrLogin, continueOrLoginText);
            this.btnForgotPass.setVisibility(forgotPassVisibility);
        }
        // Listeners are set only on a full rebind (0x200), which invalidateAll sets from the
        // constructor, so they are attached on the first pass.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnForgotPass.setOnClickListener(mCallback3);
            this.btnForgotPassBack.setOnClickListener(mCallback4);
            this.btnSignUp.setOnClickListener(mCallback5);
            // etInput gets only the inverse listener, which makes the password binding two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // inputEmailOrMobile gets the text-changed callback and no inverse listener, so its
            // text reaches the view model only through onEmailOrMobileEditTextChanged, never by
            // setting emailOrMobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmailOrMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            this.btnForgotPassBack.setVisibility(forgotPassBackVisibility);
            this.btnSignUp.setVisibility(signUpVisibility);
            // The bottom label shares sign-up's visibility.
            this.tvBottomLabel.setVisibility(signUpVisibility);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.ccpFlag.setVisibility(ccpFlagVisibility);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, passwordValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmailOrMobile, emailOrMobileValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.inputPassword.setVisibility(passwordFieldVisibility);
            this.tvLabelPassword.setVisibility(passwordFieldVisibility);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.progressIndicator.setVisibility(progressVisibility);
        }

        // Executes the logo's pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(wmgLogo);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence s, int start, int before, int count) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel.onEmailOrMobileEditTextChanged(s)
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the text callback built with id 1 is the only
        // OnTextChanged created here; each change of the email-or-mobile field is forwarded while
        // a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEmailOrMobileEditTextChanged(((java.lang.CharSequence) (s)));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Every case ignores the event when no view model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2, wired to btnForgotPass.
                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3, wired to btnForgotPassBack.
                    viewModel.onForgotPasswordDismiss();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 4, wired to btnSignUp.
                    viewModel.openSignUpActivity();
                }
                break;
            }
        }
    }
}
