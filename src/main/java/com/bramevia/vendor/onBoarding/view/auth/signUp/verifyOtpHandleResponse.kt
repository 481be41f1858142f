package com.bramevia.vendor.onBoarding.view.auth.signUp

import I5.z_2

import V4.K_2

import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.utils.extensions.getKeyFromError

import timber.log.Timber

suspend fun K_2.verifyOtpHandleResponse(
    response: z_2<Any>,
    model: SignUpViewModel
) {
    if (response.e()) {
        Timber.a.a("verifyOtp: $response")
        model.mAction.value = Action(19)
    } else {
        // A null d() gives a null message, which verifyOtpHandleError then skips posting.
        throw Exception(response.d()?.getKeyFromError())
    }
}
