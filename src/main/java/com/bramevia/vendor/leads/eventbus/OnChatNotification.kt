/*
 * Wraps one ChatMessage in data; same shape as OnChatMessage.
 */
package com.bramevia.vendor.leads.eventbus

import com.bramevia.vendor.newNetwork.leads.ChatMessage

class OnChatNotification(val data: ChatMessage)
