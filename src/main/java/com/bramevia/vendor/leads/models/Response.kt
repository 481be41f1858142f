package com.bramevia.vendor.leads.models

import serialization.JsonKey

/**
 * Defaults give an empty message and false status; both stay nullable.
 */
data class Response(

	@field:JsonKey("message")
	val message: String? = "",

	@field:JsonKey("status")
	val status: Boolean? = false

)
