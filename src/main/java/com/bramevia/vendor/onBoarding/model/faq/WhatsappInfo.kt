/*
 * Data holder pairing an Int not_interested value with a list of Phone entries.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class WhatsappInfo(
    val not_interested: Int,
    val phones: List<Phone>
)
