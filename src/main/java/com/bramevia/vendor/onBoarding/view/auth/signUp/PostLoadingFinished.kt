/*
 * Posts loading as false, so it can be called off the main thread. Any exception is only printed.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

internal fun postLoadingFinished(model: SignUpViewModel) {
    try {
        model.isLoadInProgress.postValue(false)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
