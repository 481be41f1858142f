package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * Both fields default to "" but stay nullable. LeadDetailData uses Message() as its default.
 */
data class Message(
    @c_2("title") val title: String? = "",
    @c_2("value") val value: String? = ""
)
