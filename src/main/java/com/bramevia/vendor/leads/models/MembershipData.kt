package com.bramevia.vendor.leads.models

import json.JsonKey

/**
 * Every field has a default, so a payload missing any key still builds. colorHex then falls back
 * to "#F1F1F1".
 */
data class MembershipData(
    @JsonKey("action_text") val actionText: String? = "",
    @JsonKey("color_hex") val colorHex: String? = "#F1F1F1",
    @JsonKey("features") val features: List<String>? = listOf(),
    @JsonKey("header") val header: String? = "",
    @JsonKey("invited") val invited: Int? = 0,
    @JsonKey("membership_id") val membershipId: Int? = 0,
    @JsonKey("name") val name: String? = "",
    @JsonKey("new_features") val newFeatures: List<NewFeature>? = listOf(),
    @JsonKey("price") val price: String? = "",
    @JsonKey("html_price") val htmlPrice: String? = "",
    @JsonKey("selected") val selected: Int? = 0,
    @JsonKey("show_feature_count") val showFeatureCount: Int? = 0
)
