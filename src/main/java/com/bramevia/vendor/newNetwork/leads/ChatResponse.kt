/*
 * Bundles the chat messages under "data" with a Response object and a users list. data is var, so
 * the message list can be reassigned after parsing.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class ChatResponse(
    @SerializedName("data") var data: List<ChatMessage>? = mutableListOf(),
    @SerializedName("response") val response: com.bramevia.vendor.newNetwork.leads.Response? = com.bramevia.vendor.newNetwork.leads.Response(),
    @SerializedName("users") val users: List<User>? = listOf(),
)
