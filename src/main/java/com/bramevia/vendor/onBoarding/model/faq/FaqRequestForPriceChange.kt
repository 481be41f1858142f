/*
 * Holds one answer's old and new values for a vendor filter.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class FaqRequestForPriceChange(
    val answer_type: String,
    val new_answer_value: String,
    val old_answer_value: String,
    val vendor_filter_id: String,
    val vendor_id: String
)
