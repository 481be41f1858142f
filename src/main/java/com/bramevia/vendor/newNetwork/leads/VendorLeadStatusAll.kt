/*
 * Gson maps a lead status with an extra show_tag integer; only id can be reassigned after parsing.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class VendorLeadStatusAll(
    @SerializedName("id") var id: Int? = 0,
    @SerializedName("status") val status: String? = "",
    @SerializedName("show_tag") val showTag: Int? = 0
)
