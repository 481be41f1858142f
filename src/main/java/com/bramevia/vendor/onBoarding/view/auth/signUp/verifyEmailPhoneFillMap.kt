package com.bramevia.vendor.onBoarding.view.auth.signUp

import V4.K_2

suspend fun K_2.verifyEmailPhoneFillMap(
    type: String,
    model: SignUpViewModel,
    map: java.util.HashMap<String, String>
) {
    if (type.equals(model.mEmailString)) {
        map.put("email", model.mEmail)
    } else {
        map.put("country_code", model.selectedCountryCode)
        // Throws NullPointerException if mContact has no value yet.
        map.put("contact", model.mContact.value!!)
    }
}
