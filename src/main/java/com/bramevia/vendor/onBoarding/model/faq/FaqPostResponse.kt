/*
 * Bundles a DataFaqPostRequest payload with a ResponseFaqPostRequest block in one value.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class  FaqPostResponse(
    val data: DataFaqPostRequest,
    val response: ResponseFaqPostRequest
)
