/*
 * Holds eight required string properties describing a vendor, with names kept exactly as written,
 * mixing capitalised and snake_case forms.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class ClevertapProperties(
		val Business_name: String,
		val Email: String,
		val Phone: String,
		val Vendor_contact_name: String,
		val vendor_category: String,
		val vendor_city: String,
		val vendor_id: String,
		val vendor_membership: String,
)
