/*
 * Takes the same steps as startCategoryLoading: loading is set true and the waiting message is
 * shown.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

internal fun startSignUpLoading(model: SignUpViewModel) {
    model.isLoadInProgress.value = true
    model.name.value = "Waiting for response"
}
