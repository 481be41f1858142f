/*
 * Pairs a list of BookingPriceData with a success message string.
 */
package com.bramevia.vendor.newNetwork.leads

data class ConfirmBookingPricesResponse (
    val data: List<BookingPriceData>,
    val successMessage: String
)
