package com.bramevia.vendor.onBoarding.model.auth

import K2.c_2

/**
 * All fields default to null. memberId is a String here, while Data.member_id is an Int.
 */
data class LoginRequest(

        @c_2("country_code")
        val countryCode: String? = null,

        @c_2("contact")
        val contact: String? = null,

        @c_2("email")
        val email: String? = null,

        @c_2("password")
        val password: String? = null,

        @c_2("member_id")
        val memberId: String? = null,

        @c_2("otp")
        val otp: String? = null) {
}
