/*
 * Maps the JSON key member_id onto the Int field memberId.
 */
package com.bramevia.vendor.onBoarding.model

import com.google.gson.annotations.SerializedName

data class SignUpData(
    @SerializedName("member_id")
    var memberId: Int
)
