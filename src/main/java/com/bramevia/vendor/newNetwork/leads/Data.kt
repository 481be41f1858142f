package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

/**
 * By default, data is a one-item list rather than empty, and vendorLeadStatus is empty.
 */
data class Data(
    @SerializedName("data")
    val `data`: List<DataX>? = listOf(com.bramevia.vendor.newNetwork.leads.DataX(1,1,"custom test")),
    @SerializedName("vendor_lead_status")
    val vendorLeadStatus: List<VendorLeadStatus>? = listOf()
)
