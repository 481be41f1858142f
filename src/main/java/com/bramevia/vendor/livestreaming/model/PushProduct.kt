package com.bramevia.vendor.livestreaming.model

import androidx.annotation.Keep
import json.JsonName

/**
 * With all defaults, PushProduct() alone yields a complete sendMessage payload.
 */
@Keep
data class PushProduct(
    @JsonName(name = "product_id") val productId: Int = 790,
    @JsonName(name = "action") val action: String = "sendMessage",
    @JsonName(name = "live_stream_id") val live_stream_id: Int = 31
)
