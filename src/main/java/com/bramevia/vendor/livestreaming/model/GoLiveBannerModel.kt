package com.bramevia.vendor.livestreaming.model

import serialization.JsonKey
import androidx.annotation.Keep

/**
 * Every field defaults to null, so a response missing any key still builds a model; callers
 * null-check each value.
 */
@Keep
data class GoLiveBannerModel(

    @JsonKey("data")
    val data: Data? = null,

    @JsonKey("successMessage")
    val successMessage: String? = null
) {
    /**
     * Only secondsBeforeLive defaults to 0 when absent; startTime, endTime and the rest stay null.
     */
    @Keep
    data class Data(

        @JsonKey("action")
        val action: Action? = null,

        @JsonKey("color")
        val color: String? = null,

        @JsonKey("end_time")
        val endTime: Long? = null,

        @JsonKey("features")
        val features: List<String>? = null,

        @JsonKey("icon_url")
        val iconUrl: String? = null,

        @JsonKey("id")
        val id: Int? = null,

        @JsonKey("name")
        val name: String? = null,

        @JsonKey("start_time")
        val startTime: Long? = null,

        @JsonKey("status")
        val status: Status? = null,

        @JsonKey("title")
        val title: String? = null,

        @JsonKey("seconds_before_live")
        val secondsBeforeLive: Long? = 0,
    ) {

        @Keep
        data class Status(

            @JsonKey("id")
            val id: Int? = null,

            @JsonKey("text")
            val text: String? = null
        )

        @Keep
        data class Action(

            @JsonKey("text")
            val text: String? = null
        )

    }
}
