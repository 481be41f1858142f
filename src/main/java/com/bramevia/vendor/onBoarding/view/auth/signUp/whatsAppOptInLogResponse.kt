/*
 * Logs the opt-in response at debug level under a verifyOtp label.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

suspend fun CoroutineScope.whatsAppOptInLogResponse(
    response: Any,
) {
    Timber.d("verifyOtp: $response")
}
