/*
 * Gson model for one currency entry, mapped from snake_case JSON keys. Every field is nullable and
 * stays null when its key is absent.
 */
package com.bramevia.vendor.livestreaming

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class CurrencyListItem(
    @SerializedName("currency_name")
    val currencyName: String? = null,
    @SerializedName("currency_symbol")
    val currencySymbol: String? = null,
    @SerializedName("currency_code")
    val currencyCode: String? = null
)
