package com.bramevia.vendor.kotlin.model.api

import m3.e

/**
 * Every field defaults to null, so each one may be missing.
 */
data class StickersItem(

	@e(name = "sticker_id")
	val stickerId: Int? = null,

	@e(name = "name")
	val name: String? = null,

	@e(name = "sticker_url")
	val stickerUrl: String? = null
)
