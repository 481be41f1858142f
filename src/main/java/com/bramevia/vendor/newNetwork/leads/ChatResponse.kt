package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * data is reassignable, and its default is a mutable list typed as List.
 */
data class ChatResponse(
    @c_2("data") var data: List<ChatMessage>? = mutableListOf(),
    @c_2("response") val response: com.bramevia.vendor.newNetwork.leads.Response? = com.bramevia.vendor.newNetwork.leads.Response(),
    @c_2("users") val users: List<User>? = listOf(),
)
