/*
 * Queues a file download with the system DownloadManager into the public Downloads folder under
 * the given file name. The toast is shown before the request is queued.
 */
package com.bramevia.vendor.util

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast

class DownloadUtils {
    fun downloadPdf(url: String, context: Context, fileName: String, mime: String) {
        Toast.makeText(context, "Download Started...", Toast.LENGTH_LONG).show()

        val request = DownloadManager.Request(Uri.parse(url))
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        // A mime such as "application/pdf" is set as given. A mime without a slash sets no type.
        if (mime.contains("/")) {
            request.setMimeType(mime)
        }

        request.setTitle(fileName)
        request.setDescription("Downloading file...")
        // The notification shows during the download and stays after it completes.
        request.setVisibleInDownloadsUi(true)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // Either Wi-Fi or mobile data may carry the download.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The returned download id is discarded, so progress is not tracked here.
        downloadManager.enqueue(request)
    }
}
