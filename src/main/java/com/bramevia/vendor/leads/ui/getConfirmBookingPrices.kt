/*
 * Stores confirmed booking prices in view model state. The cast throws unless the caller passes a
 * Result.Success.
 */
package com.bramevia.vendor.leads.ui

import com.bramevia.vendor.newNetwork.leads.ConfirmBookingPricesResponse
import com.bramevia.vendor.util.Result

internal suspend fun VendorLeadDetailViewModel.getConfirmBookingPrices(
    response: Result<ConfirmBookingPricesResponse>
) {
    _bookingPrices.value = (response as Result.Success).data
}
