/*
 * Fills a WhatsApp opt-in request with the member id, phone, country code and fixed values for
 * opt-in, source and user status.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import kotlinx.coroutines.CoroutineScope

import java.util.HashMap

suspend fun CoroutineScope.whatsAppOptInFillRequest(
    request: HashMap<String, String>,
    model: SignUpViewModel
) {
    request.put("member_id", model.memberId)
    // Throws if mContact is null.
    request.put("phone", model.mContact.value!!)
    request.put("country_code", model.selectedCountryCode)
    request.put("whatsapp_opt_in", "1")
    request.put("whatsapp_opt_in_source", "2")
    request.put("is_user", "false")
}
