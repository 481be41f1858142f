package com.bramevia.vendor.kotlin.model.api

import K2.c_2

data class ValidateApiResponse(
    @c_2("data") val mData: Data? = null
) {

    data class Data(
        @c_2("acc_exist") val accExist: Boolean? = false,
        @c_2("onboarding_form_data") val onboardingFormData: OnboardingFormData? = null,
        @c_2("account_id") val accountId: String? = null,
        @c_2("plink_form_data") val plinkFormData: ValidateApiResponseAnother.Data.PlinkFormData? = null,
        @c_2("status") val status: String? = null,
    ) {

        data class OnboardingFormData(
            @c_2("business_type") val businessType: List<String>? = null,
            @c_2("account_type") val account_type: List<String>? = null,
            @c_2("tnc_link") val tncLink: String? = null,
        )

        data class PlinkFormData(
            @c_2("currency_types") val currencyTypes: List<CurrencyType>? = null,
            @c_2("expiry_types") val expiryTypes: List<ExpiryType>? = null,
            @c_2("notification_types") val notificationTypes: List<NotificationType>? = null,
        ) {

            data class CurrencyType(
                @c_2("label") val label: String? = null,
                @c_2("value") val value: String? = null,
            )

            data class ExpiryType(
                @c_2("label") val label: String? = null,
                @c_2("value") val value: Int? = null,
            )

            data class NotificationType(
                @c_2("checked") val checked: Boolean? = null,
                @c_2("label") val label: String? = null,
                @c_2("value") val value: String? = null,
            )
        }
    }

}
