/*
 * Identifies a file by id and Uri; thumbnail, file and status are vars, and status starts at
 * UPLOADING_PENDING.
 */
package com.bramevia.vendor.newNetwork.leads

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

data class Document(
    val id: String,
    val uri: Uri,
    val name: String,
    val size: String?,
    val lastModified: String?,
    val mime: String?,
    var thumbnail: Bitmap?,
    var file: File? = null,
    var status: UploadStatus = UploadStatus.UPLOADING_PENDING
)
