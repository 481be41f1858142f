package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * Every field is nullable, so each may still be null despite its default. isPlaceholder and
 * thumbStatus are Int, unlike the Boolean flags, and the ids default to 0, not -1 as in Status.
 */
data class User(
    @JsonKey("email")
    val email: String? = "",
    @JsonKey("is_blocked")
    val isBlocked: Boolean? = false,
    @JsonKey("is_placeholder")
    val isPlaceholder: Int? = 0,
    @JsonKey("is_possible_spam")
    val isPossibleSpam: Boolean? = false,
    @JsonKey("member_id")
    val memberId: String? = "",
    @JsonKey("name")
    val name: String? = "",
    @JsonKey("original_pic_url")
    val originalPicUrl: String? = "",
    @JsonKey("profile_pic_url")
    val profilePicUrl: String? = "",
    @JsonKey("reported_by_vendor")
    val reportedByVendor: Boolean? = false,
    @JsonKey("role")
    val role: String? = "",
    @JsonKey("spam_btn_enabled")
    val spamBtnEnabled: Boolean? = false,
    @JsonKey("spam_status_text")
    val spamStatusText: String? = "",
    @JsonKey("thumb_status")
    val thumbStatus: Int? = 0,
    @JsonKey("user_id")
    val userId: Int? = 0,
    @JsonKey("vendor_id")
    val vendorId: Int? = 0
)
