/*
 * Shows a YouTube video by loading an HTML iframe into a WebView, sizing the frame from the screen
 * and taking the id from the extra_videoId intent extra. The same activity implements the YouTube
 * player initialization callbacks, which cue that id on a first success. A progress callback hides
 * the progress bar and reveals the WebView when loading finishes.
 */
package com.renrino.videoplayer

import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.bramevia.vendor.R

class YouTubePlayerActivity : YouTubeBaseActivity(), YouTubePlayer.OnInitializedListener {
    companion object

    private lateinit var progressBar: ProgressBar

    private var videoId: String? = null

    private lateinit var webview: WebView

    init {
        // The library is loaded when the instance is constructed, before onCreate. A missing
        // library throws UnsatisfiedLinkError and the activity cannot start.
        System.loadLibrary("keys")
    }

    override fun onInitializationSuccess(
        provider: YouTubePlayer.Provider?,
        player: YouTubePlayer?,
        wasRestored: Boolean,
    ) {
        // A restored player keeps its own state, so the video is only cued on a fresh start.
        // cueVideo loads it without playing, and videoId may still be null.
        if (wasRestored) return
        if (player != null) {
            player.cueVideo(videoId)
        }
    }

    override fun onInitializationFailure(
        provider: YouTubePlayer.Provider?,
        result: YouTubeInitializationResult?,
    ) {}

    fun pxToDp(px: Int): Int {
        // Scales by densityDpi over 160. At 480 dpi the factor is 3, so 1080 px gives 360 dp,
        // truncated toward zero.
        val densityDpi = resources.displayMetrics.densityDpi
        return (px / (densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_you_tube_player_actitvity)
        videoId = intent.getStringExtra("extra_videoId")
        webview = findViewById<WebView>(R.id.playerWebView)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        val settings: WebSettings = webview.settings
        settings.javaScriptEnabled = true
        webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                // Here title is the Activity title. Progress from 0 to 100 is scaled by 100 to the
                // Activity range of 0 to 10000.
                title = "Loading..."
                setProgress(progress * 100)
                if (progress == 100) {
                    progressBar.visibility = View.GONE
                    webview.visibility = View.VISIBLE
                }
            }
        }
        val displayMetrics = DisplayMetrics()
        val display = windowManager.defaultDisplay
        display.getMetrics(displayMetrics)
        // Height stays in pixels here and is converted to dp when the frame is built.
        val videoPlayerHeight = displayMetrics.heightPixels
        val videoPlayerWidth = pxToDp(displayMetrics.widthPixels)
        // The id is placed inside an HTML attribute, so it is escaped first
        val safeVideoId = videoId?.let { TextUtils.htmlEncode(it) }
        // With a 1080 by 2340 px screen at 480 dpi, the frame is 360 - 12 = 348 wide and 780 / 3 =
        // 260 high, using integer division. A null id is formatted as the text null.
        val frameVideo = String.format("<iframe src=\"%s\" width=\"" + (videoPlayerWidth - 12) + "\" height=\"" + pxToDp(videoPlayerHeight) / 3 + "\" style=\"border:none;overflow:hidden\" scrolling=\"no\" frameborder=\"0\" allow=\"accelerometer; autoplay; gyroscope; picture-in-picture;\"></iframe>", safeVideoId)
        // The iframe src is only the id, so it resolves against this base URL to the embed path
        // for that id.
        webview.loadDataWithBaseURL(
            "http://www.youtube.com/embed/",
            frameVideo,
            "text/html",
            "UTF-8",
            null
        )
    }
}
