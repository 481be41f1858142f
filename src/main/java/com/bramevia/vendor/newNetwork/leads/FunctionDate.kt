/*
 * Gson model pairing a title and value with the string list read from the genie_dates key,
 * defaulting to empty.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class FunctionDate(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("value")
    val value: String? = "",
    @SerializedName("genie_dates")
    val genieDates: ArrayList<String>? = ArrayList()
)
