/*
 * Moshi model mapping image_url and image_id; a missing key leaves that field null.
 */
package com.bramevia.vendor.kotlin.model.api

import com.squareup.moshi.Json

data class ReviewImagesItem(

	@Json(name = "image_url")
	val imageUrl: String? = null,

	@Json(name = "image_id")
	val imageId: Int? = null
)
