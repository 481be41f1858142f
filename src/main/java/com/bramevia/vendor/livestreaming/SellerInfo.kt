package com.bramevia.vendor.livestreaming

import K2.c_2
import androidx.annotation.Keep

@Keep
data class SellerInfo(

    @c_2("cities")
    val cities: String? = null,

    @c_2("city")
    val city: String? = null,

    @c_2("name")
    val name: String? = null,

    @c_2("offer_text")
    val offerText: String? = null,

    @c_2("id")
    val id: Int? = null,
)
