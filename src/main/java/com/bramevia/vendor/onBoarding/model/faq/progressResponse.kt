/*
 * Data holder for a response carrying a message text and a Boolean status.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class progressResponse(
    val message: String,
    val status: Boolean
)
