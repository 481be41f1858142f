package com.bramevia.vendor.livestreaming

import K2.c_2
import androidx.annotation.Keep

/**
 * Every field is nullable with a null default, so a missing key leaves that field null.
 */
@Keep
data class CurrencyListItem(
    @c_2("currency_name")
    val currencyName: String? = null,
    @c_2("currency_symbol")
    val currencySymbol: String? = null,
    @c_2("currency_code")
    val currencyCode: String? = null
)
