/*
 * Stores loaded booking cancellation reasons in view model state. Callers must pass a
 * Result.Success, since any other result makes the cast throw.
 */
package com.bramevia.vendor.leads.ui

import com.bramevia.vendor.newNetwork.leads.BookingCancellationReasons
import com.bramevia.vendor.util.Result

internal suspend fun VendorLeadDetailViewModel.getBookingCancellationReasons(
    response: Result<BookingCancellationReasons>
) {
    _cancellationReasons.value = (response as Result.Success).data
}
