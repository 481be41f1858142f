/*
 * Gson root whose data key holds the wrapper for the spam reason list.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class SpamReasons(
    @SerializedName("data")
    val `data`: SpamData? = SpamData()
)
