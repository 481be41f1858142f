/*
 * Six item kinds, mixing content types with user and bot roles.
 */
package com.bramevia.vendor.newNetwork.leads

enum class MessageTypes {
    MESSAGE,
    DATE,
    FILE,
    IMAGE,
    USER,
    BOT
}
