/*
 * Marks a FAQ save as loading by setting isLoadInProgress.
 */
package com.bramevia.vendor.onBoarding.view.faq

fun FaqViewModel.saveFAQOnServerStartLoading() {
    isLoadInProgress.value = true
}
