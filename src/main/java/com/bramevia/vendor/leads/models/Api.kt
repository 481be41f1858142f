package com.bramevia.vendor.leads.models

import K2.c_2

/**
 * Both fields are nullable despite empty-string defaults, so callers must still handle null.
 */
data class Api(
    @c_2("type")
    val type: String? = "",
    @c_2("url")
    val url: String? = ""
)
