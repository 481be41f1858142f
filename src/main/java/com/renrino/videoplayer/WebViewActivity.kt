/*
 * Shows a web page in a WebView under a toolbar, taking the title and URL from intent extras.
 * onCreate sets up the WebView, starts loading and decides where link clicks go. A progress
 * callback swaps the progress bar for the WebView once loading completes. The lifecycle overrides
 * pause, resume and destroy the same WebView, relying on onCreate having set the lateinit webview.
 */
package com.renrino.videoplayer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bramevia.vendor.R

class WebViewActivity : AppCompatActivity() {
    companion object

    private lateinit var webview: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view_video_player)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        webview = findViewById<WebView>(R.id.webView)
        val bar = findViewById<ProgressBar>(R.id.progressBar)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // !! throws if neither extra_title nor title is given. An empty title falls back to "Video".
        var title = (intent.getStringExtra("extra_title") ?: intent.getStringExtra("title"))!!
        if (title.length == 0) title = "Video"
        actionBar?.title = title
        // A scale of 1 percent is below the smallest zoom, so the WebView opens at its minimum
        // zoom, which with the wide viewport set below shows the page zoomed out.
        webview.setInitialScale(1)
        val settings: WebSettings? = webview.settings
        // Mask the Mobile and Android tokens of the user agent (unless show_desktop_site is false)
        var userAgent = settings?.userAgentString
        // For example "Linux; Android 13" becomes "Linux; diordnA 13", so checks for the Android
        // and Mobile tokens no longer match.
        userAgent = userAgent?.replace("Mobile", "eliboM")
        userAgent = userAgent?.replace("Android", "diordnA")
        // JavaScript is enabled for every page, whatever extras are passed.
        settings?.javaScriptEnabled = true
        if (intent.getBooleanExtra("show_desktop_site", true)) settings?.userAgentString = userAgent
        // LOAD_NO_CACHE makes every resource come from the network instead of the WebView cache.
        if (intent.getBooleanExtra("no_prefetch", false)) settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        settings?.useWideViewPort = true
        settings?.setSupportZoom(true)
        settings?.builtInZoomControls = true
        webview.webChromeClient = object : WebChromeClient() {
            // WebView reports 0 to 100 while the Activity progress scale runs 0 to 10000, hence
            // the factor 100. At 100 the bar is hidden and the WebView shown, and both stay that
            // way for later loads.
            override fun onProgressChanged(view: WebView, progress: Int) {
                title = "Loading..."
                setProgress(progress * 100)
                if (progress == 100) {
                    bar.visibility = View.GONE
                    webview.visibility = View.VISIBLE
                }
            }
        }
        // !! throws if neither extra_url nor url is given. Loading starts before the WebViewClient
        // below is attached.
        val url = (intent.getStringExtra("extra_url") ?: intent.getStringExtra("url"))!!
        webview.loadUrl(url)
        webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest,
            ): Boolean {
                val uri = Uri.parse(request.url.toString())
                // false lets the WebView load the link itself. Hosts containing
                // .sitehost.example are sent to an external ACTION_VIEW handler instead.
                if (uri.authority == null) {
                    // Opaque URIs such as mailto: have no authority and stay in the WebView.
                    return false
                }
                if (uri.authority!!.contains(".sitehost.example")) {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                    return true
                }
                return false
            }
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy and must not be touched afterwards.
        webview.destroy()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar's up arrow is handled here, acting as Back. Other items go to the
        // superclass.
        if (item.itemId != android.R.id.home) return super.onOptionsItemSelected(item)
        onBackPressed()
        return true
    }

    override fun onPause() {
        webview.onPause()
        // pauseTimers stops JavaScript timers for all WebViews in the process, not just this one,
        // so onResume must call resumeTimers to undo it.
        webview.pauseTimers()
        super.onPause()
    }

    override fun onResume() {
        // Resume runs in the reverse order of onPause: super first, then the timers, then the
        // WebView.
        super.onResume()
        webview.resumeTimers()
        webview.onResume()
    }
}
