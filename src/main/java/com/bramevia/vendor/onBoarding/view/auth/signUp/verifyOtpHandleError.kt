/*
 * Handles a failed OTP check by clearing the loading flag, posting the exception message when it
 * is non-empty, and logging the exception.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

suspend fun CoroutineScope.verifyOtpHandleError(
    e: Exception,
    model: SignUpViewModel
) {
    model.isLoadInProgress.postValue(false)
    if (e.message?.isNotEmpty() == true) {
        model._OTPerrorMessage.postValue(e.message)
    }
    Timber.e(e)
}
