/*
 * Pairs a price range and its display text under a numeric id.
 */
package com.bramevia.vendor.newNetwork.leads

data class BookingPriceData(
    val id: Int,
    val price_range: String,
    val price_range_text: String,
)
