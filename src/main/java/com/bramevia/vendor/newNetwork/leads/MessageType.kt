/*
 * Two message kinds: plain text or an attached document.
 */
package com.bramevia.vendor.newNetwork.leads

enum class MessageType {
    TEXT,
    DOCUMENT
}
