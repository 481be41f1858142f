/*
 * Holds a contact number, its country code and an opt-in flag.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class Phone(
    val contact: String,
    val country_code: String,
    val opt_in: Boolean
)
