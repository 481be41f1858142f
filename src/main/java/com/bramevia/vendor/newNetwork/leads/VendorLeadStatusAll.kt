package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * id is a var, so reassigning it changes equals and hashCode.
 */
data class VendorLeadStatusAll(
    @c_2("id") var id: Int? = 0,
    @c_2("status") val status: String? = "",
    @c_2("show_tag") val showTag: Int? = 0
)
