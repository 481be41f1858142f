package com.bramevia.vendor.leads.models

import json.JsonKey

/**
 * Unlike its siblings, icon has no default and must always be supplied, though it may be null.
 */
data class NewFeature(
    @JsonKey("isAvailable") val isAvailable: Boolean? = false,
    @JsonKey("icon") val icon: Int?,
    @JsonKey("name") val name: String? = ""
)
