package com.bramevia.vendor.newNetwork.leads

import json.JsonKey
import java.util.ArrayList

/**
 * Each instance gets its own fresh empty genieDates list unless one is passed.
 */
data class FunctionDate(
    @JsonKey("title")
    val title: String? = "",
    @JsonKey("value")
    val value: String? = "",
    @JsonKey("genie_dates")
    val genieDates: ArrayList<String>? = ArrayList()
)
