/*
 * Carries a message with a boolean status; neither field has a default.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class Response(
    val message: String,
    val status: Boolean
)
