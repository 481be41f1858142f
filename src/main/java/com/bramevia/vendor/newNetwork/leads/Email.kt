package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * Fields stay nullable despite empty-string defaults, so readers must still handle null.
 */
data class Email(
    @JsonKey("title")
    val title: String? = "",
    @JsonKey("value")
    val value: String? = ""
)
