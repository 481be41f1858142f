/*
 * One plan feature entry; unlike the other fields, icon has no default and must always be
 * supplied.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class NewFeature(
    @SerializedName("isAvailable") val isAvailable: Boolean? = false,
    @SerializedName("icon") val icon: Int?,
    @SerializedName("name") val name: String? = ""
)
