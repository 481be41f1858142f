package com.bramevia.vendor.leads.models

import serialization.JsonKey

/**
 * Defaults to an empty CallbackData, though the type still admits null.
 */
data class RequestCallBackResponse(

	@field:JsonKey("data")
	val data: CallbackData? = CallbackData()


)
