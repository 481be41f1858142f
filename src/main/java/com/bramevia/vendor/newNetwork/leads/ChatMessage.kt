package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * Every field has a default, so ChatMessage() is valid; messageType, fileSize, role and
 * isAutomated stay mutable, and isAutomated is never null.
 */
data class ChatMessage(
    @c_2("id") val id: String? = "",
    @c_2("member_id") val memberId: String? = "",
    @c_2("message") val message: String? = "",
    @c_2("message_datetime") val messageDatetime: String? = "",
    @c_2("message_timestamp") val messageTimestamp: Int? = 0,
    @c_2("self") val self: Int? = 0,
    @c_2("file_mime_type") val mimeType: String? = "",
    @c_2("thread_id") val threadId: String? = "",
    val leadId: String? = "",
    @c_2("file_name") val fileName: String? = "",
    var messageType: MessageTypes = MessageTypes.MESSAGE,
    @c_2("file_size") var fileSize: String? = "",
    var role: String? = "",
    @c_2("is_automated") var isAutomated: String = "0"
)
