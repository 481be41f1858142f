package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * Both fields are nullable strings defaulting to empty, so callers must handle empty and null.
 */
data class NumberOfCalls(
    @JsonKey("title")
    val title: String? = "",
    @JsonKey("value")
    val value: String? = ""
)
