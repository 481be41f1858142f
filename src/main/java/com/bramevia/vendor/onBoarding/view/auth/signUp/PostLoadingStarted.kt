/*
 * Counterpart of postLoadingFinished: it posts true and prints, rather than rethrows, any
 * exception.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

internal fun postLoadingStarted(model: SignUpViewModel) {
    try {
        model.isLoadInProgress.postValue(true)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
