/*
 * Holds one lead document's file URL, name, date and download status, and derives from that status
 * the drawable shown for it.
 */
package com.bramevia.vendor.leads.models

import com.bramevia.vendor.AppResources

data class LeadDocument(
    val index:Int,
    val fileUrl: String,
    val name: String?,
    val date: String? = "",
    val downloadStatus: DocumentDownloadStatus = DocumentDownloadStatus.PENDING_DOWNLOAD,
    val viewType: Int = 3
) {
    val imageIcon:Int
        get() {
            // The when has no else, so each added status needs its own icon branch.
            return when(downloadStatus){
                DocumentDownloadStatus.PENDING_DOWNLOAD->AppResources.drawable.ic_download
                DocumentDownloadStatus.DOWNLOADING->AppResources.drawable.cross_gray_icon
                DocumentDownloadStatus.DOWNLOADED->AppResources.drawable.icon_checked
            }
        }
}
