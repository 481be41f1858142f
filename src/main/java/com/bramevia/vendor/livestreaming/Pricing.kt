/*
 * Holds a product's price as parsed from JSON: actual and discounted amounts as integers,
 * ready-made display strings for each, and a currency code. Every field is nullable and defaults
 * to null.
 */
package com.bramevia.vendor.livestreaming

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class Pricing(

    @field:SerializedName("display_actual_price")
    val displayActualPrice: String? = null,

    @field:SerializedName("actual_price")
    val actualPrice: Int? = null,

    @field:SerializedName("currency_code")
    val currencyCode: String? = null,

    @field:SerializedName("discounted_price")
    val discountedPrice: Int? = null,

    @field:SerializedName("display_discounted_price")
    val displayDiscountedPrice: String? = null

)
