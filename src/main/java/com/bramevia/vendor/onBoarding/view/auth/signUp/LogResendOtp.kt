package com.bramevia.vendor.onBoarding.view.auth.signUp

import com.bramevia.vendor.onBoarding.utils.Action

import timber.log.Timber

internal fun logResendOtp(response: Any?, model: SignUpViewModel) {
    Timber.d("RESEND_OTP: $response")
    model.isLoadInProgress.postValue(false)
    // Both values are set in order, so active observers receive SHOW_OTP_DIALOG, then
    // CLOSE_KEYBOARD.
    model.mAction.value = Action(Action.SHOW_OTP_DIALOG)
    model.mAction.value = Action(Action.CLOSE_KEYBOARD)
}
