/*
 * Gson model of a lead status; keys absent from the JSON keep these defaults, while explicit nulls
 * become null.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("id")
    val id: Int? = -1,
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("mark_status_display_name")
    val markLeadStatusDisplayName: String? = "",

    )
