package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * Both fields are nullable, so callers must handle null despite the empty-string defaults.
 */
data class Time(
    @JsonKey("title")
    val title: String? = "",
    @JsonKey("value")
    val value: String? = ""
)
