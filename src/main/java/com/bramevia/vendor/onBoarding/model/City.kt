/*
 * Describes one city; its flag fields are stored as Int rather than Boolean.
 */
package com.bramevia.vendor.onBoarding.model

data class City(
    val id: Int,
    val name: String,
    val slug: String,
    val cityType_id: Int,
    val vendor: Int,
    val isRealWedding: Int,
    val is_genie_suggestion: Int,
    val isActive: Int
)
