package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * isError has no JsonKey, unlike the other fields, and defaults to false.
 */
data class GetVendorLeads(
    @JsonKey("data")
    val data: LeadData? = LeadData(),
    @JsonKey("successMessage")
    val successMessage: String? = "",
    val isError: Boolean = false
)
