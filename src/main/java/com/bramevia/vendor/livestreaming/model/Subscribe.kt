package com.bramevia.vendor.livestreaming.model

import androidx.annotation.Keep
import m3.e

@Keep
data class Subscribe(
    @e(name = "member_id")
    val memberId: Int = 26108,
    @e(name = "live_stream_id")
    val live_stream_id: Int = 31
)
