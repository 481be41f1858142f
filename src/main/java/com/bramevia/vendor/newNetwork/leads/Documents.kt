/*
 * Gson maps file_url, file_name, file_mime_type, vendor_id and created_at; the string fields
 * default to empty and vendorId defaults to -1.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class Documents(
    @SerializedName("file_url")
    val fileUrl: String? = "",
    @SerializedName("file_name")
    val fileName: String? = "",
    @SerializedName("file_mime_type")
    val fileMimeType: String? = "",
    @SerializedName("vendor_id")
    val vendorId: Int? = -1,
    @SerializedName("created_at")
    val createdAt: String? = ""
)
