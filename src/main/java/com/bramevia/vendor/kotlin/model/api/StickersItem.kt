/*
 * Moshi model mapping sticker_id, name and sticker_url to nullable fields that default to null.
 */
package com.bramevia.vendor.kotlin.model.api

import com.squareup.moshi.Json

data class StickersItem(

	@Json(name = "sticker_id")
	val stickerId: Int? = null,

	@Json(name = "name")
	val name: String? = null,

	@Json(name = "sticker_url")
	val stickerUrl: String? = null
)
