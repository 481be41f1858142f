/*
 * Reply that maps the data key to EmailPhoneData alongside a successMessage string.
 */
package com.bramevia.vendor.onBoarding.model

import com.google.gson.annotations.SerializedName

data class emailPhoneVerifyResponse(
    @SerializedName("data")
    var data: EmailPhoneData,
    @SerializedName("successMessage")
    var successMessage: String
)
