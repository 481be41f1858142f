/*
 * Moshi model of a reply's message and status; absent JSON fields stay null.
 */
package com.bramevia.vendor.kotlin.model.api

import com.squareup.moshi.Json

data class Response(

	@Json(name = "message")
	val message: String? = null,

	@Json(name = "status")
	val status: Boolean? = null
)
