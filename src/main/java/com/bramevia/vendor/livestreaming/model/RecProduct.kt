/*
 * Gson model of a received product message: a product id that defaults to -1, a success message
 * and a stream_end flag that defaults to false. Missing keys keep these defaults.
 */
package com.bramevia.vendor.livestreaming.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class RecProduct(
    @SerializedName("product_id")
    val productId: Int? = -1,

    @SerializedName("successMessage")
    val successMessage: String? = "",

    @SerializedName("stream_end")
    val stream_end: Boolean? = false

) {
    /**
     * Subscription actions, each holding its lowercase wire text.
     */
    @Keep
    enum class Type(val text: String) {
        SUBSCRIBE("subscribe"),
        UNSUBSCRIBE("unsubscribe")
    }

    /**
     * Channel names, each holding its lowercase wire text.
     */
    @Keep
    enum class Channel(val text: String) {
        TICKER("ticker"),
        LEVEL2("level2"),
        HEARTBEAT("heartbeat")
    }
}
