/*
 * Holds the seller details that Gson decodes from JSON nested inside a product entry.
 */
package com.bramevia.vendor.livestreaming

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this reflectively built class.
 */
@Keep
data class SellerInfo(

    @SerializedName("cities")
    val cities: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("offer_text")
    val offerText: String? = null,

    @SerializedName("id")
    val id: Int? = null,
)
