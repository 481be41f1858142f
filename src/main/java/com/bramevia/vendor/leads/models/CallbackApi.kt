package com.bramevia.vendor.leads.models

import K2.c_2

/**
 * Body defaults to an empty list and strings to empty, but nulls remain possible.
 */
data class CallbackApi(
        @c_2("body")
        val body: List<String>? = listOf(),
        @c_2("type")
        val type: String? = "",
        @c_2("url")
        val url: String? = ""
)
