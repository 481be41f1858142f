/*
 * Gson model of one spam reason; is_genuine is read as an integer, not a Boolean.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class SpamReason(
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("is_genuine")
    val isGenuine: Int? = 0,
    @SerializedName("name")
    val name: String? = ""
)
