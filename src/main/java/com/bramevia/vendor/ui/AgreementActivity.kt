/*
 * Shows a vendor agreement PDF and sends the vendor's accept or reject decision to the server.
 * onCreate reads the agreement from the intent, loads the PDF in a WebView through an online
 * viewer and wires the accept and cancel buttons. Both the cancel button and the back key open a
 * confirmation dialog whose OK sends a rejection. makeStatusRequest posts the decision, then marks
 * the matching agreement in the cached dashboard before closing the screen. Without an agreement
 * extra the screen closes straight away.
 */
package com.bramevia.vendor.ui

import com.google.gson.Gson
import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.android.volley.Request
import com.android.volley.VolleyError
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivityAgreementBinding
import com.bramevia.vendor.model.agreement.Agreement
import com.bramevia.vendor.ui.other.BaseActivity
import com.bramevia.vendor.ui.view.ProgressButton
import com.bramevia.vendor.util.Cache
import com.bramevia.vendor.util.Constants
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.XJsonRequest
import org.json.JSONObject

class AgreementActivity : BaseActivity() {

    companion object {
        const val EXTRA_AGREEMENT = "extra_agreement"
        private const val STATUS_ACCEPT = 1
        private const val STATUS_REJECT = 0
    }

    private var agreement: Agreement? = null
    private lateinit var binding: ActivityAgreementBinding

    /**
     * Builds the status URL by putting the stored token into the configured format string, and
     * posts the agreement id with status 1 for accept or 0 for reject.
     */
    private fun makeStatusRequest(agreementId: Int, status: Int) {

        val statusUrl = String.format(
            Constants.getInstance().vendorAgreementStatus,
            Preferences.getToken(this@AgreementActivity)
        )

        val body = JSONObject().apply {
            put("agreement_id", agreementId)
            put("accepted", status)
        }

        // STATE_PROGRESS while the request is in flight; both the success and error callbacks
        // reset it to STATE_TEXT.
        binding.accept.state = ProgressButton.STATE_PROGRESS
        addToRequestQueue(XJsonRequest(this, Request.Method.POST, statusUrl, body, {
            binding.accept.state = ProgressButton.STATE_TEXT
            // On success the cached dashboard is rewritten so that anything reading it sees the
            // decision: for agreementId 7 and status 1, every entry with id 7 gets seen and
            // accepted set to true; with status 0 only seen is set and accepted keeps its old
            // value. If no dashboard is cached, nothing is written.
            val dashboard = Util.getDashboard(this@AgreementActivity)
            if (dashboard != null) {
                dashboard.agreements?.let { agreements ->
                    for (entry in agreements) {
                        if (entry.id != null && entry.id == agreementId) {
                            entry.seen = true
                            if (status == STATUS_ACCEPT) {
                                entry.accepted = true
                            }
                        }
                    }
                }
                Cache.set(this@AgreementActivity, "dashboard", Gson().toJson(dashboard))
            }
            // Reject closes at once. Accept waits for the non-cancelable dialog's
            // button before closing.
            when (status) {
                STATUS_REJECT -> finish()
                STATUS_ACCEPT -> {
                    AlertDialog.Builder(
                        this,
                        R.style.AlertDialogStyle
                    ).setMessage("Congrats! Your Genie service is activated")
                        .setPositiveButton(android.R.string.ok) { dialog, _ -> finish() }
                        .setCancelable(false).show()
                }
            }
        }) { error: VolleyError ->
            Toast.makeText(
                this@AgreementActivity,
                error.message,
                Toast.LENGTH_LONG
            )
                .show()
            binding.accept.state = ProgressButton.STATE_TEXT
        })

    }

    /**
     * Replaces the default back behaviour without calling super, so back never closes the screen
     * by itself; the screen only closes after a rejection request succeeds. If the agreement has
     * no id, OK just dismisses the dialog.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this@AgreementActivity, R.style.AlertDialogStyle).setMessage(
            "Non confirmation of the same might reduce/ pause genie leads."
        ).setPositiveButton(android.R.string.ok) { _, _ ->
            agreement?.id?.let { agreementId ->
                makeStatusRequest(agreementId, STATUS_REJECT)
            }
        }.setNegativeButton("Cancel", null).setCancelable(false).show()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        agreement = intent.getParcelableExtra(EXTRA_AGREEMENT)
        binding = ActivityAgreementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.pdfViewer.settings.javaScriptEnabled = true

        // The content layout stays hidden behind the progress bar until the WebView reports that
        // the viewer page has finished loading.
        if (agreement != null) {
            binding.contentLayout.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE

            val pdfUrl = agreement?.url
            // The PDF URL is percent-encoded so it can travel as a single query parameter of the
            // viewer URL.
            binding.pdfViewer.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=${Uri.encode(pdfUrl)}")

            binding.pdfViewer.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    Log.d("Loading Complete", url)
                    binding.contentLayout.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.GONE
                }
            }

            binding.accept.setText("I agree to Terms and Condition")
            binding.accept.setOnClickListener {
                agreement?.id?.let { agreementId ->
                    makeStatusRequest(agreementId, STATUS_ACCEPT)
                }
            }

            // Cancel goes through the same confirmation dialog as the back key.
            binding.cancel.setOnClickListener {
                onBackPressed()
            }

        } else {
            Toast.makeText(this, "Invalid Agreement", Toast.LENGTH_LONG).show()
            finish()
        }
    }
}
