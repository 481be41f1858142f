package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

/**
 * isError has no SerializedName, unlike the other fields, and defaults to false.
 */
data class GetVendorLeads(
    @SerializedName("data")
    val data: LeadData? = LeadData(),
    @SerializedName("successMessage")
    val successMessage: String? = "",
    val isError: Boolean = false
)
