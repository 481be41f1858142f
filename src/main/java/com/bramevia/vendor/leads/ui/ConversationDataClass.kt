/*
 * Holds one chat conversation item as JSON, with each property mapped to the same key for both
 * Gson (@SerializedName) and Moshi (@Json), so either library fills the same fields. Every
 * property is nullable and defaults to null, so a payload missing any key still parses, and each
 * field must be null-checked before use. The class covers text, question data (rank, answer type,
 * option values) and file metadata, so which fields are set depends on the payload.
 */
package com.bramevia.vendor.leads.ui

import com.google.gson.annotations.SerializedName

import com.squareup.moshi.Json

/**
 * isClient is the only var, so it can be changed after parsing, while any other change needs
 * copy(). The keys memberId and member_id map to separate properties (memberIdForJoinRoom and
 * memberId), so one payload may carry both. threadId, id, fileSize and timeStamp are Strings,
 * while room, categoryId and questionId are Ints, so numeric use of the String fields needs
 * parsing.
 */
data class ConversationDataClass(
    @SerializedName("thread_id") @Json(name = "thread_id")
    val threadId: String? = null,
    @SerializedName("token") @Json(name = "token")
    val token: String? = null,
    @SerializedName("source") @Json(name = "source")
    val source: Int? = null,
    @SerializedName("message") @Json(name = "message")
    val message: String? = null,
    @SerializedName("id") @Json(name = "id")
    val id: String? = null,
    @SerializedName("is_initial_message") @Json(name = "is_initial_message")
    val isInitialMessage: Boolean? = null,
    @SerializedName("is_vendor") @Json(name = "is_vendor")
    val isVendor: Boolean? = null,
    @SerializedName("category_id") @Json(name = "category_id")
    val categoryId: Int? = null,
    @SerializedName("is_client") @Json(name = "is_client")
    var isClient: Boolean? = null,
    @SerializedName("is_bot") @Json(name = "is_bot")
    val isBot: Boolean? = null,
    @SerializedName("room") @Json(name = "room")
    val room: Int? = null,
    @SerializedName("is_be") @Json(name = "is_be")
    val isBe: Boolean? = null,
    @SerializedName("question_rank") @Json(name = "question_rank")
    val questionRank: Int? = null,
    @SerializedName("answer_type") @Json(name = "answer_type")
    val answerType: String? = null,
    @SerializedName("question_id") @Json(name = "question_id")
    val questionId: Int? = null,
    @SerializedName("memberId") @Json(name = "memberId")
    val memberIdForJoinRoom: String? = null,
    @SerializedName("success") @Json(name = "success")
    val success: Boolean? = null,
    @SerializedName("member_id") @Json(name = "member_id")
    val memberId: String? = null,
    @SerializedName("option_values") @Json(name = "option_values")
    val optionValues: List<String>? = null,
    @SerializedName("time_stamp") @Json(name = "time_stamp")
    val timeStamp: String? = null,
    @SerializedName("file_mime_type") @Json(name = "file_mime_type")
    val fileMimeType: String? = null,
    @SerializedName("file_size") @Json(name = "file_size")
    val fileSize: String? = null,
    @SerializedName("file_name") @Json(name = "file_name")
    val fileName: String? = null,
)
