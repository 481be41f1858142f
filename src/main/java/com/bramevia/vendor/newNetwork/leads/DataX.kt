/*
 * Gson maps the count, id and name keys; the constructor defaults are 0, 0 and an empty string.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class DataX(
    @SerializedName("count")
    val count: Int? = 0,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("name")
    val name: String? = ""
)
