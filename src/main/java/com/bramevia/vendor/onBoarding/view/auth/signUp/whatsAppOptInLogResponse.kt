package com.bramevia.vendor.onBoarding.view.auth.signUp

import V4.K_2

import timber.log.Timber

suspend fun K_2.whatsAppOptInLogResponse(
    response: Any,
) {
    // Only logs the response; nothing in the model changes.
    Timber.a.a("verifyOtp: $response")
}
