/*
 * Describes a callback request by type, url and body strings, all defaulting to empty.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class CallbackApi(
        @SerializedName("body")
        val body: List<String>? = listOf(),
        @SerializedName("type")
        val type: String? = "",
        @SerializedName("url")
        val url: String? = ""
)
