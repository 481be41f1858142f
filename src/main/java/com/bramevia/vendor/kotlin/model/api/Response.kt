package com.bramevia.vendor.kotlin.model.api

import m3.e

/**
 * Both fields default to null, so every reader must allow for absence.
 */
data class Response(

	@e(name = "message")
	val message: String? = null,

	@e(name = "status")
	val status: Boolean? = null
)
