/*
 * Sets the loading flag that handleSliderPriceChangeResponse's failure path resets.
 */
package com.bramevia.vendor.onBoarding.view.faq

fun FaqViewModel.showSliderPriceChangeLoading(){
    isLoadInProgress.value = true
}
