/*
 * City record holding a numeric id plus slug and name strings.
 */
package com.bramevia.vendor.onBoarding.model

data class Token_city(
    val id: Int,
    val slug: String,
    val name: String
)
