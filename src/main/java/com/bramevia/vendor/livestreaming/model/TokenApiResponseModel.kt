/*
 * Gson model of the token API reply: an optional success message plus a nested block carrying the
 * RTC and RTM app ids and a web socket URL.
 */
package com.bramevia.vendor.livestreaming.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class TokenApiResponseModel(
    @field:SerializedName("data")
    val data: Data? = null,
    @field:SerializedName("successMessage")
    val successMessage: String? = null
) {
    /**
     * Nested object under the "data" key; like the outer fields, each one defaults to null, so an
     * absent key leaves null.
     */
    @Keep
    data class Data(
        @field:SerializedName("rtc_app_id")
        val rtcAppId: String? = null,
        @field:SerializedName("rtm_app_id")
        val rtmAppId: String? = null,
        @field:SerializedName("web_socket_url")
        val web_socket_url: String? = null
    )
}
