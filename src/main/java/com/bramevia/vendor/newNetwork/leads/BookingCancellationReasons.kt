/*
 * Carries a list of cancellation reasons together with a success message.
 */
package com.bramevia.vendor.newNetwork.leads

data class BookingCancellationReasons(
    val data: List<CancellationReasonsData>,
    val successMessage: String
)
