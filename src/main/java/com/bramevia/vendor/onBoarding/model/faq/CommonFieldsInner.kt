/*
 * Display settings for one form input: visibility, texts and two flags.
 */
package com.bramevia.vendor.onBoarding.model.faq

/**
 * Kotlin callers that omit the flags get optional, editable inputs.
 */
data class CommonFieldsInner(
    val visibility: Boolean,
    val label: String,
    val hint: String,
    val support_text: String,
    val is_mandatory : Boolean = false,
    val editable : Boolean = true
)
