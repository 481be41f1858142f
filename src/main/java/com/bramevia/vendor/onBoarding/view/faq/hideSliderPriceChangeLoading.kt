/*
 * Clears the shared loading flag once a slider change ends.
 */
package com.bramevia.vendor.onBoarding.view.faq

fun FaqViewModel.hideSliderPriceChangeLoading(){
    isLoadInProgress.value = false
}
