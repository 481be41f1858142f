/*
 * Declares one callback that receives a single ChatMessage.
 */
package com.bramevia.vendor.leads.misc

import com.bramevia.vendor.newNetwork.leads.ChatMessage

interface IOnChatMessageReceived {
    fun onMessageReceived(data: ChatMessage)
}
