/*
 * Inner payload of GetVendorLeads: a count and the VendorDataX list taken from its own data key.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class LeadData(
    @SerializedName("count")
    val count: Int? = 0,
    @SerializedName("data")
    val data: ArrayList<VendorDataX>? = ArrayList()
)
