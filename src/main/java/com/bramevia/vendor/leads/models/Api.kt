/*
 * Holds a request type and url, read from JSON through Gson field names.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class Api(
    @SerializedName("type")
    val type: String? = "",
    @SerializedName("url")
    val url: String? = ""
)
