/*
 * Shows a web page whose URL comes from the "extra_url" intent extra.
 */
package com.bramevia.vendor.razorpay

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.bramevia.vendor.databinding.ActivityTermsAndConditionsBinding

class ActivityTermsAndConditions : AppCompatActivity() {
    private lateinit var binding: ActivityTermsAndConditionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTermsAndConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val extras = intent.extras
        // With no extras nothing is loaded; the empty default applies only when extras exist but
        // lack the key.
        extras?.getString("extra_url", "")?.let {
            binding.webView.loadUrl(it)
        }
    }
}
