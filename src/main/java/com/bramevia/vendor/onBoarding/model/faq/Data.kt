/*
 * Immutable vendor record grouping category, location, contact details, social links, pricing,
 * status, FAQ entries, phone numbers and common fields, with the value equality and copy support
 * that come from being a data class.
 */
package com.bramevia.vendor.onBoarding.model.faq

import com.bramevia.vendor.onBoarding.model.City

/**
 * Every property is non-null with no default, so callers must supply each one; numeric-looking
 * values like vendor_price and days_to_unlock stay strings.
 */
data class Data(
	val category_id: String,
	val category_name: String,
	val cities: List<City>,
	val city: String,
	val city_id: String,
	val contact_name: String,
	val country: String,
	val currency_code: String,
	val currency_symbol: String,
	val email: String,
	val facebookLink: String,
	val faq: List<Faq>,
	val days_to_unlock: String,
	val information: String,
	val instaLink: String,
	val name: String,
	val phone_numbers: List<PhoneNumber>,
	val vendor_description: String,
	val vendor_price: String,
	val vendor_status: String,
	val vimeoLink: String,
	val websiteLink: String,
	val vendor_whatsapp_number: String,
	val vendor_whatsapp_number_country_code: String,
	val common_field: CommonFields
)
