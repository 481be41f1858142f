/*
 * Title and value text pair, both defaulting to empty strings.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("title") val title: String? = "",
    @SerializedName("value") val value: String? = ""
)
