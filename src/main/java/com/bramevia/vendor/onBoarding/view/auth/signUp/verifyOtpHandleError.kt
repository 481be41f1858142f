package com.bramevia.vendor.onBoarding.view.auth.signUp

import V4.K_2

import timber.log.Timber

suspend fun K_2.verifyOtpHandleError(
    e: Exception,
    model: SignUpViewModel
) {
    model.isLoadInProgress().postValue(false)
    // A null or empty message leaves the previous OTP error unchanged.
    if (e.message?.isNotEmpty() == true) {
        model._OTPerrorMessage.postValue(e.message)
    }
    Timber.a.c(e)
}
