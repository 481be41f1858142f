package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * Same title/value shape as Email; both fields default to empty strings but may be null.
 */
data class FunctionVenue(
    @JsonKey("title")
    val title: String? = "",
    @JsonKey("value")
    val value: String? = ""
)
