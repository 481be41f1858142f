package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * By default, data is a CreateThreadData with all ids 0, not null.
 */
data class CreateThreadResponse(
    @c_2("data")
    val `data`: CreateThreadData? = CreateThreadData(),
    @c_2("successMessage")
    val successMessage: String? = ""
)
