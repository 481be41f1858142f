/*
 * Holds a member id and live stream id pair, mapped by Moshi to snake_case JSON keys.
 */
package com.bramevia.vendor.livestreaming.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class Subscribe(
    @Json(name = "member_id")
    val memberId: Int = 26108,
    @Json(name = "live_stream_id")
    val liveStreamID: Int = 31
)
