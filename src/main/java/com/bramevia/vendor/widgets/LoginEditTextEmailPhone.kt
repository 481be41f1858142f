/*
 * Provides one input that accepts either an email address or a phone number, with a clear button,
 * a type icon and an error line. Each edit cancels the pending timer and schedules a new one.
 * After 300 ms without changes, validation is posted to the main thread: the phone helper checks
 * the text first, and the email helper runs only if that check returns false. The
 * afterPhoneValidations and afterEmailFieldValidations callbacks set the icon, cross visibility,
 * flag click handler and loginIdentifierType, and forward validity to the registered
 * LoginEditTextActions.
 */
package com.bramevia.vendor.widgets

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.WidgetEmailPhoneEdittextAppcoreBinding
import com.bramevia.vendor.widgets.countrycode.Country
import com.bramevia.vendor.widgets.countrycode.CountryFlagAdapter
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginEditTextEmailPhone : LinearLayout, PhoneFieldHelper.PhoneFieldHelperAction, EmailFieldHelper.EmailFieldHelperActions {

    private var binding: WidgetEmailPhoneEdittextAppcoreBinding = WidgetEmailPhoneEdittextAppcoreBinding
            .inflate(LayoutInflater.from(context), this, true)
    /**
     * Kept so removeError can restore the original border after setErrorText replaces it with the
     * red one.
     */
    private val defaultOuterBackground = binding.outerLayout.background
    private var phoneFieldHelper = PhoneFieldHelper(context, this)
    private var emailFieldHelper = EmailFieldHelper(context, this)
    /**
     * Stays null until setOnFocusChange is called, and every call on it is null-safe, so events
     * before that are silently dropped.
     */
    private var loginEditTextActions: LoginEditTextActions? = null
    private var iconType = ICON_WHITE
    /**
     * Changes only when a result is a valid email or a possible or code-only phone number, so
     * ambiguous input keeps the previous type.
     */
    var loginIdentifierType = LoginIdentifierType.EMAIL
    /**
     * Holds the latest debounce timer, so that onTextChanged can cancel it before the next one is
     * scheduled.
     */
    private var timer: Timer? = null

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // Clears the children and attaches binding.root once, so the layout holds only the
        // inflated root.
        removeAllViews()
        addView(binding.root)
        binding.userIdentifier.setOnFocusChangeListener { _, hasFocus ->
            loginEditTextActions?.hasFocus(hasFocus)
        }

        // Clearing the text fires the watcher, so a validation round on the empty string follows
        // and hides the cross.
        binding.cross.setOnClickListener {
            binding.userIdentifier.setText("")
            loginEditTextActions?.onIdentifierCrossClick()
        }
        binding.userIdentifier.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(inputString: Editable?) {
                // Validation runs once typing has paused for 300 ms
                val identifierTimer = Timer()
                timer = identifierTimer
                // Weak references keep a pending task from holding the helpers, listener or view
                // alive. The listener is captured when the edit happens, so a later
                // setOnFocusChange affects only later edits.
                val phoneFieldReference = WeakReference(phoneFieldHelper)
                val emailFieldReference = WeakReference(emailFieldHelper)
                val loginEditTextActionsWeakReference = WeakReference(loginEditTextActions)
                val loginEditTextEmailPhoneWeakReference = WeakReference<View>(this@LoginEditTextEmailPhone)
                identifierTimer.schedule(object : TimerTask() {
                    override fun run() {
                        // Stops the timer's thread after this single run.
                        identifierTimer.cancel()
                        if (loginEditTextEmailPhoneWeakReference.get() != null) {
                            // run() executes on the Timer's own thread, so validation, view and
                            // listener updates are posted to the main thread.
                            CoroutineScope(Dispatchers.Main).launch {
                                // Because of the explicit == false, a cleared phone helper
                                // reference gives null, which is not false, so the email check is
                                // skipped as well.
                                if (phoneFieldReference.get()?.onFieldValueChange(inputString) == false) {
                                    emailFieldReference.get()?.onFieldValueChange(inputString)
                                }
                                // Any error that setErrorText shows is cleared after every
                                // debounced edit.
                                removeError()
                                loginEditTextActionsWeakReference.get()?.onTextChange(inputString.toString())
                            }
                        }
                    }
                }, 300L)
            }

            override fun beforeTextChanged(cs: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs before afterTextChanged, so the previous timer is cancelled first. For
                // example, if "a" and then "b" are typed within 300 ms, only "ab" is validated.
                timer?.cancel()
            }
        })
    }

    /**
     * For empty input, it hides the cross and reports no validity. Otherwise it reports validity
     * as a valid phone or a valid email, then switches the flag click handler and the type.
     */
    private fun onTextChange(isEmptyString: Boolean, isValidEmail: Boolean, isPossiblePhoneNumber: Boolean, onlyCode: Boolean, validPhoneNumber: Boolean) {
        if (isEmptyString) {
            binding.cross.visibility = GONE
        } else {
            loginEditTextActions?.apply {
                val validString = validPhoneNumber || isValidEmail
                isTextValid(validString)
            }
            binding.cross.visibility = View.VISIBLE

            when {
                isValidEmail -> {
                    binding.identifierTypeIcon.setOnClickListener(null)
                    loginIdentifierType = LoginIdentifierType.EMAIL
                }
                // The flag icon is clickable only in phone mode. Email mode removes the handler,
                // and other cases leave it unchanged.
                isPossiblePhoneNumber || onlyCode -> {
                    binding.identifierTypeIcon.setOnClickListener {
                        loginEditTextActions?.onFlagIconClick()
                    }
                    loginIdentifierType = LoginIdentifierType.PHONE
                }
            }
        }
    }

    /**
     * iconType chooses between the white and dark drawables. The phone case delegates to
     * phoneFieldHelper.setFlagIcon(), and if no flag is true the icon stays as it is.
     */
    private fun setIdentifierIcon(isEmpty: Boolean, isEmail: Boolean, isPossible: Boolean, onlyCode: Boolean) {
        when {
            isEmpty -> {
                binding.identifierTypeIcon.setImageDrawable(ContextCompat.getDrawable(context,
                        if (iconType == ICON_WHITE) R.drawable.ic_user_white
                        else R.drawable.ic_user))
            }
            isEmail -> {
                binding.identifierTypeIcon.setImageDrawable(ContextCompat.getDrawable(context,
                        if (iconType == ICON_WHITE) R.drawable.ic_email_white
                        else R.drawable.ic_email))
            }
            isPossible || onlyCode -> {
                phoneFieldHelper.setFlagIcon()
            }
        }
    }

    override fun afterEmailFieldValidations(isEmptyString: Boolean, isValidEmail: Boolean,
                                            isPossibleEmail: Boolean) {
        // The icon follows isPossibleEmail, while validity and type follow isValidEmail. A partial
        // address therefore shows the email icon but reports isTextValid(false).
        setIdentifierIcon(isEmptyString, isPossibleEmail, false, false)
        onTextChange(isEmptyString, isValidEmail, false, false, false)
    }

    override fun afterPhoneValidations(isEmptyString: Boolean, isOnlyCode: Boolean,
                                       isPossiblePhoneNumber: Boolean, isValidPhoneNumber: Boolean) {
        // The email flags are passed as false, so validity here equals isValidPhoneNumber.
        setIdentifierIcon(isEmptyString, false, isPossiblePhoneNumber, isOnlyCode)
        onTextChange(isEmptyString, false, isPossiblePhoneNumber, isOnlyCode, isValidPhoneNumber)
    }

    fun disableAutofill() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This only applies from API 26. On older versions the call does nothing.
            binding.userIdentifier.importantForAutofill = IMPORTANT_FOR_AUTOFILL_NO
        }
    }

    /**
     * Only focusability is toggled, so programmatic setText still works while disabled.
     */
    fun enabled(enable: Boolean) {
        binding.userIdentifier.apply {
            isFocusableInTouchMode = enable
            isFocusable = enable
        }
    }

    fun getCountry(): Country = phoneFieldHelper.getCountry()

    fun getCountrySheetAction(): CountryFlagAdapter.CountrySheetAction = phoneFieldHelper

    /**
     * A phoneCode of "44" gives "+44".
     */
    fun getPhoneCode() = "+" + phoneFieldHelper.getCountry().phoneCode

    override fun getPhoneFieldText() = binding.userIdentifier.text?.toString() ?: ""

    fun getText() = binding.userIdentifier.text.toString()

    fun removeError() = binding.run {
        errorText.text = ""
        errorText.visibility = GONE
        outerLayout.background = defaultOuterBackground
    }

    fun setErrorText(error: String) = binding.run {
        errorText.text = error
        errorText.visibility = VISIBLE
        outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_red_appcore)
    }

    fun setFieldText(identifier: String?) {
        binding.userIdentifier.setText(identifier)
    }

    override fun setFlagIcon(id: Int) {
        binding.identifierTypeIcon.setImageDrawable(ContextCompat.getDrawable(context, id))
    }

    fun setIconType(type: Int) {
        this.iconType = type
    }

    /**
     * Registers the listener for every event, not only focus changes.
     */
    fun setOnFocusChange(loginEditTextActions: LoginEditTextActions?) {
        this.loginEditTextActions = loginEditTextActions
    }

    /**
     * setText fires the text watcher, so a new debounced validation round follows.
     */
    override fun setPhoneFieldText(newValue: String) {
        binding.userIdentifier.setText(newValue)
    }

    fun setTextColor(color: Int) {
        binding.userIdentifier.setTextColor(ContextCompat.getColor(context, color))
    }

    interface LoginEditTextActions {
        fun hasFocus(hasFocus: Boolean)
        fun isTextValid(isValid: Boolean)
        fun onTextChange(text: String?)
        fun onIdentifierCrossClick()
        fun onFlagIconClick()
    }

    companion object {
        /**
         * In setIdentifierIcon, any iconType other than ICON_WHITE selects the dark drawables.
         */
        val ICON_WHITE = 0
        val ICON_BLACK = 1
    }
}
