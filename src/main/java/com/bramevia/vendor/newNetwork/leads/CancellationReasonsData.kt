/*
 * Pairs a numeric id with reason text, as listed by BookingCancellationReasons.
 */
package com.bramevia.vendor.newNetwork.leads

data class CancellationReasonsData(
    val id: Int,
    val reason: String,
)
