/*
 * Wraps one ChatMessage in data, with no other state or behaviour.
 */
package com.bramevia.vendor.leads.eventbus

import com.bramevia.vendor.newNetwork.leads.ChatMessage

class OnChatMessage(val data: ChatMessage)
