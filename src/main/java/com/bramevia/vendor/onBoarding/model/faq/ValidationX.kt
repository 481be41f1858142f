/*
 * Float bounds defaulting to a minimum of 0 and a maximum of 1.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class ValidationX(
        val max_value: Float = 1F,
        val min_value: Float = 0F)
