/*
 * Carries a reply's "message" text and boolean "status" as parsed by Gson.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class Response(

	@field:SerializedName("message")
	val message: String? = "",

	@field:SerializedName("status")
	val status: Boolean? = false

)
