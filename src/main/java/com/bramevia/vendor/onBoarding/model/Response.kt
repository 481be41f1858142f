/*
 * Pairs a boolean status with a message; neither field has a serialized-name annotation.
 */
package com.bramevia.vendor.onBoarding.model

data class Response(
    val status: Boolean,
    val message: String
)
