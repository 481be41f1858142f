package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * Same id and status keys as Status, without the display name. Here too id defaults to -1.
 */
data class UserLeadStatus(
    @JsonKey("id")
    val id: Int? = -1,
    @JsonKey("status")
    val status: String? = ""
)
