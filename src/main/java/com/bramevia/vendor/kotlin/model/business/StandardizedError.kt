package com.bramevia.vendor.kotlin.model.business

/**
 * @param responseCode HTTP Status Code
 * @param developerError A detailed message of the error for developers
 * @param displayError A gentle message of the error for users
 * @param icon Icon for the error
 */
data class StandardizedError(
        val responseCode: Int,
        val developerError: String,
        val displayError: String,
        val icon: Int? = null)
