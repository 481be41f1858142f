/*
 * Numeric range with step; every field defaults to zero, id as string.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class Range(
    val id: String = "0",
    val min_value: Int = 0,
    val max_value: Int = 0,
    val step_value: Int = 0
)
