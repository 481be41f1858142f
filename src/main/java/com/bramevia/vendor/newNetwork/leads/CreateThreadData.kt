package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * Every field defaults to 0, so 0 can stand for an absent value.
 */
data class CreateThreadData(
    @c_2("id")
    val id: Int? = 0,
    @c_2("user_id")
    val userId: Int? = 0,
    @c_2("vendor_id")
    val vendorId: Int? = 0
)
