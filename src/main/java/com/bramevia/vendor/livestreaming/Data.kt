package com.bramevia.vendor.livestreaming

import K2.c_2
import androidx.annotation.Keep

/**
 * Discount and product total are held as String, not numbers. Every field defaults to null when
 * absent.
 */
@Keep
data class Data(
    @c_2("currency_list")
    val currencyList: List<CurrencyListItem>? = null,
    @c_2("discount")
    val discount: String? = null,
    @c_2("total_products")
    val totalProducts: String? = null,
    @c_2("products")
    val products: List<ProductsItem>? = null
)
