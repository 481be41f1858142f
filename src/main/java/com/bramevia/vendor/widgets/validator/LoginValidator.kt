package com.bramevia.vendor.widgets.validator

import com.bramevia.vendor.util.PhoneNumberUtils
import com.bramevia.vendor.onBoarding.utils.Utils

/**
 * Checks for the sign-in and sign-up fields; each answer carries its verdict in status.
 */
object LoginValidator {

    class ValidationResult(val status: Boolean)

    /** number may carry its dialling code ("+91..."); iso is the country's ISO code. */
    fun isValidPhone(number: String, iso: String): ValidationResult =
        ValidationResult(PhoneNumberUtils.isAValidPhoneNumber(number.trim(), iso.uppercase()))

    fun isEmailValid(email: String?): ValidationResult =
        ValidationResult(email != null && Utils.PATTERN_EMAIL.matcher(email.trim()).matches())

    /** At least 6 characters, as the sign-in and sign-up screens require. */
    fun isPasswordValid(password: String?): ValidationResult =
        ValidationResult(password != null && password.length >= 6)

    /** The 4-digit code sent by SMS. */
    fun isOtpValid(otp: String?): ValidationResult =
        ValidationResult(otp != null && otp.trim().matches(Regex("\\d{4}")))

    fun isNameValid(name: String?): ValidationResult = ValidationResult(!name.isNullOrBlank())

    fun isInviteCodeValid(code: String?): ValidationResult = ValidationResult(!code.isNullOrBlank())
}
