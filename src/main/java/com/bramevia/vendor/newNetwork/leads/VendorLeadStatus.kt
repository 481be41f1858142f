package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * Both fields default to non-null values, yet may still hold null.
 */
data class VendorLeadStatus(
    @c_2("id") val id: Int? = 0,
    @c_2("status") val status: String? = ""
)
