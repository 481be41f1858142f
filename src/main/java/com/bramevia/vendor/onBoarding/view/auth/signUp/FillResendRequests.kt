/*
 * Fills the email and phone resend-request maps from the sign-up model, and both get the member
 * id. It throws when mContact holds null.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

internal fun fillResendRequests(
    emailRequest: HashMap<String, String>,
    model: SignUpViewModel,
    phoneRequest: HashMap<String, String>
) {
    emailRequest["member_id"] = model.memberId
    emailRequest["email"] = model.mEmail

    // Phone number
    phoneRequest["contact"] = model.mContact.value!!
    phoneRequest["country_code"] = model.selectedCountryCode
    phoneRequest["member_id"] = model.memberId
}
