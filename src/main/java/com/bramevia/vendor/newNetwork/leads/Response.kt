package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * status defaults to false, so a missing status reads as failure.
 */
data class Response(
    @JsonKey("message")
    val message: String? = "",
    @JsonKey("status")
    val status: Boolean? = false
)
