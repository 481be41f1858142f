/*
 * Holds a title and value pair read by Gson, both defaulting to empty strings.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor, and Gson keeps these
 * defaults for absent keys but still stores null for explicit JSON nulls.
 */
data class Email(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("value")
    val value: String? = ""
)
