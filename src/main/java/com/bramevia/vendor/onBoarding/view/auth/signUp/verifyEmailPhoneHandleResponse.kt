/*
 * Copies a verification response into the view model: for the email type it sets the usable flag,
 * comment label and validity value for email, otherwise the same three for the phone.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import kotlinx.coroutines.CoroutineScope

import com.bramevia.vendor.onBoarding.model.emailPhoneVerifyResponse

import timber.log.Timber

suspend fun CoroutineScope.verifyEmailPhoneHandleResponse(
    type: String,
    model: SignUpViewModel,
    response: emailPhoneVerifyResponse
) {
    try {


        if (type.equals(model.mEmailString)) {
            Timber.d(response.data.message)
            model.mEmailUsable = response.data.canBePrimary
            model.emailCommentLabel.value = response.data.message
            model.isMailValid.value = model.mEmailUsable

        } else {


            model.mContactUsable = response.data.canBePrimary
            model.phoneCommentLabel.value = response.data.message
            model.isNumberValid.value = response.data.canBePrimary
        }

    } catch (e: Exception) {
        // Exceptions are only printed, so the caller sees no failure and any fields set before the
        // throw keep their new values.
        e.printStackTrace()
    }
}
