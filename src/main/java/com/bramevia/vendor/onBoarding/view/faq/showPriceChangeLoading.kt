/*
 * Sets the loading flag that handlePriceChangeResponse's failure path clears.
 */
package com.bramevia.vendor.onBoarding.view.faq

fun FaqViewModel.showPriceChangeLoading(){
    isLoadInProgress.value = true
}
