/*
 * Runs a login screen that accepts either a phone number or an email address, checks whether it is
 * registered, and then signs in with an encrypted password or an OTP, with a forgot-password path
 * that ends in setting a new password. The UI writes into emailOrMobile, password and the country
 * code, then calls login(). login() picks one of four routes: the pre-sign-in lookup, the
 * forgot-password lookup, the password update or signIn. Outcomes go back to the UI as Action
 * values in mAction, as text in errorMessage and as a navigation target in targetActivityToOpen.
 * memberId is shared state: a lookup response sets it, and signIn, resendOtp and setUpNewPassword
 * send it, so a lookup should come before OTP verification. isForgotPasswordView and
 * isSetNewPassword decide which route login() takes.
 */
package com.bramevia.vendor.onBoarding.view.auth.login

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramevia.vendor.newNetwork.repo.MainRepository
import com.bramevia.vendor.onBoarding.model.auth.LoginRequest
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse
import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.utils.MyEncryption
import com.bramevia.vendor.onBoarding.utils.Utils
import com.bramevia.vendor.onBoarding.utils.extensions.getKeyFromError
import com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpActivityOnBoarding
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * token is passed to every repository call here and to the sign-up screen's bundle, and the class
 * also implements the data-binding Observable interface.
 */
class LoginViewModel(
    private  val mainRepository: MainRepository,
    val token: String) : ViewModel(), Observable{


    /**
     * Holds the data-binding callbacks that the Observable overrides add and remove, and is
     * created lazily on the first registration.
     */
    private  val _callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }
    /**
     * One stream of UI commands. It is written with setValue in many places, so those writes must
     * run on the main thread.
     */
    private val _mAction = MutableLiveData<Action>()
    private val _targetActivityToOpen = MutableLiveData<Pair<KClass<*>, Bundle>>()
    private val _isLoginSuccess = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    /**
     * -1 means no account has been resolved yet. Lookup responses set it, and any change of input
     * resets it to -1.
     */
    var memberId = -1


    val errorMessage: LiveData<String> = _errorMessage
    val mAction: LiveData<Action> = _mAction
    /**
     * True while the input holds only digits, which is when it is treated as a phone number.
     */
    val isFlagVisible = MutableLiveData<Boolean>(true)
    val isInputPasswordFieldVisible = MutableLiveData<Boolean>(false)
    /**
     * 10 for digit-only input and 60 otherwise, as set in onEmailOrMobileEditTextChanged.
     */
    val inputEmailOrMobileMaxLength = MutableLiveData<Int>(10)

    /**
     * May hold the code with or without a leading "+". Each request adds the "+" when it is
     * missing, so "91" becomes "+91" and "+44" stays unchanged.
     */
    val _selectedCountryCode = MutableLiveData<String>("91")

    val isLoadInProgress = MutableLiveData<Boolean>(false)
    /**
     * True while the forgot-password flow is active. With isSetNewPassword it selects the branch
     * that login() takes.
     */
    val isForgotPasswordView = MutableLiveData<Boolean>(false)
    /**
     * Becomes true once the OTP is accepted during the forgot-password flow. The next login() call
     * then updates the password instead of doing a lookup.
     */
    val isSetNewPassword = MutableLiveData<Boolean>(false)

    var emailOrMobile = MutableLiveData<String>("")
    val MOBILE = "mobile"
    val EMAIL = "email"
    /**
     * inputString and type are filled by onForgotPasswordClick with the current input and MOBILE
     * or EMAIL.
     */
    var inputString: String = ""
    var type = ""
    var password = MutableLiveData<String>("")
    val dashboardResponse = MutableLiveData<DashboardResponse>()

  /**
   * String.toBoolean is true only for "true" in any letter case, so values such as "yes" or "1"
   * give false.
   */
  private fun getCorrectResponse(showPassword : String ): Boolean{
      return  showPassword.toBoolean()
   }


    //checks for if email or mobile number is registered or not registered
    private suspend fun checkIfEmailOrPhoneRegistered(isPhone: Boolean, userAgent: String) {
        // Launched on the scope's main dispatcher. Only the network call moves to IO, so the
        // setValue calls below run on the main thread.
        viewModelScope.launch {
            try {
                isLoadInProgress.postValue(true)
                var request = LoginRequest(
                    countryCode = if (isPhone) {
                        if (_selectedCountryCode.value?.startsWith("+") == true) _selectedCountryCode.value.toString() else "+" + _selectedCountryCode.value.toString()
                    } else null,
                    contact = if (isPhone) emailOrMobile.value else null,
                    email = if (!isPhone) emailOrMobile.value else null
                )
                val response = withContext(Dispatchers.IO) {
                    mainRepository.doPreSignIn(token, request, userAgent)
                }
                isLoadInProgress.postValue(false)
                // This inner try turns a non-success HTTP status into an exception carrying the
                // text from getKeyFromError, so one handler reports it.
                try {
                    if (response.isSuccessful()) {
                        response.body()?.let {
                            // The response is acted on only when successMessage equals "success"
                            // in any letter case. For any other body the screen just stops
                            // loading.
                            if (it.successMessage.equals("success", true)) {
                                memberId = it.data.member_id ?: -1
                                // When show_otp is true, the OTP dialog is requested and
                                // isPhoneOtp records the channel. Otherwise show_password decides
                                // whether the password field appears. A missing show_password
                                // stores null, and login() treats null as hidden.
                                if(it.data.show_otp==true){
                                    isPhoneOtp = isPhone
                                    _mAction.value = Action(Action.SHOW_OTP_DIALOG)
                                    triggerOtpEvent()
                                }else{
                                    isInputPasswordFieldVisible.value = it.data.show_password?.let { showPassword -> getCorrectResponse(showPassword) }
                                }
                            }
                        }

                    } else {
                        // If the error body or its key is null, the exception has no message, so
                        // the catch only logs it and shows nothing.
                        val errorMessage = response.errorBody()?.let { it.getKeyFromError() }
                        throw java.lang.Exception(errorMessage)
                    }
                } catch (ex: java.lang.Exception) {
                    isLoadInProgress.postValue(false)
                    Timber.e(ex)

                    if (!ex.message.isNullOrEmpty()) {
                        _errorMessage.postValue(ex.message)
                    }
                }
            } catch (ex: Exception) {
                isLoadInProgress.postValue(false)
                Timber.e(ex)

                if (!ex.message.isNullOrEmpty()) {
                    _errorMessage.postValue(ex.message)
                }
            }
        }
    }

    /**
     * Looks up the account for a password reset. Digit-only input goes to the phone endpoint with
     * the normalized country code, and anything else goes to the email endpoint. The repository is
     * called directly in this coroutine, with no switch to IO.
     */
    private fun checkIfForgotPasswordEmailRegistered() {
        viewModelScope.launch {
            try {
                isLoadInProgress.postValue(true)
                // TextUtils.isDigitsOnly returns true for an empty string, so empty input would
                // take the phone branch. login() rejects empty input before this point.
                val response = if (emailOrMobile.value != null && TextUtils.isDigitsOnly(emailOrMobile.value)) {
                    val countryCode = if (_selectedCountryCode.value?.startsWith("+") == true) _selectedCountryCode.value.toString() else "+" + _selectedCountryCode.value.toString()
                    mainRepository.forgotPasswordForPhone(token, countryCode, emailOrMobile.value ?: "")
                } else {
                    mainRepository.forgotPassword(token, emailOrMobile.value ?: "")
                }
                isLoadInProgress.postValue(false)

                try {
                    if (response.isSuccessful()) {
                        if (response.body()?.successMessage.equals("success", true)) {

                            // Keeps the member id from the response, or -1 when the data or id is
                            // absent, for the OTP sign-in that follows.
                            memberId = response.body()?.data?.member_id ?: -1
                            _mAction.value = Action(Action.SHOW_OTP_DIALOG)
                            triggerOtpEvent()
                        }
                    } else {
                        val errorMessage = response.errorBody()?.let { it.getKeyFromError() }
                        throw Exception(errorMessage)
                    }
                } catch (ex: java.lang.Exception) {
                    isLoadInProgress.postValue(false)
                    Timber.e(ex)
                    if (!ex.message.isNullOrEmpty()) {
                        _errorMessage.postValue(ex.message)
                    }
                }
            } catch (ex: Exception) {
                isLoadInProgress.postValue(false)
                Timber.e(ex)
                if (!ex.message.isNullOrEmpty()) {
                    _errorMessage.postValue(ex.message)
                }
            }
        }
    }



    var isPhoneOtp = false

    /**
     * Sends the new password once the OTP has been verified in the forgot-password flow. Passwords
     * shorter than 6 characters are rejected before any request is made, so "abc12" gives the
     * error and "abc123" is sent.
     */
    private fun setUpNewPassword() {
        viewModelScope.launch {
            try {
                if (password.value!!.length < 6) {
                    _errorMessage.value = "Password should be at least 6 characters long"
                    return@launch
                }
                isLoadInProgress.postValue(true)
                val body: HashMap<String, String> = hashMapOf()
                // The password is encrypted before it goes into the form body. The body also
                // carries member_id and either email or contact.
                val encryptedPassword = MyEncryption.encryptData(password.value)
                body["password"] = encryptedPassword
                body["member_id"] = memberId.toString()
                if (emailOrMobile.value?.contains("@") == true) {
                    body["email"] = emailOrMobile.value!!
                } else {
                    body["contact"] = emailOrMobile.value!!
                }
                val response = mainRepository.updatePassword(token, body)
                isLoadInProgress.postValue(false)

                if (response.isSuccessful()) {
                    if (response.body()?.successMessage.equals("success", true)) {
                        // A successful update counts as a login, so the flag is raised and the
                        // dashboard is requested.
                        _isLoginSuccess.postValue(true)
                        _mAction.value = Action(Action.MOVE_TO_DASHBOARD)
                    }
                } else {
                    val errorMessage = response.errorBody()?.let { it.getKeyFromError() }
                    throw Exception(errorMessage)
                }
            } catch (ex: java.lang.Exception) {
                isLoadInProgress.postValue(false)
                Timber.e(ex)
                if (!ex.message.isNullOrEmpty()) {
                    _errorMessage.postValue(ex.message)
                }
            }
        }
    }

    //the request is made on the IO dispatcher, its result is handled on the main thread
     private fun signIn(requestBody: LoginRequest) {
        // Runs on IO for the request. The loading flag uses postValue because it is set from a
        // background thread.
        viewModelScope.launch(Dispatchers.IO) {

            try {
                isLoadInProgress.postValue(true)
                // Adds the current memberId as a string. If no lookup has run, "-1" is sent.
                val loginRequest = requestBody.copy(memberId = memberId.toString())
                Timber.d("request before signIn")
                val response = mainRepository.doSignIn(token, loginRequest)
                // Returns to Main because the _mAction writes below use setValue.
                withContext(Dispatchers.Main) {
                    Timber.d("signIn response: ${response.body().toString()}")

                    isLoadInProgress.postValue(false)
                    try {
                        if (response.isSuccessful()) {
                            // A login counts as successful only when the body's data equals "login
                            // success" in any letter case. Any other data text becomes the error
                            // message.
                            if (response.body()?.data?.equals("login success", true) == true) {
                                Timber.d("login data: ${response.body().toString()}")

                                // In the forgot-password flow, an accepted OTP leads to entering a
                                // new password instead of opening the dashboard.
                                if (isForgotPasswordView.value == true) {
                                    isSetNewPassword.value = true
                                    // Both actions are set one after the other, so active
                                    // observers get HIDE_OTP_DIALOG and then
                                    // SHOW_NEW_PASSWORD_FIELD, in that order.
                                    _mAction.value = Action(Action.HIDE_OTP_DIALOG)
                                    _mAction.value = Action(Action.SHOW_NEW_PASSWORD_FIELD)
                                } else {
                                    _isLoginSuccess.postValue(true)
                                    _mAction.value = Action(Action.MOVE_TO_DASHBOARD)
                                }
                            } else {
                                throw java.lang.Exception(response.body()?.data)
                            }

                        } else {
                            val errorMessage = response.errorBody()?.let { it.getKeyFromError() }
                            throw java.lang.Exception(errorMessage)
                        }
                    } catch (ex: java.lang.Exception) {
                        isLoadInProgress.postValue(false)
                        Timber.e(ex)

                        if (!ex.message.isNullOrEmpty()) {
                            _errorMessage.postValue(ex.message)
                        }
                    }
                }
            } catch (ex: java.lang.Exception) {
                // Failures from the request itself are also reported on Main.
                withContext(Dispatchers.Main){
                    isLoadInProgress.postValue(false)
                    Timber.e(ex)
                    if (!ex.message.isNullOrEmpty()) {
                        _errorMessage.postValue(ex.message)
                    }
                }
            }
        }
    }


    /**
     * Uses setValue, so callers must be on the main thread. Each caller here is.
     */
    internal fun triggerOtpEvent() {
        _mAction.value = Action(Action.TRIGGER_OTP_EVENT)
    }



    /**
     * Read-only view of dashboardResponse.
     */
    val progress: LiveData<DashboardResponse> get() = dashboardResponse




    val isLoginSuccess: LiveData<Boolean> = _isLoginSuccess
    /**
     * Checks the input and routes it. Empty text is rejected, though a null value passes this
     * first check. If the password field is visible, the request goes to signIn with the encrypted
     * password. Otherwise it goes to the forgot-password steps or the registration lookup.
     */
    fun login(userAgent: String) {
        viewModelScope.launch {
            Timber.d("field value=${emailOrMobile.value} code: ${_selectedCountryCode.value}")
            if (emailOrMobile.value?.isEmpty() == true) {
                _errorMessage.value = "Empty field not allowed"
                return@launch
            }
            //for email or mobile number AND password entered with valid format
            if (isInputPasswordFieldVisible.value == true){
                // Digit-only input counts as a phone number and must pass
                // Utils.isContactNumberValid. Anything else must pass Utils.isEmailValid.
                if (emailOrMobile.value == null || TextUtils.isDigitsOnly(emailOrMobile.value)) {
                    if (Utils.isContactNumberValid(emailOrMobile.value!!)) {
                        val encryptedPassword = MyEncryption.encryptData(password.value)
                        // A phone sign-in carries the normalized country code, the contact and the
                        // encrypted password, with no email.
                        val signInRequest = LoginRequest(
                            countryCode = if (_selectedCountryCode.value?.startsWith("+") == true) _selectedCountryCode.value.toString() else "+" + _selectedCountryCode.value.toString(),
                            contact = emailOrMobile.value,
                            password = encryptedPassword
                        )
                        signIn(signInRequest)
                    } else {
                        _errorMessage.value = "Invalid Phone Number"
                    }
                } else {
                    if (Utils.isEmailValid(emailOrMobile.value!!)) {
                        val encryptedPassword = MyEncryption.encryptData(password.value)
                        // An email sign-in carries only the email and the encrypted password, with
                        // no country code.
                        val signInRequest = LoginRequest(
                            email = emailOrMobile.value,
                            password = encryptedPassword
                        )
                        signIn(signInRequest)
                    } else {
                        _errorMessage.value = "Invalid Email Address"
                    }
                }
            }


            //for email or mobile number WITHOUT password entered with valid format
            else {
                // Without a password field, the same phone-or-email split chooses the isPhone flag
                // and the validator.
                if (emailOrMobile.value == null || TextUtils.isDigitsOnly(emailOrMobile.value)) {
                    if (Utils.isContactNumberValid(emailOrMobile.value!!)) {

                        // In forgot-password mode, a verified OTP leads to the password update.
                        // Before that, the reset lookup runs.
                        if (isForgotPasswordView.value == true) {
                            if (isSetNewPassword.value == true) {
                                // HIDE_OTP_DIALOG is emitted before the password update starts.
                                _mAction.value = Action(Action.HIDE_OTP_DIALOG)
                                setUpNewPassword()
                            } else {
                                checkIfForgotPasswordEmailRegistered()
                            }
                        } else {
                            // Outside forgot-password mode, the registration lookup decides
                            // between the OTP and the password field.
                            checkIfEmailOrPhoneRegistered(true, userAgent)
                        }
                    } else {
                        _errorMessage.value = "Invalid Phone Number"
                    }
                } else {
                    if (Utils.isEmailValid(emailOrMobile.value!!)) {
                        if (isForgotPasswordView.value == true) {
                            if (isSetNewPassword.value == true) {
                                _mAction.value = Action(Action.HIDE_OTP_DIALOG)
                                setUpNewPassword()
                            } else {
                                checkIfForgotPasswordEmailRegistered()
                            }
                        } else {
                            checkIfEmailOrPhoneRegistered(false, userAgent)
                        }
                    } else {
                        _errorMessage.value = "Invalid Email Address"
                    }
                }
            }
        }
    }


    //works on change of the selected country code
    fun onCountryCodeChanged(countryCode: String) {
        // Stored exactly as given. A "+" is added later, where requests are built.
        _selectedCountryCode.value = countryCode
    }


    //works on changing the inputted text in the email or mobile data entry field
    fun onEmailOrMobileEditTextChanged(text: CharSequence?) {
        // Clearing the field also clears the password, hides the password field and forgets the
        // member id, so an earlier lookup does not carry over.
        if (text.isNullOrEmpty()) {
            password.value = ""
            emailOrMobile.value = ""
            isInputPasswordFieldVisible.value = false
            memberId = -1
        } else {
            // The text is trimmed first, so " 98765 " is stored as "98765".
            val inputValue = text.toString().trim()
            // A leading "+" is refused; the field is emptied and CLOSE_KEYBOARD is emitted instead
            // of storing the text.
            if (inputValue.startsWith("+")) {
                _errorMessage.value = "Please enter phone number without symbols"
                emailOrMobile.value = ""
                _mAction.value = Action(Action.CLOSE_KEYBOARD)
                return
            }
            // Different text makes the earlier lookup stale, so the password field is hidden and
            // memberId is reset. Re-entering the same text keeps them.
            if (inputValue != emailOrMobile.value) {
                isInputPasswordFieldVisible.value = false
                memberId = -1
            }
            emailOrMobile.value = inputValue
            isFlagVisible.value = TextUtils.isDigitsOnly(inputValue)
            inputEmailOrMobileMaxLength.value = if (TextUtils.isDigitsOnly(inputValue)) 10 else 60
            // A full 10-digit number always hides the password field again, even when the text has
            // not changed.
            if (inputValue.length == 10 && TextUtils.isDigitsOnly(inputValue)) {
                isInputPasswordFieldVisible.value = false
            }
        }
    }

    /**
     * Built again on each read, so it follows the current isForgotPasswordView. In the welcome
     * text the first "\n" is at index 15, so indexes 16 to 28 are bold. In the forgot text "email"
     * starts at 10 and the first "\n" is at 23, so "email address" is bold.
     */
    val headerText: SpannableString
        get() {
            var isForgotPassword = isForgotPasswordView.value == true
            var header = SpannableString(if (isForgotPassword) "Enter the email address\nassociated with your\naccount" else "Welcome back to\nExampleApp !")
            //bold from "email" to the end of the first line, or everything after the first line

            header.setSpan(
                StyleSpan(android.graphics.Typeface.BOLD),
                if (isForgotPassword) header.indexOf(
                    "email",
                    0,
                    true
                ) else header.indexOf("\n") + 1,
                if (isForgotPassword) header.indexOf("\n") else header.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return header
        }

    /**
     * Keeps the current input and marks it MOBILE when it is digit-only, with empty text also
     * counting as MOBILE. It then asks the UI to show the forgot-password fragment.
     */
    fun onForgotPasswordClick() {
        inputString = emailOrMobile.value.toString()
        if (TextUtils.isDigitsOnly(inputString)) {
            type = MOBILE
        } else {
            type = EMAIL
        }
        _mAction.value = Action(Action.SHOW_FORGOT_PASS_FRAGMENT)
    }

    fun onForgotPasswordDismiss() {
        _mAction.value = Action(Action.HIDE_FORGOT_PASS_FRAGMENT)
    }

    /**
     * Asks the UI to open the sign-up screen and passes the token under the key "token".
     */
    fun openSignUpActivity(){
        val activityToOpen = SignUpActivityOnBoarding::class
        val bundle = bundleOf("token" to token)
        _targetActivityToOpen.value = Pair(activityToOpen, bundle)
    }

    val targetActivityToOpen: LiveData<Pair<KClass<*>, Bundle>> = _targetActivityToOpen


    /**
     * These overrides only register and unregister data-binding callbacks in _callbacks.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        _callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        _callbacks.remove(callback)
    }

    /**
     * Sets the loading flag on Main, builds the request on IO and then emits the OTP actions on
     * Main. Each failure clears the flag and shows the exception message when there is one.
     */
    fun resendOtp() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                try {
                    isLoadInProgress.postValue(true)

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            try {
                val body: HashMap<String, String> = hashMapOf()
                // The current memberId is always sent, so it is -1 unless a lookup has already
                // run.
                body["member_id"] = memberId.toString()
                // Digit-only input is sent as contact with the normalized country code, and
                // anything else as email.
                if (emailOrMobile.value != null && TextUtils.isDigitsOnly(emailOrMobile.value)) {
                    body["contact"] = emailOrMobile.value.toString()
                    body["country_code"] = if (_selectedCountryCode.value?.startsWith("+") == true) _selectedCountryCode.value.toString() else "+" + _selectedCountryCode.value.toString()
                } else {
                    body["email"] = emailOrMobile.value.toString()
                }

                val response = mainRepository.resendOtp(token, body)

                withContext(Dispatchers.Main) {
                    Timber.d("RESEND_OTP: $response")
                    isLoadInProgress.postValue(false)

                    // SHOW_OTP_DIALOG, TRIGGER_OTP_EVENT and CLOSE_KEYBOARD are emitted in this
                    // order after the resend request succeeds; an error status throws in resendOtp
                    // and ends in the catch below.
                    _mAction.value = Action(Action.SHOW_OTP_DIALOG)
                    this@LoginViewModel.triggerOtpEvent()
                    _mAction.value = Action(Action.CLOSE_KEYBOARD)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    try {
                        isLoadInProgress.postValue(false)
                        if (!e.message.isNullOrEmpty()) {
                            _errorMessage.postValue(e.message)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Builds an OTP sign-in request with the same phone-or-email split and country-code
     * normalization as login(), with no password. signIn then adds memberId.
     */
    fun verifyOtp(otp: String) {
        // Null input counts as not a phone number, so email is null too and only the OTP is sent.
        val isPhoneNumber = emailOrMobile.value != null && TextUtils.isDigitsOnly(emailOrMobile.value)
        val email: String? = if (!isPhoneNumber) emailOrMobile.value else null
        val contact: String? = if (isPhoneNumber) emailOrMobile.value else null
        val countryCode: String? = if (isPhoneNumber) if (_selectedCountryCode.value?.startsWith("+") == true) _selectedCountryCode.value.toString() else "+" + _selectedCountryCode.value.toString() else null
        val request = LoginRequest(email =email ,contact = contact , countryCode =  countryCode ,otp =otp )


        signIn(request)
    }
}
