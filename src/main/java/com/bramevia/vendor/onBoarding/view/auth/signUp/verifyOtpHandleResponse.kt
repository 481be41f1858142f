/*
 * Logs a successful response and sets mAction to a MOVE_TO_FAQ action; otherwise throws with a
 * message taken from the error body.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import retrofit2.Response

import kotlinx.coroutines.CoroutineScope

import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.utils.extensions.getKeyFromError

import timber.log.Timber

suspend fun CoroutineScope.verifyOtpHandleResponse(
    response: Response<Any>,
    model: SignUpViewModel
) {
    // isSuccessful is true only for HTTP status codes 200 to 299.
    if (response.isSuccessful()) {
        Timber.d("verifyOtp: $response")
        model.mAction.value = Action(Action.MOVE_TO_FAQ)
    } else {
        // A null errorBody() gives a null message, which verifyOtpHandleError then skips posting.
        throw Exception(response.errorBody()?.getKeyFromError())
    }
}
