package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * By default, data is a one-item list rather than empty, and vendorLeadStatus is empty.
 */
data class Data(
    @c_2("data")
    val `data`: List<DataX>? = listOf(com.bramevia.vendor.newNetwork.leads.DataX(1,1,"custom test")),
    @c_2("vendor_lead_status")
    val vendorLeadStatus: List<VendorLeadStatus>? = listOf()
)
