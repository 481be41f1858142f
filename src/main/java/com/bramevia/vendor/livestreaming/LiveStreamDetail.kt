/*
 * Holds the stream-details response as parsed by Gson. The outer object wraps a Data payload and a
 * success message, and @SerializedName maps each snake_case JSON key to its property. Every
 * property is nullable with a default, so Kotlin gives the class a no-arg constructor. Gson then
 * keeps the defaults for keys missing from the JSON, while an explicit JSON null still overrides
 * them.
 */
package com.bramevia.vendor.livestreaming

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class LiveStreamDetail(
    @SerializedName("data")
        val data: Data? = null,
    @SerializedName("successMessage")
        val successMessage: String? = null
){
    /**
     * currentlyShowingProductId defaults to -1 instead of null when its key is missing.
     * FragmentLiveVideo compares it with product ids to pick the product shown at start, and reads
     * memberId, brandIcon, brandName and description from here too.
     */
    @Keep
    data class Data(
        @SerializedName("background_image_url")
            val backgroundImageUrl: String? = null,
        @SerializedName("brand_icon")
            val brandIcon: String? = null,
        @SerializedName("brand_name")
            val brandName: String? = null,
        @SerializedName("category_slug")
            val categorySlug: String? = null,
        @SerializedName("channel_name")
            val channelName: String? = null,
        @SerializedName("cta_text")
            val ctaText: String? = null,
        @SerializedName("currently_showing_product_id")
            val currentlyShowingProductId: Int? = -1,
        @SerializedName("description")
            val description: String? = null,
        @SerializedName("discount")
            val discount: String? = null,
        @SerializedName("end_time")
            val endTime: Long? = null,
        @SerializedName("is_private")
            val isPrivate: Int? = null,
        @SerializedName("member_id")
            val memberId: Int? = null,
        @SerializedName("share_url")
            val shareUrl: String? = null,
        @SerializedName("start_time")
            val startTime: Long? = null,
        @SerializedName("status")
            val status: String? = null,
        @SerializedName("status_id")
            val statusId: Int? = null,
        @SerializedName("vendor_id")
            val vendorId: Int? = null,
        @SerializedName("enable_hd")
            val enable_hd: Boolean? = false,
        @SerializedName("whats_app_message")
            val whatsAppMessage: String? = null
    )
}
