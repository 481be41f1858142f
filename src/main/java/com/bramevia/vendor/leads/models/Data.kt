package com.bramevia.vendor.leads.models

import K2.c_2

/**
 * Widgets defaults to an empty list, though a null list is still allowed.
 */
data class Data(
        @c_2("widgets")
        val widgets: List<Widget>? = listOf()
)
