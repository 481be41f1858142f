package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * markLeadStatusDisplayName is read from JSON key "mark_status_display_name", not a matching name.
 */
data class Status(
    @JsonKey("id")
    val id: Int? = -1,
    @JsonKey("status")
    val status: String? = "",
    @JsonKey("mark_status_display_name")
    val markLeadStatusDisplayName: String? = "",

    )
