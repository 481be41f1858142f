package com.bramevia.vendor.leads.models

import K2.c_2

/**
 * Api defaults to an empty CallbackApi rather than null, and reasons default to an empty list.
 */
data class CallbackData(
        @c_2("api")
        val api: CallbackApi? = CallbackApi(),
        @c_2("reasons_for_callback")
        val reasonsForCallback: List<ReasonsForCallback>? = listOf()
)
