/*
 * Gson model wrapping a list of spam reasons, defaulting to an empty list.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class SpamData(
    @SerializedName("spamReasons")
    val spamReasons: List<SpamReason?>? = listOf()
)
