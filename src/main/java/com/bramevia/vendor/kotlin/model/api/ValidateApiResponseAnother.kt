package com.bramevia.vendor.kotlin.model.api

import K2.c_2

/**
 * Every property defaults to null and is nullable, so callers must null-check each level. The
 * lists may also hold null elements.
 */
data class ValidateApiResponseAnother(
	@c_2("data")
	val data: Data? = null
) {

	data class Data(

		@c_2("acc_exist")
		val accExist: Boolean? = null,

		@c_2("account_id")
		val accountId: String? = null,

		@c_2("plink_form_data")
		val plinkFormData: PlinkFormData? = null,

		@c_2("status")
		val status: String? = null
	) {

		data class PlinkFormData(

			@c_2("currency_types")
			val currencyTypes: List<CurrencyType?>? = null,

			@c_2("expiry_types")
			val expiryTypes: List<ExpiryType?>? = null,

			@c_2("notification_types")
			val notificationTypes: List<NotificationType?>? = null
		) {

			/**
			 * value is an Int here, while the other option types carry String values.
			 */
			data class ExpiryType(

				@c_2("label")
				val label: String? = null,

				@c_2("value")
				val value: Int? = null
			)

			data class NotificationType(

				@c_2("checked")
				val checked: Boolean? = null,

				@c_2("label")
				val label: String? = null,

				@c_2("value")
				val value: String? = null
			)

			data class CurrencyType(

				@c_2("label")
				val label: String? = null,

				@c_2("value")
				val value: String? = null
			)
		}
	}
}
