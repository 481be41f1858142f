package com.bramevia.vendor.livestreaming

import K2.c_2
import androidx.annotation.Keep

@Keep
data class LiveStreamDetail(
    @c_2("data")
        val data: Data? = null,
    @c_2("successMessage")
        val successMessage: String? = null
){
    /**
     * currentlyShowingProductId defaults to -1 and enable_hd to false, not null, when built
     * without them. An explicit null still stays null, since both types are nullable.
     */
    @Keep
    data class Data(
        @c_2("background_image_url")
            val backgroundImageUrl: String? = null,
        @c_2("brand_icon")
            val brandIcon: String? = null,
        @c_2("brand_name")
            val brandName: String? = null,
        @c_2("category_slug")
            val categorySlug: String? = null,
        @c_2("channel_name")
            val channelName: String? = null,
        @c_2("cta_text")
            val ctaText: String? = null,
        @c_2("currently_showing_product_id")
            val currentlyShowingProductId: Int? = -1,
        @c_2("description")
            val description: String? = null,
        @c_2("discount")
            val discount: String? = null,
        @c_2("end_time")
            val endTime: Long? = null,
        @c_2("is_private")
            val isPrivate: Int? = null,
        @c_2("member_id")
            val memberId: Int? = null,
        @c_2("share_url")
            val shareUrl: String? = null,
        @c_2("start_time")
            val startTime: Long? = null,
        @c_2("status")
            val status: String? = null,
        @c_2("status_id")
            val statusId: Int? = null,
        @c_2("vendor_id")
            val vendorId: Int? = null,
        @c_2("enable_hd")
            val enable_hd: Boolean? = false,
        @c_2("whats_app_message")
            val whatsAppMessage: String? = null
    )
}
