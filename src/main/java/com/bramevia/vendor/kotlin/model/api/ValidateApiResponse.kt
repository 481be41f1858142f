/*
 * Models a JSON response that Gson reads into nested data classes. The top-level "data" object
 * holds an account-existence flag, an account id, a status, and two form-data blocks made of
 * labelled option lists. Every field is nullable and has a default, so a payload missing any key
 * still parses.
 */
package com.bramevia.vendor.kotlin.model.api

import com.google.gson.annotations.SerializedName

data class ValidateApiResponse(
    @SerializedName("data") val mData: Data? = null
) {

    data class Data(
        @SerializedName("acc_exist") val accExist: Boolean? = false,
        @SerializedName("onboarding_form_data") val onboardingFormData: OnboardingFormData? = null,
        @SerializedName("account_id") val accountId: String? = null,
        @SerializedName("plink_form_data") val plinkFormData: ValidateApiResponseAnother.Data.PlinkFormData? = null,
        @SerializedName("status") val status: String? = null,
    ) {

        data class OnboardingFormData(
            @SerializedName("business_type") val businessType: List<String>? = null,
            @SerializedName("account_type") val account_type: List<String>? = null,
            @SerializedName("tnc_link") val tncLink: String? = null,
        )

        data class PlinkFormData(
            @SerializedName("currency_types") val currencyTypes: List<CurrencyType>? = null,
            @SerializedName("expiry_types") val expiryTypes: List<ExpiryType>? = null,
            @SerializedName("notification_types") val notificationTypes: List<NotificationType>? = null,
        ) {

            data class CurrencyType(
                @SerializedName("label") val label: String? = null,
                @SerializedName("value") val value: String? = null,
            )

            data class ExpiryType(
                @SerializedName("label") val label: String? = null,
                @SerializedName("value") val value: Int? = null,
            )

            data class NotificationType(
                @SerializedName("checked") val checked: Boolean? = null,
                @SerializedName("label") val label: String? = null,
                @SerializedName("value") val value: String? = null,
            )
        }
    }

}
