/*
 * Holds one review record decoded from JSON with Moshi, where each @Json name maps an API key onto
 * a Kotlin property. The keys mix snake_case and camelCase, so a renamed server key has to be
 * changed in its annotation. Most yes/no values, such as isSpam, pinToTop, edited and canReply,
 * stay as strings, and callers compare them as text.
 */
package com.bramevia.vendor.kotlin.model.api

import com.squareup.moshi.Json

/**
 * Every property is nullable with a default, so constructing the class never needs arguments and a
 * field keeps its default when its value is absent. isCommentEdited defaults to false rather than
 * null. stickers allows null entries inside the list. reviewSource is Any?, so Moshi stores
 * whatever JSON type arrives (map, list, string, double or boolean). Data-class equality and copy
 * cover every field listed here.
 */
data class DataItem(

    @Json(name = "review_image") val reviewImage: String? = null,
    @Json(name = "category_name") val categoryName: String? = null,
    @Json(name = "review_source") val reviewSource: Any? = null,
    @Json(name = "review_link") val reviewLink: String? = null,
    @Json(name = "reviewer_email") val reviewerEmail: String? = null,
    @Json(name = "hired_date") val hiredDate: String? = null,
    @Json(name = "review_image_resource_name") val reviewImageResourceName: String? = null,
    @Json(name = "review_image_resource_id") val reviewImageResourceId: String? = null,
    @Json(name = "reviewTimestamp") val reviewTimestamp: Long? = null,
    @Json(name = "review_images") val reviewImages: List<ReviewImagesItem>? = null,
    @Json(name = "image_name") val imageName: String? = null,
    @Json(name = "reviewerName") val reviewerName: String? = null,
    @Json(name = "review_description") val reviewDescription: String? = null,
    @Json(name = "reviewDate") val reviewDate: String? = null,
    @Json(name = "star_rating") val starRating: String? = null,
    @Json(name = "stickers") val stickers: List<StickersItem?>? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "profile_pic_url") val profilePicUrl: String? = null,
    @Json(name = "slug") val slug: String? = null,
    @Json(name = "is_spam") val isSpam: String? = null,
    @Json(name = "pin_to_top") val pinToTop: String? = null,
    @Json(name = "profile_image_resource_id") val profileImageResourceId: String? = null,
    @Json(name = "edited") val edited: String? = null,
    @Json(name = "review_banner_image") val reviewBannerImage: String? = null,
    @Json(name = "profile_image_resource_name") val profileImageResourceName: String? = null,
    @Json(name = "vendor_name") val vendorName: String? = null,
    @Json(name = "vendor_email") val vendorEmail: String? = null,
    @Json(name = "is_genie_review") val isGenieReview: String? = null,
    @Json(name = "ip_address") val ipAddress: String? = null,
    @Json(name = "comment_id") val commentId: String? = null,
    @Json(name = "share_link") val shareLink: String? = null,
    @Json(name = "can_reply") val canReply: String? = null,
    @Json(name = "vendor_id") val vendorId: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "comment") val comment: String? = null,
    @Json(name = "review_by") val reviewBy: String? = null,
    @Json(name = "review_title") val reviewTitle: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "is_comment_edited") val isCommentEdited: Boolean? = false,
)
