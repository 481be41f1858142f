package com.bramevia.vendor.onBoarding.view.auth.signUp

import V4.K_2

/**
 * Has no body, so calling it changes no state.
 */
suspend fun K_2.verifyEmailPhoneNoop() {
}
