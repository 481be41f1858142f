package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * completed is an Int, not a Boolean, and defaults to zero.
 */
data class History(
    @JsonKey("completed")
    val completed: Int? = 0,
    @JsonKey("title")
    val title: String? = "",
    @JsonKey("value")
    val value: String? = ""
)
