/*
 * Sign-up reply holding the member data, a success message and an errorMessage that defaults to
 * null.
 */
package com.bramevia.vendor.onBoarding.model

import com.google.gson.annotations.SerializedName

data class SignUpResponse(
    @SerializedName("data")
    var data: SignUpData,
    @SerializedName("successMessage")
    var successMessage: String,
    @SerializedName("errorMessage")
    var errorMessage: String? = null
)
