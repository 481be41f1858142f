/*
 * Runs the vendor sign-up screen. Text watchers copy edited fields into this model and clear their
 * error labels, and email or phone entries start server checks. signUp validates all fields and
 * then sends the sign-up request. Repository calls run in viewModelScope on Dispatchers.IO, and
 * code inside those coroutines switches to Dispatchers.Main before it writes LiveData or fills
 * request maps. The UI reads action for navigation and focus events, isLoadInProgress for
 * progress, and the label and error LiveData for messages. A sign-up with no error message leads
 * to the OTP step through enterOtp, then verifyOtp or resendOtp. Data binding callbacks are kept
 * in a lazily created registry.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import android.os.Handler
import android.os.Looper
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramevia.vendor.R
import com.bramevia.vendor.newNetwork.repo.MainRepository
import com.bramevia.vendor.onBoarding.model.Category
import com.bramevia.vendor.onBoarding.model.City
import com.bramevia.vendor.onBoarding.model.VendorCategoryAndCity
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse
import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.utils.MyEncryption
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The constructor token goes to every repository call here, and it is also copied into the opt-in
 * and OTP request bodies.
 */
class SignUpViewModel(private val mainRepository: MainRepository,val token:String) : ViewModel(), Observable {
    val action: LiveData<Action> get() = mAction
    /**
     * Kept internal rather than private so that code in the same module can emit actions, while
     * screens observe the read-only action.
     */
    internal val mAction = MutableLiveData<Action>()
    /**
     * Flipped by radioButtonChecked. doSignup reads it only after a sign-up call that did not
     * throw, so it must be set before that call returns.
     */
    var isButtonChecked: Boolean = false
    var mSelectedCategory = MutableLiveData<Category>()
    var mSelectedCity = MutableLiveData<City>()
    var mSelectedCityName = MutableLiveData<String>()
    var categoryAndCityData = MutableLiveData<VendorCategoryAndCity>()

    /**
     * Reset to false on every email edit. signUp lets the contact step pass when this flag or
     * mContactUsable is true.
     */
    var mEmailUsable = false
    var mContactUsable = false
    /**
     * Type tags for verifyEmailPhone. Only mPhoneString is compared there, so any other value
     * takes the email branch.
     */
    val mEmailString = "email"
    val mPhoneString = "phone"
    /**
     * Set true when a load starts and false on errors. verifyOtp and whatsAppOptIn never touch it.
     */
    val isLoadInProgress = MutableLiveData<Boolean>(false)
    val progress: LiveData<DashboardResponse>
        get() {
            return dashboardResponse
        }
    var mBrandName: String = "";
    var mEmail: String = ""
    /**
     * Nullable, but it starts as "". signUp and onContactChanged dereference it with !!, which
     * would throw if it held null.
     */
    var mContact = MutableLiveData<String?>("")

    var mPassword: String = ""
    var mUserName: String = ""


    /**
     * Has no initial value, so it reads null until something sets it.
     */
    val isNumberValid: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val isMailValid: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)


    @Bindable
    var emailCommentLabel = MutableLiveData<String>()
    @Bindable
    var brandNameCommentLabel = MutableLiveData<String>()
    @Bindable
    var businessCategoryCommentLabel = MutableLiveData<String>()
    @Bindable
    var cityCommentLabel = MutableLiveData<String>()
    @Bindable
    var nameCommentLabel = MutableLiveData<String>()
    /**
     * This default is sent as-is in the sign-up, verify and opt-in requests. verifyEmailPhone
     * strips "+" only from the number, not from this code.
     */
    var selectedCountryCode = "+91"
    @Bindable
    var phoneCommentLabel = MutableLiveData<String>()
    @Bindable
    var passwordCommentLabel = MutableLiveData<String>()
    @Bindable
    var name = MutableLiveData<String>()

    val dashboardResponse = MutableLiveData<DashboardResponse>()


    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    /**
     * Kept internal so handlers in the module can post OTP errors. It is cleared before each
     * sign-up or OTP result is applied.
     */
    internal val _OTPerrorMessage = MutableLiveData<String>()
    val OTPerrorMessage: LiveData<String> get() = _OTPerrorMessage
    val isInputPasswordFieldVisible = MutableLiveData<Boolean>(false)

    internal var memberId: String = ""
    /**
     * Turns the progress flag on before the request. On an exception only the flag is cleared. On
     * success, applyCategoryAndCityData receives the result on the main thread.
     */
    fun getCategoryData()
    {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                isLoadInProgress.value = true
            }
            try {
                val result = mainRepository.getVendorCategoryAndCity(token)
                withContext(Dispatchers.Main) {
                    applyCategoryAndCityData(this@SignUpViewModel, result)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = false
                }
            }
        }

    }


    /**
     * Suspends on the caller's IO coroutine from signUp, so the repository call stays off the main
     * thread.
     */
    private suspend fun doSignup(signupRequest: HashMap<String, String>, useragent: String) {
        try {
            val result = mainRepository.doSignUp(signupRequest, token, useragent)
            withContext(Dispatchers.Main) {
                // Both posts are made from the main thread. If an error follows, the second post
                // replaces the "" before observers receive it.
                _OTPerrorMessage.postValue("")
                isLoadInProgress.value = false
                // An error message that is non-null but empty counts as success, and the OTP
                // dialog is shown.
                if (result.errorMessage != null && result.errorMessage.toString().isNotEmpty()) {
                    _OTPerrorMessage.postValue(result.errorMessage.toString())
                } else {
                    enterOtp()
                }
            }
            // Runs after the result is handled, whether or not the server returned an error
            // message. If doSignUp throws, no opt-in is sent.
            if(isButtonChecked){
                whatsAppOptIn()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                isLoadInProgress.value = false
            }
        }
    }


    /**
     * Starts its own coroutine, so sign-up handling does not wait for it. Failures here are only
     * logged and never reach the UI.
     */
    private fun whatsAppOptIn()
    {
        viewModelScope.launch(Dispatchers.IO)
        {
            try {
                val optInRequest = HashMap<String, String>()
                // The request is filled on the main thread because it reads LiveData values
                withContext(Dispatchers.Main) {
                    optInRequest["auth_token"] = token
                    // A null contact would be sent as the text "null", because toString is called
                    // on the nullable value.
                    optInRequest["mobile"] = mContact.value.toString()
                    optInRequest["country_code"] = selectedCountryCode
                    optInRequest["uses_whatsapp"] = "1"
                }
                val result = mainRepository.whatsAppOptIn(token, optInRequest)
                withContext(Dispatchers.Main) {
                    // The result is only checked if it is a Map. Any other type is ignored without
                    // logging.
                    if ((result as? Map<*, *>)?.get("errorMessage") != null && (result as Map<*, *>)["errorMessage"].toString().isNotEmpty()) {
                        Timber.e(result["errorMessage"].toString())
                    }
                }
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    /**
     * Created on first registration. The add and remove calls above are the only places this class
     * uses it.
     */
    private val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }


    /**
     * Launching on Main lets callers on any thread emit the action, because setting value needs
     * the main thread.
     */
    internal fun enterOtp() {
        viewModelScope.launch(Dispatchers.Main) {
            mAction.value = Action(Action.SHOW_OTP_DIALOG)
        }
    }

    /**
     * Sets value directly, so it must be called on the main thread.
     */
    fun moveToLogin() {
        mAction.value = Action(Action.MOVE_TO_LOGIN)
    }

    /**
     * Each watcher copies the new text into its field and clears that field's error label, so a
     * stale message disappears as soon as the user types.
     */
    fun onBrandNameChanged(): TextWatcher {
        return object : SimpleTextWatcher() {
            override fun onTextChanged(newValue: String) {
                mBrandName = newValue
                brandNameCommentLabel.value = ""
            }
        }
    }

    fun onContactChanged(): TextWatcher {
        return object : SimpleTextWatcher() {
            override fun onTextChanged(newValue: String) {
                mContact.value = newValue
                phoneCommentLabel.value = ""
                mContactUsable = false
                // The check starts at 10 characters, and each later keystroke starts it again. For
                // example, typing the 10th and 11th digits sends two checks.
                if (mContact.value!!.length >= 10) {
                    initiateNumberFlow()
                }
            }
        }
    }

    /**
     * GET_VALID_PHONE_NUMBER is emitted first, and the phone check is posted to the main looper
     * 100 ms later.
     */
    fun initiateNumberFlow() {
        // Emitted synchronously, so observers handle it before the delayed check reads mContact
        // and selectedCountryCode.
        mAction.value = Action(Action.GET_VALID_PHONE_NUMBER)
        Handler(Looper.getMainLooper()).postDelayed({
            verifyEmailPhone(
                mPhoneString,
                "SampleVendorApp/3.4.2 (Android; Mobile)"
            )
        }, 100)
    }

    fun onEmailChanged(): TextWatcher {
        return object : SimpleTextWatcher() {
            override fun onTextChanged(newValue: String) {
                mEmail = newValue
                mEmailUsable = false
                emailCommentLabel.value = ""
                if (Patterns.EMAIL_ADDRESS.matcher(mEmail.trim { it <= ' ' }).matches()) {
                    verifyEmailPhone(
                        mEmailString,
                        "SampleVendorApp/3.4.2 (Android; Mobile)"
                    )
                } else {
                    // An address that fails the pattern is never sent to the server.
                    isMailValid.value = false
                }
            }
        }
    }


    /**
     * Nothing is checked while typing. The empty and length checks run only in signUp.
     */
    fun onPasswordChanged(): TextWatcher {
        return object : SimpleTextWatcher() {
            override fun onTextChanged(newValue: String) {
                mPassword = newValue
                passwordCommentLabel.value = ""
            }
        }
    }

    fun onUserNameChanged(): TextWatcher {
        return object : SimpleTextWatcher() {
            override fun onTextChanged(newValue: String) {
                mUserName = newValue
                nameCommentLabel.value = ""
            }
        }
    }

    /**
     * Both resend calls are always made: the phone map first, then the email map, as
     * fillResendRequests fills them. After success logResendOtp clears the loading flag and shows the
     * OTP sheet again; after an exception the flag is cleared at once.
     */
    fun resendOtp() {

        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                isLoadInProgress.value = true
            }
            try {
                val paramHashmap = HashMap<String, String>()
                val paramEmailHashmap = HashMap<String, String>()
                withContext(Dispatchers.Main) {
                    fillResendRequests(paramEmailHashmap, this@SignUpViewModel, paramHashmap)
                }
                // The email request waits until the phone request returns. If the phone call
                // throws, the email request is never sent.
                val phoneResult = mainRepository.resendOtp(token, paramHashmap)
                // Its result is discarded. Only phoneResult is passed on to logResendOtp.
                mainRepository.resendOtp(token, paramEmailHashmap)
                withContext(Dispatchers.Main) {
                    logResendOtp(phoneResult, this@SignUpViewModel)
                    _errorMessage.postValue("")
                    if (isNumberValid.value == true) {
                        isNumberValid.value = true
                    }
                    if (isMailValid.value == true) {
                        isMailValid.value = false
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = false
                }
            }
        }
    }

    /**
     * Checks run in a fixed order: name, category, brand, city, email or phone, then password. For
     * each check, the first failure sets its label, emits its Action and returns "" without sending
     * a request. The return value is always "".
     */
    fun signUp(view: View,useragent:String): Any {
        try {
            val paramHashmap = HashMap<String, String>()
            // For a String, toString().isNullOrEmpty() is just an emptiness test, so a name of
            // spaces only passes.
            if (mUserName.toString().isNullOrEmpty()) {
                nameCommentLabel.value = view.context.getString(R.string.provide_your_name)
                mAction.value = Action(Action.REQUEST_FOCUS_ON_NAME)
                return ""
            }
            paramHashmap["contact_name"] = mUserName.toString()
            nameCommentLabel.value = ""
            // Only a category whose id equals the string "0" is rejected here. The city check
            // below compares against the number 0.
            if (mSelectedCategory.value?.id == "0") {
                businessCategoryCommentLabel.value =
                    view.context.getString(R.string.select_business_catrgory)
                mAction.value = Action(Action.REQUEST_FOCUS_ON_BUSINESS)
                return ""
            }
            paramHashmap["category_id"] = mSelectedCategory.value?.id.toString()
            if (mBrandName.toString().isNullOrEmpty()) {
                brandNameCommentLabel.value = view.context.getString(R.string.provide_brand_name)
                mAction.value = Action(Action.REQUEST_FOCUS_ON_BRAND_NAME)
                return ""
            }
            paramHashmap["name"] = mBrandName.toString()
            if (mSelectedCity.value?.id == 0) {
                cityCommentLabel.value = view.context.getString(R.string.select_city)
                mAction.value = Action(Action.REQUEST_FOCUS_ON_CITY)
                return ""
            }
            paramHashmap["city_id"] = mSelectedCity.value?.id.toString()
            // One usable contact is enough. When it passes, contact, country_code and email are
            // all added, even if one of them is empty.
            if (!mEmailUsable && !mContactUsable) {
                emailCommentLabel.value =
                    view.context.getString(R.string.provide_email_address)
                mAction.value = Action(Action.REQUEST_FOCUS_ON_EMAIL)
                return ""
            } else {
                paramHashmap["contact"] = mContact.value!!
                paramHashmap["country_code"] = selectedCountryCode
                paramHashmap["email"] = mEmail.toString()
                emailCommentLabel.value = ""
            }
            if (mPassword.toString().isNullOrEmpty()) {
                passwordCommentLabel.value = view.context.getString(R.string.provide_your_password)
                mAction.value = Action(Action.REQUEST_FOCUS_ON_PASSWORD)
                return ""
            } else {
                // For example, "abc12" has length 5 and is rejected here, while "abc123" passes.
                if (mPassword.toString().length < 6) {
                    passwordCommentLabel.value =
                        view.context.getString(R.string.password_should_atleast_six_char)
                    mAction.value = Action(Action.REQUEST_FOCUS_ON_PASSWORD)
                    return ""

                }
                // Only the value returned by MyEncryption.encryptData goes into the request, not
                // the typed password.
                paramHashmap["password"] = MyEncryption.encryptData(mPassword)
                passwordCommentLabel.value = ""
            }
            // Validation has already passed on the calling thread. The request runs in this
            // coroutine, and signUp returns "" before the request finishes.
            viewModelScope.launch(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = true

                }
                doSignup(paramHashmap,useragent)
            }


        } catch (e: Exception) {
            e.printStackTrace()
            // Sets value directly, which relies on signUp being called on the main thread.
            isLoadInProgress.value = false
        }
        return ""
    }

    /**
     * Also clears the city error, so a warning from signUp goes away once the dialog opens.
     */
    fun showCityDialog() {
        mAction.value = Action(Action.SHOW_CITY_DIALOG)
        cityCommentLabel.value = ""
    }

    /**
     * The request map is filled on the main thread because it reads mContact.value and writes
     * labels. The progress flag is cleared both after a response and after an exception.
     */
    fun verifyEmailPhone(type: String, useragent: String) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                isLoadInProgress.value = true
            }

            try {
                val paramHashmap = HashMap<String, String>()
                withContext(Dispatchers.Main) {
                    if (type == mPhoneString) {
                        // Every "+" in the number is removed. For example, "+9876543210" is sent
                        // as "9876543210" with the country code in a separate field.
                        paramHashmap["mobile"] = mContact.value.toString().replace("+","")
                        paramHashmap["country_code"] = selectedCountryCode
                        paramHashmap["type"] = "phone"
                        // The phone branch sets this label before the request is sent, whatever
                        // the server later answers.
                        emailCommentLabel.value = "Your contact number is valid "
                    } else {
                        paramHashmap["email"] = mEmail.toString()
                        paramHashmap["type"] = "email"
                        phoneCommentLabel.value = ""
                    }
                }
                val result = mainRepository.getEmailVerified(paramHashmap, token, useragent)
                withContext(Dispatchers.Main) {
                    // The general error is cleared before verifyEmailPhoneHandleResponse sees the
                    // result, so a message it posts is not overwritten.
                    _errorMessage.postValue("")
                    isLoadInProgress.value = false
                    verifyEmailPhoneHandleResponse(type, this@SignUpViewModel, result)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = false
                }
            }
        }
    }
    
    
    /**
     * Each call flips the flag. An even number of calls leaves opt-in off.
     */
    fun radioButtonChecked(){
        if(!this.isButtonChecked){
            this.isButtonChecked = true
            Timber.d("I AM HERE")
        }else{
            isButtonChecked = false
        }
        Timber.d("Alex--> %s", isButtonChecked.toString())
    }

    /**
     * On success the OTP error is cleared and MOVE_TO_FAQ is emitted. A refused code is thrown, and
     * on an exception its message is posted as the OTP error.
     */
    fun verifyOtp(otp: String) {

        // The progress flag is not set here, so only the OTP error LiveData and the handlers
        // report progress.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val paramHashmap = HashMap<String, String>()
                withContext(Dispatchers.Main) {
                    // The token is sent both in the body and as the repository argument.
                    paramHashmap["token"] = token
                    paramHashmap["otp"] = otp
                }
                val result = mainRepository.verifySignup(paramHashmap, token)
                withContext(Dispatchers.Main) {
                    _OTPerrorMessage.postValue("")
                    verifyOtpHandleResponse(result, this@SignUpViewModel)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    verifyOtpHandleError(e, this@SignUpViewModel)
                }
            }

        }
    }

}
