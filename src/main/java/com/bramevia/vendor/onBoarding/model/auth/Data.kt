/*
 * Carries nullable member fields, each defaulting to null; PreSignInResponse nests it as data.
 */
package com.bramevia.vendor.onBoarding.model.auth

data class Data(val member_id: Int? = null,
                val show_otp: Boolean? = null,
                val show_password: String? = null)
