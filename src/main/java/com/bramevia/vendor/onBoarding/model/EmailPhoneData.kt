package com.bramevia.vendor.onBoarding.model

import K2.c_2

/**
 * Both fields are required and mutable; neither has a default value.
 */
data class EmailPhoneData(
    @c_2("message")
    var message: String,
    @c_2("can_be_primary")
    var canBePrimary: Boolean
)
