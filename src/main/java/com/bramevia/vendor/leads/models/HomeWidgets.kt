/*
 * Wraps the widgets Data under a JSON data key, defaulting to an empty Data.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class HomeWidgets(
    @SerializedName("data")
    val data: Data? = Data()
)
