/*
 * Same message-and-status shape as Response, kept as a separate type.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class ResponseFaqPostRequest(
    val message: String,
    val status: Boolean
)
