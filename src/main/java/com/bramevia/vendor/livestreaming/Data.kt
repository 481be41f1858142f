/*
 * Gson payload holding a currency list, a discount, a product count and the product list. Discount
 * and total_products are kept as strings, and any absent key leaves its field null.
 */
package com.bramevia.vendor.livestreaming

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class Data(
    @SerializedName("currency_list")
    val currencyList: List<CurrencyListItem>? = null,
    @SerializedName("discount")
    val discount: String? = null,
    @SerializedName("total_products")
    val totalProducts: String? = null,
    @SerializedName("products")
    val products: List<ProductsItem>? = null
)
