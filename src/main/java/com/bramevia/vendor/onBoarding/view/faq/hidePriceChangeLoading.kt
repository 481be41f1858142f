/*
 * Clears the shared loading flag once a price change ends.
 */
package com.bramevia.vendor.onBoarding.view.faq

fun FaqViewModel.hidePriceChangeLoading(){
    isLoadInProgress.value = false
}
