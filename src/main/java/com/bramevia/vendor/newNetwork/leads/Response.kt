/*
 * Gson model of a message and a status flag; status defaults to false.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("status")
    val status: Boolean? = false
)
