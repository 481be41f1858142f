package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * vendorId defaults to -1, unlike the 0 used in CreateThreadData.
 */
data class Documents(
    @c_2("file_url")
    val fileUrl: String? = "",
    @c_2("file_name")
    val fileName: String? = "",
    @c_2("file_mime_type")
    val fileMimeType: String? = "",
    @c_2("vendor_id")
    val vendorId: Int? = -1,
    @c_2("created_at")
    val createdAt: String? = ""
)
