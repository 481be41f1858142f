/*
 * Login request body whose Kotlin property names map to snake_case JSON keys through Gson's
 * SerializedName. Every field is a nullable string that defaults to null, so a caller can fill
 * only the fields it has and leave the rest unset.
 */
package com.bramevia.vendor.onBoarding.model.auth

import com.google.gson.annotations.SerializedName

data class LoginRequest(

        @SerializedName("country_code")
        val countryCode: String? = null,

        @SerializedName("contact")
        val contact: String? = null,

        @SerializedName("email")
        val email: String? = null,

        @SerializedName("password")
        val password: String? = null,

        @SerializedName("member_id")
        val memberId: String? = null,

        @SerializedName("otp")
        val otp: String? = null) {
}
