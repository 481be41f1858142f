/*
 * Gson model of a title and value entry plus an integer completed field defaulting to zero.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class History(
    @SerializedName("completed")
    val completed: Int? = 0,
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("value")
    val value: String? = ""
)
