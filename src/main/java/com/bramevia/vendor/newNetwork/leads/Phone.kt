package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * callEnable is nullable, so treat null the same as its false default.
 */
data class Phone(
    @JsonKey("title")
    val title: String? = "",
    @JsonKey("value")
    val value: String? = "",
    @JsonKey("call_enable")
    val callEnable: Boolean? = false
)
