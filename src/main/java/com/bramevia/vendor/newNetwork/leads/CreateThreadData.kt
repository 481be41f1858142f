/*
 * Gson maps id, user_id and vendor_id to nullable Ints, each defaulting to 0.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class CreateThreadData(
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("user_id")
    val userId: Int? = 0,
    @SerializedName("vendor_id")
    val vendorId: Int? = 0
)
