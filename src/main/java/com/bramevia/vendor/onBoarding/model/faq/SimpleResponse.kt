/*
 * Wraps a single success message string with no default value.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class SimpleResponse(
    val successMessage: String
)
