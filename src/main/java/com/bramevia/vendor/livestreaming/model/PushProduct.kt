/*
 * Moshi payload naming a product and live stream; action defaults to "sendMessage", ids to fixed
 * numbers.
 */
package com.bramevia.vendor.livestreaming.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class PushProduct(
    @Json(name = "product_id") val productId: Int = 790,
    @Json(name = "action") val action: String = "sendMessage",
    @Json(name = "live_stream_id") val liveStreamID: Int = 31
)
