/*
 * Gson maps a JSON response onto these nested data classes, with every property nullable and
 * defaulting to null, so missing keys leave null. The top level holds only the "data" object: an
 * account-exists flag, an account id, a status string, and option lists for currency, expiry and
 * notification choices.
 */
package com.bramevia.vendor.kotlin.model.api

import com.google.gson.annotations.SerializedName

data class ValidateApiResponseAnother(
	@SerializedName("data")
	val data: Data? = null
) {

	data class Data(

		@SerializedName("acc_exist")
		val accExist: Boolean? = null,

		@SerializedName("account_id")
		val accountId: String? = null,

		@SerializedName("plink_form_data")
		val plinkFormData: PlinkFormData? = null,

		@SerializedName("status")
		val status: String? = null
	) {

		data class PlinkFormData(

			@SerializedName("currency_types")
			val currencyTypes: List<CurrencyType?>? = null,

			@SerializedName("expiry_types")
			val expiryTypes: List<ExpiryType?>? = null,

			@SerializedName("notification_types")
			val notificationTypes: List<NotificationType?>? = null
		) {

			/**
			 * Unlike the other option types, its value is read as an Int.
			 */
			data class ExpiryType(

				@SerializedName("label")
				val label: String? = null,

				@SerializedName("value")
				val value: Int? = null
			)

			/**
			 * The checked flag is the only per-option state in these types.
			 */
			data class NotificationType(

				@SerializedName("checked")
				val checked: Boolean? = null,

				@SerializedName("label")
				val label: String? = null,

				@SerializedName("value")
				val value: String? = null
			)

			data class CurrencyType(

				@SerializedName("label")
				val label: String? = null,

				@SerializedName("value")
				val value: String? = null
			)
		}
	}
}
