/*
 * Holds an optional heading, which is empty when the "heading" key is absent.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class CallBackData(
    @SerializedName("heading") val heading: String? = "",
)
