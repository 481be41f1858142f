/*
 * Models one chat message, mapped by Gson from snake_case keys, with an optional file name, MIME
 * type and size. Every parameter has a default, so keys missing from the JSON keep those defaults.
 * messageType, fileSize, role and isAutomated are var and can change after parsing.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class ChatMessage(
    @SerializedName("id") val id: String? = "",
    @SerializedName("member_id") val memberId: String? = "",
    @SerializedName("message") val message: String? = "",
    @SerializedName("message_datetime") val messageDatetime: String? = "",
    @SerializedName("message_timestamp") val messageTimestamp: Int? = 0,
    @SerializedName("self") val self: Int? = 0,
    @SerializedName("file_mime_type") val mimeType: String? = "",
    @SerializedName("thread_id") val threadId: String? = "",
    val leadId: String? = "",
    @SerializedName("file_name") val fileName: String? = "",
    var messageType: MessageTypes = MessageTypes.MESSAGE,
    @SerializedName("file_size") var fileSize: String? = "",
    var role: String? = "",
    @SerializedName("is_automated") var isAutomated: String = "0"
)
