/*
 * Shows a full-screen dialog that previews a file whose URL, MIME type and toolbar title arrive as
 * arguments. An image MIME type loads the URL into an ImageView with Glide and hides the web view,
 * while an application MIME type shows the web view and its loader. The web view is then
 * configured and pointed at an embedded Google Drive viewer for the same URL. Its client callbacks
 * hide the loader when loading finishes or fails.
 */
package com.bramevia.vendor.leads.ui.fragments

import com.bumptech.glide.request.RequestListener

import com.bumptech.glide.request.target.Target

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentLeadFilesPreviewDialogBinding

import com.bumptech.glide.load.DataSource

import com.bumptech.glide.load.engine.GlideException

class LeadFilesPreviewDialogFragment : DialogFragment() {
    lateinit var binding: FragmentLeadFilesPreviewDialogBinding

    /**
     * The dialog window uses DialogTheme.
     */
    override fun getTheme() = R.style.DialogTheme

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLeadFilesPreviewDialogBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * Sizing is done here because the dialog's window exists by onStart; the window is stretched
     * to fill the screen in both directions.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = requireArguments().getString(TOOLBAR_TITLE)
        binding.toolbar.setNavigationOnClickListener {
            dismiss()
        }

        // matches requires the whole string to fit. So image/png takes this branch, while a MIME
        // type such as text/plain, or a missing one, takes neither branch and leaves the views as
        // laid out.
        val regexImage = "image/.*".toRegex()
        if (requireArguments().getString(MIME_TYPE)?.matches(regexImage) == true) {
            with(binding) {
                pbLoader.visibility = View.VISIBLE
                Glide.with(requireContext()).load(requireArguments().getString(REQUEST_URL))
                    .listener(object : RequestListener<Drawable> {
                        // Both callbacks return false, which leaves Glide to update the target as
                        // usual; the listener only hides the progress bar.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            binding.pbLoader.visibility = View.GONE
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            binding.pbLoader.visibility = View.GONE
                            return false
                        }

                    }).into(binding.ivPreview)
                wvPreview.visibility = View.GONE
                ivPreview.visibility = View.VISIBLE
                leadsLoader.visibility = View.GONE
            }
        } else if (requireArguments().getString(MIME_TYPE)?.matches("application/.*".toRegex()) == true) {
            binding.wvPreview.visibility = View.VISIBLE
            binding.ivPreview.visibility = View.GONE
            binding.leadsLoader.visibility = View.VISIBLE
        }

        // This block runs for every MIME type, including images, where the web view stays hidden.
        with(binding.wvPreview) {
            // Passing true also drops cached files on disk, so each opening fetches the document
            // again.
            clearCache(true)
            with(settings) {
                // JavaScript and DOM storage are turned on for the viewer page, and overview mode
                // with a wide viewport fits the page to the screen width.
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                domStorageEnabled = true
                builtInZoomControls = false
                builtInZoomControls = true
            }
            // The file URL is percent-encoded and appended as the viewer's url query parameter.
            requireArguments().getString(REQUEST_URL)?.let { url ->
                loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=${Uri.encode(url)}")
            }
            webViewClient = object : WebViewClient() {
                // onReceivedError also fires for failed sub-resources of the page, so the loader
                // can disappear before the document shows.
                override fun onReceivedError(
                    view: WebView?, request: WebResourceRequest?, error: WebResourceError?,
                ) {
                    super.onReceivedError(view, request, error)
                    binding.leadsLoader.visibility = View.GONE
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Progress 100 marks the page as fully loaded, which is when the loader is
                    // hidden.
                    if (newProgress == 100) {
                        try {
                            binding.leadsLoader.visibility = View.GONE
                        } catch (e: Exception) {

                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * onViewCreated reads these argument keys through requireArguments, so a caller must set
         * arguments; a missing key reads as null, which leaves no title and skips the web load.
         */
        const val TOOLBAR_TITLE = "toolbar_title"
        const val REQUEST_URL = "request_url"
        const val MIME_TYPE = "mime_type"
    }
}
