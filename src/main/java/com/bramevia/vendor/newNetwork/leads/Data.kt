package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

/**
 * By default, data and vendorLeadStatus are empty.
 */
data class Data(
    @SerializedName("data")
    val `data`: List<DataX>? = listOf(),
    @SerializedName("vendor_lead_status")
    val vendorLeadStatus: List<VendorLeadStatus>? = listOf()
)
