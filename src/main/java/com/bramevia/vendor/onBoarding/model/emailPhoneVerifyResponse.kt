package com.bramevia.vendor.onBoarding.model

import K2.c_2

/**
 * Same shape as SignUpResponse, but wraps EmailPhoneData instead of SignUpData.
 */
data class emailPhoneVerifyResponse(
    @c_2("data")
    var data: EmailPhoneData,
    @c_2("successMessage")
    var successMessage: String
)
