package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * Defaults to a SpamData whose reason list is empty, but null remains possible.
 */
data class SpamReasons(
    @JsonKey("data")
    val `data`: SpamData? = SpamData()
)
