/*
 * Sets the shared isLoadInProgress flag that the FAQ handlers later clear.
 */
package com.bramevia.vendor.onBoarding.view.faq

fun FaqViewModel.showFaqLoading(){
    isLoadInProgress.value = true
}
