/*
 * Tracks which country a phone field belongs to and checks its text against that country. Each
 * edit reaches onFieldValueChange, which may switch selectedCountry from a typed "+code",
 * validates the text through PhoneNumberUtils and reports four flags back through
 * PhoneFieldHelperAction. Choosing a country sets overrideTextChange and pushes the matching flag
 * to the host.
 */
package com.bramevia.vendor.widgets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import android.content.Context
import android.text.Editable

import com.bramevia.vendor.util.PhoneNumberUtils
import com.bramevia.vendor.widgets.countrycode.Countries
import com.bramevia.vendor.widgets.countrycode.Country
import com.bramevia.vendor.widgets.countrycode.CountryFlagAdapter

class PhoneFieldHelper(
    private val context: Context,
    private val phoneFieldHelperAction: PhoneFieldHelperAction
) : CountryFlagAdapter.CountrySheetAction {

    private var countryFlagMap: HashMap<String, Int> = HashMap<String, Int>()
    /**
     * Set by setPhoneCountry and cleared at the end of the next onFieldValueChange, so it shields
     * exactly one text check from code detection.
     */
    private var overrideTextChange: Boolean = false
    private var defaultCountry: Country = Country("in", "India (भारत)", 91)
    var selectedCountry: Country = defaultCountry

    interface PhoneFieldHelperAction {
        fun getPhoneFieldText(): String

        fun setPhoneFieldText(newValue: String)

        fun setFlagIcon(drawable: Int)

        fun afterPhoneValidations(
            isEmptyString: Boolean,
            isOnlyCode: Boolean,
            isPossiblePhoneNumber: Boolean,
            isValidPhoneNumber: Boolean
        )
    }

    init {
        countryFlagMap = CountryHelper.getCountryFlagMap(context)
    }

    private fun setPhoneCountry(country: Country) {
        phoneFieldHelperAction.getPhoneFieldText()
        overrideTextChange = true
        selectedCountry = country
        setFlagIcon()
    }

    override fun onCountrySelected(country: Country) {
        setPhoneCountry(country)
    }

    fun onFieldValueChange(inputString: Editable?): Boolean {
        // Pick the country whose dialing code was typed, unless the country was just chosen explicitly
        if (inputString != null && inputString.contains("+") && !overrideTextChange) {
            // Scans in list order and keeps the first country whose "+code" appears anywhere in
            // the text; for "+91 98" the country with phoneCode 91 wins unless an earlier entry's
            // code also appears.
            for (country: Country in Countries.COUNTRIES) {
                if (inputString.contains("+" + country.phoneCode)) {
                    selectedCountry = country
                    break
                }
            }
        }
        overrideTextChange = false

        // Exact match only: with code 91, "+91" gives true but "+91 " gives false, since this text
        // is not trimmed.
        val isOnlyCode: Boolean = inputString.toString() == "+" + selectedCountry.phoneCode

        val isPossiblePhoneNumber: Boolean = PhoneNumberUtils.isPossiblePhoneNumber(
            inputString.toString().trim(),
            selectedCountry.isoCode.uppercase()
        )

        val isValidPhoneNumber: Boolean = PhoneNumberUtils.isAValidPhoneNumber(
            inputString.toString().trim(), selectedCountry.isoCode.uppercase()
        )
        // The callback is dispatched on the main thread and runs after this method has already
        // returned.
        CoroutineScope(Dispatchers.Main).launch {
            phoneFieldHelperAction.afterPhoneValidations(
                inputString == null || inputString.toString().trim().isEmpty(),
                isOnlyCode,
                isPossiblePhoneNumber,
                isValidPhoneNumber
            )
        }

        return isPossiblePhoneNumber
    }

    fun getCountry(): Country {
        return selectedCountry
    }

    /**
     * A code that CountryHelper cannot resolve leaves the country and flag unchanged.
     */
    fun setCountryCode(phoneCode: String?) {
        val country: Country? = CountryHelper.getCountry(phoneCode)
        country?.let { setPhoneCountry(it) }
    }

    fun setFlagIcon() {
        countryFlagMap[selectedCountry.isoCode]?.let { phoneFieldHelperAction.setFlagIcon(it) }
    }
}
