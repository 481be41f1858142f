/*
 * Combines a status Response with a Data payload in one reply.
 */
package com.bramevia.vendor.onBoarding.model

data class VendorCategoryAndCity(
    val response: Response,
    val data: Data
)
