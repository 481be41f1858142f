/*
 * Describes one vendor category from the API; counts, order and flags are all Strings, and only
 * type is an Int.
 */
package com.bramevia.vendor.onBoarding.model

data class Category(
    val vendor_count: String,
    val category_name: String,
    val category_order: String,
    val category_alias: String,
    val category_slug: String,
    val is_whitelabel: String,
    val id: String,
    val icon_url: String,
    val icon_url_white: String,
    val background_url: String,
    val background_url_new: String,
    val type: Int
)
