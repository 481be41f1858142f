package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * data defaults to an empty CallBackData but still accepts an explicit null.
 */
data class CallbackResponse(
    @c_2("data") val data: CallBackData? = CallBackData(),
)
