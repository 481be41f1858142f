/*
 * Ends the FAQ loading state by clearing isLoadInProgress.
 */
package com.bramevia.vendor.onBoarding.view.faq

fun FaqViewModel.saveFAQOnServerStopLoading() {
    isLoadInProgress.value = false
}
