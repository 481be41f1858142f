package com.bramevia.vendor.livestreaming

import K2.c_2
import androidx.annotation.Keep

@Keep
data class Pricing(

    @field:c_2("display_actual_price")
    val displayActualPrice: String? = null,

    @field:c_2("actual_price")
    val actualPrice: Int? = null,

    @field:c_2("currency_code")
    val currencyCode: String? = null,

    @field:c_2("discounted_price")
    val discountedPrice: Int? = null,

    @field:c_2("display_discounted_price")
    val displayDiscountedPrice: String? = null

)
