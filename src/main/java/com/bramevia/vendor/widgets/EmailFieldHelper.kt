/*
 * Classifies text typed into a login field and reports three flags to the caller's
 * EmailFieldHelperActions on the main dispatcher: whether the text is blank, whether it passes
 * LoginValidator's email check, and whether it could be an email rather than a phone number.
 */
package com.bramevia.vendor.widgets

import org.apache.commons.lang3.StringUtils
import android.content.Context
import android.text.Editable
import com.bramevia.vendor.widgets.validator.LoginValidator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EmailFieldHelper(
    private val context: Context,
    val emailFieldHelperActions: EmailFieldHelperActions
) {

    fun onFieldValueChange(inputString: Editable?) {

        // The "+" is stripped only for the StringUtils.isNumeric check; the validity check uses the raw text.
        val input = inputString?.toString()?.removePrefix("+")

        // "+123" becomes "123", which is numeric, so possibleEmail is false. isNumeric returns
        // false for null or empty input, so that input still counts as a possible email.
        val possibleEmail = !StringUtils.isNumeric(input)
        val isValidEmail = LoginValidator.isEmailValid(inputString?.toString()).status
        // The callback goes through Dispatchers.Main, so it runs on the main thread wherever this
        // method is called from.
        CoroutineScope(Dispatchers.Main).launch {
            emailFieldHelperActions.afterEmailFieldValidations(
                inputString?.toString()?.trim()?.isEmpty() ?: true,
                isValidEmail,
                possibleEmail,
            )
        }
    }

    interface EmailFieldHelperActions {
        fun afterEmailFieldValidations(isEmptyString: Boolean, isValidEmail: Boolean, isPossibleEmail: Boolean)
    }
}
