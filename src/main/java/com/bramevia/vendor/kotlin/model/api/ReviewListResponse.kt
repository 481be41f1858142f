package com.bramevia.vendor.kotlin.model.api

import m3.e

/**
 * data can be null as well as empty, and the status sits in response.
 */
data class ReviewListResponse(

	@e(name = "data")
	val data: List<DataItem>? = null,

	@e(name = "response")
	val response: Response? = null
)
