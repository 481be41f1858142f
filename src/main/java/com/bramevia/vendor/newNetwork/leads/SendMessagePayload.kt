/*
 * Outgoing message fields for a thread; quote fields default to empty, file fields to null.
 */
package com.bramevia.vendor.newNetwork.leads

data class SendMessagePayload(
    val thread_id: String,
    val message: String,
    val quote: String? = "",
    val quote_text: String? = "",
    val file_mime_type: String? = null,
    val file_name: String? = null,
    val file_size: String? = null
)
