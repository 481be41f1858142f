/*
 * Shows the waiting message in name without touching the loading flag.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

internal fun startEmailPhoneVerification(model: SignUpViewModel) {
    model.name.value = "Waiting for response"
}
