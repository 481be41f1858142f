package com.bramevia.vendor.livestreaming

import K2.c_2
import androidx.annotation.Keep

@Keep
data class ProductsItem(

    @c_2("seller_info")
    val sellerInfo: SellerInfo? = null,

    @c_2("is_shortlisted")
    val isShortlisted: Boolean? = false,

    @c_2("product_media")
    val productMedia: List<ProductMediaItem>? = null,

    @c_2("price")
    val price: Int? = null,

    @c_2("product_id")
    val productId: Int? = null,

    @c_2("is_discount_available")
    val isDiscountAvailable: Boolean? = null,

    @c_2("product_on_sale")
    val productOnSale: Boolean? = null,

    @c_2("card_type")
    val cardType: String? = null,

    @c_2("product_name")
    val productName: String? = null,

    @c_2("types_attribute_info")
    val typesAttributeInfo: List<String>? = null,

    @c_2("slug")
    val slug: String? = null,

    @c_2("pricing")
    val pricing: Map<String, Pricing>? = null,
)
