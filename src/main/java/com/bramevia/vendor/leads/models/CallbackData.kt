/*
 * Pairs the callback request description with the list of callback reasons, both empty by default.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class CallbackData(
        @SerializedName("api")
        val api: CallbackApi? = CallbackApi(),
        @SerializedName("reasons_for_callback")
        val reasonsForCallback: List<ReasonsForCallback>? = listOf()
)
