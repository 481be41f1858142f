package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * isGenuine is an Int defaulting to 0, so compare it numerically, not as a Boolean.
 */
data class SpamReason(
    @JsonKey("id")
    val id: Int? = 0,
    @JsonKey("is_genuine")
    val isGenuine: Int? = 0,
    @JsonKey("name")
    val name: String? = ""
)
