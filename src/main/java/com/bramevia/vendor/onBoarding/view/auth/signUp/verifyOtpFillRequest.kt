/*
 * Adds the OTP, member id, contact, country code and email to the verification request,
 * overwriting any existing values for those keys.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import kotlinx.coroutines.CoroutineScope

import java.util.HashMap

suspend fun CoroutineScope.verifyOtpFillRequest(
    verifyRequest: HashMap<String, String>,
    otp: String,
    model: SignUpViewModel
) {
    verifyRequest.put("otp", otp)
    verifyRequest.put("member_id", model.memberId)
    // Throws if mContact is null.
    verifyRequest.put("contact", model.mContact.value!!)
    verifyRequest.put("country_code", model.selectedCountryCode)
    verifyRequest.put("email", model.mEmail)
}
