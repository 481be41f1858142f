/*
 * Phone entry with string flags defaulting to "0"; only is_landline accepts null.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class PhoneNumber(
        val country_code: String = "+91",
        val is_landline: String? = "0",
        val is_primary: String = "0",
        val is_verified: String = "0",
        val phone: String = ""
)
