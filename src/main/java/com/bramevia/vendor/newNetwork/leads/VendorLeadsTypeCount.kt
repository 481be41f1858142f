/*
 * Response holder that Gson fills from the JSON keys "data" and "successMessage".
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class VendorLeadsTypeCount(
    @SerializedName("data")
    val data: Data?,
    @SerializedName("successMessage")
    val successMessage: String? = ""
)
