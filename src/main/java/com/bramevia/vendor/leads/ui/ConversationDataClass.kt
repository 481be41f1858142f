package com.bramevia.vendor.leads.ui

import K2.c_2

import m3.e

/**
 * All fields are nullable with null defaults, so a payload missing any key still builds an
 * instance. Each key is named in both annotations, and the two names must be changed together.
 */
data class ConversationDataClass(
    @c_2("thread_id") @e(name = "thread_id")
    val threadId: String? = null,
    @c_2("token") @e(name = "token")
    val token: String? = null,
    @c_2("source") @e(name = "source")
    val source: Int? = null,
    @c_2("message") @e(name = "message")
    val message: String? = null,
    @c_2("id") @e(name = "id")
    val id: String? = null,
    @c_2("is_initial_message") @e(name = "is_initial_message")
    val isInitialMessage: Boolean? = null,
    @c_2("is_vendor") @e(name = "is_vendor")
    val isVendor: Boolean? = null,
    @c_2("category_id") @e(name = "category_id")
    val categoryId: Int? = null,
    @c_2("is_client") @e(name = "is_client")
    var isClient: Boolean? = null,
    @c_2("is_bot") @e(name = "is_bot")
    val isBot: Boolean? = null,
    @c_2("room") @e(name = "room")
    val room: Int? = null,
    @c_2("is_be") @e(name = "is_be")
    val isBe: Boolean? = null,
    @c_2("question_rank") @e(name = "question_rank")
    val questionRank: Int? = null,
    @c_2("answer_type") @e(name = "answer_type")
    val answerType: String? = null,
    @c_2("question_id") @e(name = "question_id")
    val questionId: Int? = null,
    @c_2("memberId") @e(name = "memberId")
    val memberIdForJoinRoom: String? = null,
    @c_2("success") @e(name = "success")
    val success: Boolean? = null,
    @c_2("member_id") @e(name = "member_id")
    val memberId: String? = null,
    @c_2("option_values") @e(name = "option_values")
    val optionValues: List<String>? = null,
    @c_2("time_stamp") @e(name = "time_stamp")
    val timeStamp: String? = null,
    @c_2("file_mime_type") @e(name = "file_mime_type")
    val fileMimeType: String? = null,
    @c_2("file_size") @e(name = "file_size")
    val fileSize: String? = null,
    @c_2("file_name") @e(name = "file_name")
    val fileName: String? = null,
)
