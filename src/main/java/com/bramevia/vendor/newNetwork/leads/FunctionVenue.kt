/*
 * Gson model for a title and value pair, each defaulting to an empty string.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class FunctionVenue(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("value")
    val value: String? = ""
)
