package com.bramevia.vendor.newNetwork.leads

/**
 * The "data" of an upload-file reply: the URL the uploaded file can be fetched from.
 */
data class FileUploadData(val url: String)
