package com.bramevia.vendor.newNetwork.leads

import json.JsonKey
import java.util.ArrayList

/**
 * count is a separate field here, not computed from the size of data.
 */
data class LeadData(
    @JsonKey("count")
    val count: Int? = 0,
    @JsonKey("data")
    val data: ArrayList<VendorDataX>? = ArrayList()
)
