/*
 * Records a range answer change for a vendor filter, with old and new bounds as strings.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class FaqSliderPriceChange(
    val vendor_filter_id: String,
    val vendor_id: String,
    val answer_type: String,
    val new_min_value: String,
    val new_max_value: String,
    val old_min_value: String,
    val old_max_value: String
)
