/*
 * Describes one membership plan as Gson reads it, matching each property to its snake_case JSON
 * key through SerializedName.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and absent keys keep these
 * defaults; an explicit JSON null still yields null.
 */
data class MembershipData(
    @SerializedName("action_text") val actionText: String? = "",
    @SerializedName("color_hex") val colorHex: String? = "#F1F1F1",
    @SerializedName("features") val features: List<String>? = listOf(),
    @SerializedName("header") val header: String? = "",
    @SerializedName("invited") val invited: Int? = 0,
    @SerializedName("membership_id") val membershipId: Int? = 0,
    @SerializedName("name") val name: String? = "",
    @SerializedName("new_features") val newFeatures: List<NewFeature>? = listOf(),
    @SerializedName("price") val price: String? = "",
    @SerializedName("html_price") val htmlPrice: String? = "",
    @SerializedName("selected") val selected: Int? = 0,
    @SerializedName("show_feature_count") val showFeatureCount: Int? = 0
)
