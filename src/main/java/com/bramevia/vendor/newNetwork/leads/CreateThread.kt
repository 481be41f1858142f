/*
 * Holds one required integer user_id, with no default value.
 */
package com.bramevia.vendor.newNetwork.leads

data class CreateThread(
    val user_id: Int
)
