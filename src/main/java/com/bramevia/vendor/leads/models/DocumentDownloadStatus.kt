/*
 * Names three download states for a document: pending, downloading and downloaded.
 */
package com.bramevia.vendor.leads.models

enum class DocumentDownloadStatus {
    PENDING_DOWNLOAD,
    DOWNLOADING,
    DOWNLOADED
}
