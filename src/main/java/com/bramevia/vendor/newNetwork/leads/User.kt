/*
 * Gson model of the user attached to a lead, mapping snake_case JSON keys to Kotlin properties.
 * Every parameter has a default, so Kotlin emits a no-argument constructor and keys missing from
 * the JSON keep these defaults.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

/**
 * isPlaceholder and thumbStatus are integers while the other flags are Booleans, so JSON values
 * must match those types.
 */
data class User(
    @SerializedName("email")
    val email: String? = "",
    @SerializedName("is_blocked")
    val isBlocked: Boolean? = false,
    @SerializedName("is_placeholder")
    val isPlaceholder: Int? = 0,
    @SerializedName("is_possible_spam")
    val isPossibleSpam: Boolean? = false,
    @SerializedName("member_id")
    val memberId: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("original_pic_url")
    val originalPicUrl: String? = "",
    @SerializedName("profile_pic_url")
    val profilePicUrl: String? = "",
    @SerializedName("reported_by_vendor")
    val reportedByVendor: Boolean? = false,
    @SerializedName("role")
    val role: String? = "",
    @SerializedName("spam_btn_enabled")
    val spamBtnEnabled: Boolean? = false,
    @SerializedName("spam_status_text")
    val spamStatusText: String? = "",
    @SerializedName("thumb_status")
    val thumbStatus: Int? = 0,
    @SerializedName("user_id")
    val userId: Int? = 0,
    @SerializedName("vendor_id")
    val vendorId: Int? = 0
)
