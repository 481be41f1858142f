/*
 * Puts the email into the map when type equals model.mEmailString, otherwise the country code and
 * contact number.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.verifyEmailPhoneFillMap(
    type: String,
    model: SignUpViewModel,
    map: java.util.HashMap<String, String>
) {
    if (type.equals(model.mEmailString)) {
        map.put("email", model.mEmail)
    } else {
        map.put("country_code", model.selectedCountryCode)
        // The !! throws if mContact is null.
        map.put("contact", model.mContact.value!!)
    }
}
