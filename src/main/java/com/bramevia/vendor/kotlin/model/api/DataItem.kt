package com.bramevia.vendor.kotlin.model.api

import m3.e

/**
 * Every property is nullable and defaults to null, so any of them may be absent. The exception is
 * isCommentEdited, which defaults to false but can still be set to null. Flags such as isSpam,
 * pinToTop, edited and canReply are typed String, not Boolean, so callers compare text. stickers
 * may hold null elements, unlike reviewImages. Most name strings are snake_case, but
 * reviewTimestamp, reviewerName and reviewDate are camelCase, so keep each string exactly as
 * written.
 */
data class DataItem(

    @e(name = "review_image") val reviewImage: String? = null,
    @e(name = "category_name") val categoryName: String? = null,
    @e(name = "review_source") val reviewSource: Any? = null,
    @e(name = "review_link") val reviewLink: String? = null,
    @e(name = "reviewer_email") val reviewerEmail: String? = null,
    @e(name = "hired_date") val hiredDate: String? = null,
    @e(name = "review_image_resource_name") val reviewImageResourceName: String? = null,
    @e(name = "review_image_resource_id") val reviewImageResourceId: String? = null,
    @e(name = "reviewTimestamp") val reviewTimestamp: Long? = null,
    @e(name = "review_images") val reviewImages: List<ReviewImagesItem>? = null,
    @e(name = "image_name") val imageName: String? = null,
    @e(name = "reviewerName") val reviewerName: String? = null,
    @e(name = "review_description") val reviewDescription: String? = null,
    @e(name = "reviewDate") val reviewDate: String? = null,
    @e(name = "star_rating") val starRating: String? = null,
    @e(name = "stickers") val stickers: List<StickersItem?>? = null,
    @e(name = "id") val id: String? = null,
    @e(name = "profile_pic_url") val profilePicUrl: String? = null,
    @e(name = "slug") val slug: String? = null,
    @e(name = "is_spam") val isSpam: String? = null,
    @e(name = "pin_to_top") val pinToTop: String? = null,
    @e(name = "profile_image_resource_id") val profileImageResourceId: String? = null,
    @e(name = "edited") val edited: String? = null,
    @e(name = "review_banner_image") val reviewBannerImage: String? = null,
    @e(name = "profile_image_resource_name") val profileImageResourceName: String? = null,
    @e(name = "vendor_name") val vendorName: String? = null,
    @e(name = "vendor_email") val vendorEmail: String? = null,
    @e(name = "is_genie_review") val isGenieReview: String? = null,
    @e(name = "ip_address") val ipAddress: String? = null,
    @e(name = "comment_id") val commentId: String? = null,
    @e(name = "share_link") val shareLink: String? = null,
    @e(name = "can_reply") val canReply: String? = null,
    @e(name = "vendor_id") val vendorId: String? = null,
    @e(name = "name") val name: String? = null,
    @e(name = "comment") val comment: String? = null,
    @e(name = "review_by") val reviewBy: String? = null,
    @e(name = "review_title") val reviewTitle: String? = null,
    @e(name = "status") val status: String? = null,
    @e(name = "is_comment_edited") val isCommentEdited: Boolean? = false,
)
