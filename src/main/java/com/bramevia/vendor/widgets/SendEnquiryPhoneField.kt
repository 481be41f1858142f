/*
 * Hosts an inflated phone input and feeds its edits to a PhoneFieldHelper, which it also serves as
 * the PhoneFieldHelperAction. Each edit cancels the pending check and schedules a new one on a
 * fresh java.util.Timer. That timer posts the helper's onFieldValueChange back to the UI thread
 * after 300 ms with no further edits. The other methods relay country, text and style settings to
 * the helper or the bound views, and getCountrySheetAction hands out the helper so a country sheet
 * can change the selection.
 */
package com.bramevia.vendor.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.bramevia.vendor.databinding.WidgetSendEnquiryPhoneEdittextAppcoreBinding
import com.bramevia.vendor.widgets.countrycode.Country
import com.bramevia.vendor.widgets.countrycode.CountryFlagAdapter

import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

class SendEnquiryPhoneField(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), PhoneFieldHelper.PhoneFieldHelperAction {

    private lateinit var binding: WidgetSendEnquiryPhoneEdittextAppcoreBinding
    private var phoneFieldHelper: PhoneFieldHelper
    /**
     * Holds the latest debounce timer so onTextChanged can cancel it before afterTextChanged
     * replaces it.
     */
    private var timer: Timer? = null
    var sendEnquiryPhoneFieldAction: SendEnquiryPhoneFieldAction? = null

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    init {
        // The helper's init only loads the flag map and calls nothing back, so binding need not be
        // set yet.
        phoneFieldHelper = PhoneFieldHelper(context, this)

        binding =
            WidgetSendEnquiryPhoneEdittextAppcoreBinding.inflate(LayoutInflater.from(context), this, true)

        // Clears whatever inflation attached and re-adds binding.root, leaving it as the only
        // child.
        removeAllViews()
        addView(binding.root)

        binding.phoneNumber.addTextChangedListener(object : TextWatcher {


            override fun afterTextChanged(inputString: Editable?) {
                // The task holds the helper only weakly; if it has been cleared by the time the
                // task runs, the check is skipped.
                val phoneFieldHelperWeak: WeakReference<PhoneFieldHelper> =
                    WeakReference(phoneFieldHelper)
                // Validate only once typing has paused for 300 ms
                val phoneTimer = Timer()
                timer = phoneTimer
                // onTextChanged runs before afterTextChanged for each edit, so the previous check
                // is cancelled first. Three digits typed 100 ms apart give one check, 300 ms after
                // the last. The check is posted to the UI thread.
                phoneTimer.schedule(object : TimerTask() {
                    override fun run() {
                        // Each Timer owns a thread; cancelling it from inside its single task lets
                        // that thread end once run returns.
                        phoneTimer.cancel()
                        this@SendEnquiryPhoneField.post {
                            // inputString is the field's live Editable, so the check sees the text
                            // as it stands when this runs.
                            phoneFieldHelperWeak.get()?.onFieldValueChange(inputString)
                        }
                    }
                }, 300)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                timer?.cancel()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        })
    }

    var watcher: TextWatcher? = null
        set(value) {
            field = value
        }

    override fun setFlagIcon(drawable: Int) {

    }

    override fun getPhoneFieldText(): String {
        return binding.phoneNumber.text.toString()
    }

    override fun setPhoneFieldText(newValue: String) {
        binding.phoneNumber.setText(newValue)
    }

    override fun afterPhoneValidations(
        isEmptyString: Boolean,
        isOnlyCode: Boolean,
        isPossiblePhoneNumber: Boolean,
        isValidPhoneNumber: Boolean
    ) {

    }

    fun getCountry(): Country {
        return phoneFieldHelper.getCountry()
    }

    fun getCountrySheetAction(): CountryFlagAdapter.CountrySheetAction {
        return phoneFieldHelper
    }

    /**
     * Yields "+91" for the default country.
     */
    fun getCountryCode(): String {
        return "+" + phoneFieldHelper.getCountry().phoneCode
    }

    fun setCountryCode(phoneCode: String?) {
        phoneFieldHelper.setCountryCode(phoneCode)
    }

    fun setEnable(enable: Boolean) {
        binding.phoneParent.isEnabled = enable
        binding.flagIcon.isEnabled = enable
    }


    fun setHint(hint: String) {
        binding.phoneParent.hint = hint
    }

    fun setHintTextColor(color: Int) {
        binding.phoneNumber.setHintTextColor(color)
    }

    /**
     * Fires the text watcher just as typing does, so a check follows 300 ms later.
     */
    fun setText(contactNumber: String?) {
        binding.phoneNumber.setText(contactNumber)
    }

    fun setTextColor(color: Int) {
        binding.phoneNumber.setTextColor(color)
    }

    /**
     * Adds rather than replaces, so the caller's watcher runs alongside the debounced one.
     */
    fun setTextWatcher(textWatcher: TextWatcher) {
        binding.phoneNumber.addTextChangedListener(textWatcher)
    }

    interface SendEnquiryPhoneFieldAction {
        fun onFlagIconClick()
    }
}
