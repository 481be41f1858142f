package com.bramevia.vendor.onBoarding.model

import K2.c_2

/**
 * memberId is a non-null Int, so an absent id cannot be represented.
 */
data class SignUpData(
    @c_2("member_id")
    var memberId: Int
)
