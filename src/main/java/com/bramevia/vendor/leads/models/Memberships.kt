package com.bramevia.vendor.leads.models

import json.JsonKey

/**
 * Missing keys yield an empty list and a default Response rather than null.
 */
data class Memberships(
    @JsonKey("data") val `data`: List<MembershipData>? = listOf(),
    @JsonKey("response") val response: Response? = Response()
)
