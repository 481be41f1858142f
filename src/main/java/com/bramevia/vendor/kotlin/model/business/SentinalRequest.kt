/*
 * Carries the fields of one monitored HTTP exchange, which Moshi serializes under the snake_case
 * keys given in each Json annotation.
 */
package com.bramevia.vendor.kotlin.model.business

import com.squareup.moshi.Json

data class SentinalRequest(
        @Json(name = "url") val url: String,
        @Json(name = "response_message") val responseMessage: String,
        @Json(name = "request_type") val requestType: String,
        @Json(name = "response_code") val responseCode: Int,
        @Json(name = "post_data") val postData: String,
        @Json(name = "network_type") val networkType: String,
        @Json(name = "network_speed") val networkSpeed: String
)
