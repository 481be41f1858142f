package com.bramevia.vendor.livestreaming.model

import K2.c_2
import androidx.annotation.Keep

/**
 * Every field, here and in Data, defaults to null, so absent keys stay null and need checking.
 */
@Keep
data class TokenApiResponseModel(
    @field:c_2("data")
    val data: Data? = null,
    @field:c_2("successMessage")
    val successMessage: String? = null
) {
    @Keep
    data class Data(
        @field:c_2("rtc_app_id")
        val rtcAppId: String? = null,
        @field:c_2("rtm_app_id")
        val rtmAppId: String? = null,
        @field:c_2("web_socket_url")
        val web_socket_url: String? = null
    )
}
