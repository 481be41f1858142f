/*
 * Gson maps the JSON keys message and can_be_primary onto these two fields.
 */
package com.bramevia.vendor.onBoarding.model

import com.google.gson.annotations.SerializedName

data class EmailPhoneData(
    @SerializedName("message")
    var message: String,
    @SerializedName("can_be_primary")
    var canBePrimary: Boolean
)
