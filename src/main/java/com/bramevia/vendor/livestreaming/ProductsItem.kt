/*
 * Holds one product entry that Gson decodes from JSON, including nested seller details, media
 * items and a string-keyed pricing map.
 */
package com.bramevia.vendor.livestreaming

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor for Gson: a missing
 * is_shortlisted key stays false, but an explicit JSON null sets null.
 */
@Keep
data class ProductsItem(

    @SerializedName("seller_info")
    val sellerInfo: SellerInfo? = null,

    @SerializedName("is_shortlisted")
    val isShortlisted: Boolean? = false,

    @SerializedName("product_media")
    val productMedia: List<ProductMediaItem>? = null,

    @SerializedName("price")
    val price: Int? = null,

    @SerializedName("product_id")
    val productId: Int? = null,

    @SerializedName("is_discount_available")
    val isDiscountAvailable: Boolean? = null,

    @SerializedName("product_on_sale")
    val productOnSale: Boolean? = null,

    @SerializedName("card_type")
    val cardType: String? = null,

    @SerializedName("product_name")
    val productName: String? = null,

    @SerializedName("types_attribute_info")
    val typesAttributeInfo: List<String>? = null,

    @SerializedName("slug")
    val slug: String? = null,

    @SerializedName("pricing")
    val pricing: Map<String, Pricing>? = null,
)
