/*
 * Payment reply holding a list of strings under data and a success message.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class PaymentPointer(
    @SerializedName("data") val data: List<String> = listOf(),
    @SerializedName("successMessage") val successMessage: String? = ""
)
