/*
 * Pairs an id with a FAQ list whose elements have no declared type.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class FaqPostRequest(
	val id: String,
	val faq: List<Any>
)
