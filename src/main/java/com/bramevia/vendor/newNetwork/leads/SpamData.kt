package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * Both the list and its entries may be null, so filter before use.
 */
data class SpamData(
    @JsonKey("spamReasons")
    val spamReasons: List<SpamReason?>? = listOf()
)
