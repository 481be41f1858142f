/*
 * Upload result pairing file data with a message and integer status.
 */
package com.bramevia.vendor.newNetwork.leads

data class LeadFileUploadResponse(val data: FileUploadData, val message: String, val status: Int)
