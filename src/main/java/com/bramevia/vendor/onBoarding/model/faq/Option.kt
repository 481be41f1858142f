/*
 * One answer option that nests child Faq items and has a mutable selection flag defaulting to
 * false.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class Option(
    val child: Any,
    val children: List<Faq>,
    val displayValue: String,
    val id: String,
    val optionValue: String,
    val option_slug: String,
    var isSelected: Boolean = false
)
