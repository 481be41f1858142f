package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * The default lets CallBackData() be built with no arguments, as CallbackResponse's default does.
 */
data class CallBackData(
    @c_2("heading") val heading: String? = "",
)
