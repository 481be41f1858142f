/*
 * Gson model of a phone entry: title, value, and a call_enable flag that defaults to false.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class Phone(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("value")
    val value: String? = "",
    @SerializedName("call_enable")
    val callEnable: Boolean? = false
)
