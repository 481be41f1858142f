/*
 * Wraps the callback payload from "data", with an empty CallBackData as the default.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class CallbackResponse(
    @SerializedName("data") val data: CallBackData? = CallBackData(),
)
