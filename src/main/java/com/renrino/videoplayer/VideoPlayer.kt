package com.renrino.videoplayer

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Opens a video link: YouTube links play in YouTubePlayerActivity, any other link opens in
 * WebViewActivity titled with the video title.
 */
object VideoPlayer {
    private val youTubeId =
        Regex("(?:youtube\\.com/watch\\?(?:.*&)?v=|youtu\\.be/|youtube\\.com/embed/)([A-Za-z0-9_-]+)")

    fun open(context: Context, url: String?, title: String?) {
        val videoId = url?.let { youTubeId.find(it)?.groupValues?.get(1) }
        val intent = if (videoId != null) {
            Intent(context, YouTubePlayerActivity::class.java).putExtra("extra_videoId", videoId)
        } else {
            Intent(context, WebViewActivity::class.java)
                .putExtra("extra_url", url ?: "")
                .putExtra("extra_title", title ?: "")
        }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
