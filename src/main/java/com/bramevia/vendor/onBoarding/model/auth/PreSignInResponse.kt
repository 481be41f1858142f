/*
 * Response pairing a nested Data object with a success message string.
 */
package com.bramevia.vendor.onBoarding.model.auth

data class PreSignInResponse(

		val data: Data,
		val successMessage: String
)
