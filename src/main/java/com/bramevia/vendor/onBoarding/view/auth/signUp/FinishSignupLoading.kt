/*
 * Clears the loading flag with a direct set rather than postValue.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

internal fun finishSignupLoading(model: SignUpViewModel) {
    model.isLoadInProgress.value = false;
}
