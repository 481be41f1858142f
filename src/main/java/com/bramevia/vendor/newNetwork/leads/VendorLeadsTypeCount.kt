package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * Both fields are nullable, so callers must check data for null.
 */
data class VendorLeadsTypeCount(
    @c_2("data")
    val data: Data?,
    @c_2("successMessage")
    val successMessage: String? = ""
)
