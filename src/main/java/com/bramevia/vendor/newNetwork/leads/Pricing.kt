package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * value is a String, not a number, so parse it before doing arithmetic.
 */
data class Pricing(
    @JsonKey("title")
    val title: String? = "",
    @JsonKey("value")
    val value: String? = ""
)
