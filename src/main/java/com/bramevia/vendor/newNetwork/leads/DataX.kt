package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * The defaults give count 0, id 0 and an empty name.
 */
data class DataX(
    @c_2("count")
    val count: Int? = 0,
    @c_2("id")
    val id: Int? = 0,
    @c_2("name")
    val name: String? = ""
)
