/*
 * Gson reads the data and successMessage keys; the defaults are an empty CreateThreadData and an
 * empty message.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class CreateThreadResponse(
    @SerializedName("data")
    val `data`: CreateThreadData? = CreateThreadData(),
    @SerializedName("successMessage")
    val successMessage: String? = ""
)
