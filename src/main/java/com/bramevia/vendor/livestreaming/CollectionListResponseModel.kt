package com.bramevia.vendor.livestreaming

import K2.c_2
import androidx.annotation.Keep

@Keep
data class CollectionListResponseModel(
    @c_2("data")
    val data: Data? = null,
    @c_2("successMessage")
    val successMessage: String? = null
)
