/*
 * Gson maps a lead status's numeric id and its text here.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class VendorLeadStatus(
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("status") val status: String? = ""
)
