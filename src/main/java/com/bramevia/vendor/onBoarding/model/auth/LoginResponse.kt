/*
 * Response holding a required string payload and a required success message.
 */
package com.bramevia.vendor.onBoarding.model.auth

data class LoginResponse(

		val data: String,
		val successMessage: String
)
