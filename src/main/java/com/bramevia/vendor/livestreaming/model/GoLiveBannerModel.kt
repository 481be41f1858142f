/*
 * Gson-mapped response that wraps an optional banner payload and a success message. Every property
 * has a default, so Kotlin gives the class a no-arg constructor. Gson can use it, so a key missing
 * from the JSON keeps its default, while an explicit JSON null still sets null.
 */
package com.bramevia.vendor.livestreaming.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class GoLiveBannerModel(

    @SerializedName("data")
    val data: Data? = null,

    @SerializedName("successMessage")
    val successMessage: String? = null
) {
    /**
     * Banner details. start_time and end_time arrive as Long values whose unit is not fixed here.
     * seconds_before_live is the only field that defaults to 0 rather than null, so a payload
     * without it reads as zero seconds.
     */
    @Keep
    data class Data(

        @SerializedName("action")
        val action: Action? = null,

        @SerializedName("color")
        val color: String? = null,

        @SerializedName("end_time")
        val endTime: Long? = null,

        @SerializedName("features")
        val features: List<String>? = null,

        @SerializedName("icon_url")
        val iconUrl: String? = null,

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("start_time")
        val startTime: Long? = null,

        @SerializedName("status")
        val status: Status? = null,

        @SerializedName("title")
        val title: String? = null,

        @SerializedName("seconds_before_live")
        val secondsBeforeLive: Long? = 0,
    ) {

        /**
         * Status pairs a numeric id with its display text; either may be null.
         */
        @Keep
        data class Status(

            @SerializedName("id")
            val id: Int? = null,

            @SerializedName("text")
            val text: String? = null
        )

        /**
         * Action holds only a text label.
         */
        @Keep
        data class Action(

            @SerializedName("text")
            val text: String? = null
        )

    }
}
