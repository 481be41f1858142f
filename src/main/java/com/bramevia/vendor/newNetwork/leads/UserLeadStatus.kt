/*
 * Id and status pair read by Gson; id defaults to -1 when absent.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class UserLeadStatus(
    @SerializedName("id")
    val id: Int? = -1,
    @SerializedName("status")
    val status: String? = ""
)
