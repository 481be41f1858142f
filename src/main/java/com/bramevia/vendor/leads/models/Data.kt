/*
 * Holds the list of widgets from a JSON data object, empty by default.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class Data(
        @SerializedName("widgets")
        val widgets: List<Widget>? = listOf()
)
