package com.bramevia.vendor.leads.models

import K2.c_2

/**
 * Data defaults to a fresh Data, whose widget list is also empty.
 */
data class HomeWidgets(
    @c_2("data")
    val data: Data? = Data()
)
