/*
 * Gson model of a pricing title and value, both defaulting to empty strings.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class Pricing(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("value")
    val value: String? = ""
)
