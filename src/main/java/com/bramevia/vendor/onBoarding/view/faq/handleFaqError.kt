/*
 * Stops loading, then posts the exception message only when non-empty.
 */
package com.bramevia.vendor.onBoarding.view.faq

suspend fun FaqViewModel.handleFaqError(e:Exception){
    isLoadInProgress.value = false
    if (e.message.isNullOrEmpty()) return
    _errorMessage.postValue(e.message)
}
