/*
 * Marks loading as started and shows a waiting message in name.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

internal fun startCategoryLoading(model: SignUpViewModel) {
    model.isLoadInProgress.value = true
    model.name.value = "Waiting for response"
}
