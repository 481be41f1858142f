/*
 * Pairs a Data payload with a Response block in one value.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class FaqResponse(
    val data: Data,
    val response: Response
)
