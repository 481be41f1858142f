/*
 * Wraps the CallbackData read from the JSON "data" key.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class RequestCallBackResponse(

	@field:SerializedName("data")
	val data: CallbackData? = CallbackData()


)
