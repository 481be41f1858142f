/*
 * Records the new member id and clears loading, both before enterOtp is called.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import com.bramevia.vendor.onBoarding.model.SignUpResponse

import timber.log.Timber

internal fun handleSignupResponse(response: SignUpResponse, model: SignUpViewModel) {
    Timber.d(response.data.memberId.toString())
    model.isLoadInProgress.value = false
    model.memberId = response.data.memberId.toString()
    model.enterOtp()
}
