package com.bramevia.vendor.onBoarding.model

import K2.c_2

/**
 * data is non-null, so a SignUpData must always be present.
 */
data class SignUpResponse(
    @c_2("data")
    var data: SignUpData,
    @c_2("successMessage")
    var successMessage: String
)
