/*
 * Moshi model pairing a list of DataItem with a Response status block; both may be null.
 */
package com.bramevia.vendor.kotlin.model.api

import com.squareup.moshi.Json

data class ReviewListResponse(

	@Json(name = "data")
	val data: List<DataItem>? = null,

	@Json(name = "response")
	val response: Response? = null
)
