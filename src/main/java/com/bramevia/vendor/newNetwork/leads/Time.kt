/*
 * Title and value string pair, read by Gson from JSON.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class Time(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("value")
    val value: String? = ""
)
