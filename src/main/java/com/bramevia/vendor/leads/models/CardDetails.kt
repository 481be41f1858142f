/*
 * Carries a card's heading, sub heading, button text and a showButton flag, mapped from snake_case
 * JSON keys; strings default to empty and the flag to false.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class CardDetails(
        @SerializedName("heading")
        val heading: String? = "",
        @SerializedName("sub_heading")
        val subHeading: String? = "",
        @SerializedName("show_button")
        val showButton: Boolean? = false,
        @SerializedName("button_text")
        val buttonText: String? = ""
)
